package ogc.gml.v212.feature;

/**
 * Abstract point geometry carrying either a Coord or a Coordinates. The descriptor declares the
 * two as choice alternatives.
 */
public abstract class PointType extends AbstractGeometryType
implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Coord           _coord;
    private Coordinates _coordinates;

      //----------------/
     //- Constructors -/
    //----------------/

    public PointType() {
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'coord'.
     * 
     * @return the value of field 'Coord'.
     */
    public Coord getCoord(
    ) {
        return _coord;
    }

    /**
     * Returns the value of field 'coordinates'.
     * 
     * @return the value of field 'Coordinates'.
     */
    public Coordinates getCoordinates(
    ) {
        return _coordinates;
    }

    /**
     * Method isValid.
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException yields false; runtime exceptions from validation propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'coord'.
     * 
     * @param coord the value of field 'coord'.
     */
    public void setCoord(
    		Coord coord
    ) {
        // This does not clear _coordinates, so both fields can be set at once.
        _coord = coord;
    }

    /**
     * Sets the value of field 'coordinates'.
     * 
     * @param coordinates the value of field 'coordinates'.
     */
    public void setCoordinates(
    		Coordinates coordinates
    ) {
        // This does not clear _coord either.
        _coordinates = coordinates;
    }

    /**
     * Method validate.
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
