/*
 * Holds one LinearRing as a GML association member and checks itself against its Castor descriptor
 * through validate.
 */
package ogc.gml.v212.geometry;

public abstract class LinearRingMemberType extends
		GeometryAssociationType implements java.io.Serializable {

	private LinearRing _linearRing;

	public LinearRingMemberType() {
		super();
		// Presets the type attribute to simple, the only value the descriptor's fixed-value
		// validator accepts.
		this.setType("simple");
	}

	public LinearRing getLinearRing() {
		return _linearRing;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setLinearRing(LinearRing linearRing) {
		this._linearRing = linearRing;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
