package ogc.gml.v212.feature;

/**
 * Abstract holder for a single Polygon. Every instance starts with its "type" attribute set to
 * "simple".
 */
public abstract class PolygonMemberType extends GeometryAssociationType
implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Polygon       _polygon;

      //----------------/
     //- Constructors -/
    //----------------/

    public PolygonMemberType() {
        super();
        // This runs after super(), so it replaces whatever "type" the parent constructor left.
        setType( "simple" );
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'polygon'.
     * 
     * @return the value of field 'Polygon'.
     */
    public Polygon getPolygon(
    ) {
        return _polygon;
    }

    /**
     * Method isValid.
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException maps to false; other exceptions escape.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'polygon'.
     * 
     * @param polygon the value of field 'polygon'.
     */
    public void setPolygon(
    		Polygon polygon
    ) {
        // There is no null check; passing null clears the polygon.
        _polygon = polygon;
    }

    /**
     * Method validate.
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
