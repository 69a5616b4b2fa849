/*
 * Holds the gid and srsName string attributes shared by geometry types, each with a plain getter
 * and setter. The type checks itself through a Castor Validator.
 */
package ogc.gml.v212.geometry;

import java.io.Serializable;

public abstract class AbstractGeometryType implements Serializable {

	private String _gid;
	private String _srsName;

	public AbstractGeometryType()
	{
		super();
	}

	public String getGid()
	{
		return this._gid;
	}

	public String getSrsName()
	{
		return this._srsName;
	}

	public boolean isValid()
	{
		// Only ValidationException is turned into false. Any other runtime exception thrown during
		// validation still reaches the caller.
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setGid(String gid)
	{
		this._gid = gid;
	}

	public void setSrsName(String srsName)
	{
		this._srsName = srsName;
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
