/*
 * Wraps one optional LineString for a GML association element, and the constructor sets the
 * inherited type to "simple". validate and isValid run the Castor Validator over the object, and
 * isValid turns a ValidationException into false.
 */
package ogc.gml.v212.geometry;

public abstract class LineStringMemberType extends GeometryAssociationType
		implements java.io.Serializable {

	private LineString _lineString;

	public LineStringMemberType() {
		super();
		setType ("simple");
	} 

	public LineString getLineString() {
		return _lineString;
	} 

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} 

	public void setLineString(LineString lineString) {
		_lineString = lineString;
	} 

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} 

}
