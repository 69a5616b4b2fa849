package ogc.gml.v212.feature;

/**
 * Abstract holder for an optional Point. Its "type" attribute starts as "simple".
 */
public abstract class PointPropertyType extends GeometryAssociationType
implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Point     _point;

      //----------------/
     //- Constructors -/
    //----------------/

    public PointPropertyType() {
        super();
        // The descriptor fixes "type" to "simple", so any other value makes validate() fail.
        setType( "simple" );
    }

    //-----------/
    //- Methods -/
    //-----------/

    public Point getPoint(
    ) {
        return _point;
    }

    /**
     * Method isValid.
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException maps to false; other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void setPoint(
    		Point point
    ) {
        _point = point;
    }

    /**
     * Method validate.
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
