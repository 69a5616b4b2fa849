package ogc.filter.v1.filter;

/**
 * Class PointMemberType.
 */
public abstract class PointMemberType extends ogc.filter.v1.filter.GeometryAssociationType 
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _point
     */
    private ogc.filter.v1.filter.Point _point;


      //----------------/
     //- Constructors -/
    //----------------/

    public PointMemberType() {
        super();
        // The inherited type attribute is set to "simple" after the superclass constructor runs. A
        // later setType call can change it.
        setType("simple");
    } //-- ogc.filter.v1.filter.PointMemberType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'point'.
     * 
     * @return the value of field 'point'.
     */
    public ogc.filter.v1.filter.Point getPoint(
    ) {
        // Returns null until setPoint has been called.
        return this._point;
    } //-- ogc.filter.v1.filter.Point getPoint() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any validation failure is reported as false, and the exception is discarded.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'point'.
     * 
     * @param point the value of field 'point'.
     */
    public void setPoint(
            final ogc.filter.v1.filter.Point point) {
        // No check is made, so passing null clears the point.
        this._point = point;
    } //-- void setPoint(ogc.filter.v1.filter.Point) 

    /**
     * Method validate.
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
