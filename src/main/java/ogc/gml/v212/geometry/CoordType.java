/*
 * Stores x, y and z coordinate values as BigDecimal. Each value is set on its own and may be null.
 * The type checks itself with a Castor Validator.
 */
package ogc.gml.v212.geometry;

import java.io.Serializable;

public abstract class CoordType implements Serializable {

	/**
	 * BigDecimal keeps decimal digits exactly as given, so a value such as 0.1 is not rounded to
	 * binary floating point.
	 */
	private java.math.BigDecimal _x;
	private java.math.BigDecimal _y;
	private java.math.BigDecimal _z;

	public CoordType()
	{
		super();
	}

	public java.math.BigDecimal getX()
	{
		return this._x;
	}

	public java.math.BigDecimal getY()
	{
		return this._y;
	}

	public java.math.BigDecimal getZ()
	{
		return this._z;
	}

	public boolean isValid()
	{
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setX(java.math.BigDecimal x)
	{
		this._x = x;
	}

	public void setY(java.math.BigDecimal y)
	{
		this._y = y;
	}

	public void setZ(java.math.BigDecimal z)
	{
		this._z = z;
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
