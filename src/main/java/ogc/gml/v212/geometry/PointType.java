package ogc.gml.v212.geometry;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * The content of a Point consists of a point position which may
 * be represented either by a coord element or a coordinates
 * element.
**/
public abstract class PointType 
extends ogc.gml.v212.geometry.AbstractGeometryType
implements Serializable {

    /**
     * Either coord or coordinates carries the position. Neither setter clears the other field, so
     * both may end up set; checking is left to validate.
     */
    private Coord _coord;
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
     * @return the value of field 'coord'.
     */
    public Coord getCoord(
    ) {
        return this._coord;
    } //-- ogc.gml.v212.geometry.Coord getCoord() 

    /**
     * Returns the value of field 'coordinates'.
     * 
     * @return the value of field 'coordinates'.
     */
    public Coordinates getCoordinates(
    ) {
        return this._coordinates;
    } //-- ogc.gml.v212.geometry.Coordinates getCoordinates() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'coord'.
     * 
     * @param coord the value of field 'coord'.
     */
    public void setCoord(
            final Coord coord
    ) {
        this._coord = coord;
    } //-- void setCoord(ogc.gml.v212.geometry.Coord) 

    /**
     * Sets the value of field 'coordinates'.
     * 
     * @param coordinates the value of field 'coordinates'.
     */
    public void setCoordinates(
            final Coordinates coordinates
    ) {
        this._coordinates = coordinates;
    } //-- void setCoordinates(ogc.gml.v212.geometry.Coordinates) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws ValidationException {
        Validator validator = new Validator();
        // Problems are reported as ValidationException; isValid turns that into false.
        validator.validate(this);
    } //-- void validate() 
}
