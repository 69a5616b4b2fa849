package ogc.gml.v212.geometry;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * A property with the content model of gml:PointMemberType can
 * either contain or link to a geometric point element.
**/
public abstract class PointMemberType extends GeometryAssociationType
implements Serializable {
    /**
     * May stay null when the property links to a point rather than containing one.
     */
    private ogc.gml.v212.geometry.Point _point;

      //----------------/
     //- Constructors -/
    //----------------/

    public PointMemberType() {
        super();
        // The descriptor fixes the type attribute to "simple", so it is set here to pass
        // validation from the start.
        setType( "simple" );
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'point'.
     * 
     * @return the value of field 'point'.
     */
    public ogc.gml.v212.geometry.Point getPoint(
    ) {
        return this._point;
    } //-- ogc.gml.v212.geometry.Point getPoint() 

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
     * Sets the value of field 'point'.
     * 
     * @param point the value of field 'point'.
     */
    public void setPoint(
            final ogc.gml.v212.geometry.Point point
    ) {
        this._point = point;
    } //-- void setPoint(ogc.gml.v212.geometry.Point) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 
}
