/*
 * Adds self-checking to the geometry base type. isValid reports whether validate, which runs a
 * Castor Validator over this object, finishes without a ValidationException.
 */
package ogc.gml.v212.geometry;

import java.io.Serializable;

public abstract class AbstractGeometryCollectionBaseType extends AbstractGeometryType implements Serializable {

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

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
