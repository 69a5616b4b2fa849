package ogc.filter.v1.filter;

/**
 * Abstract Geometry Collection Base Type
 * 
 *  
 */
public abstract class AbstractGeometryCollectionBaseType 
extends AbstractGeometryType
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractGeometryCollectionBaseType() {
        // Adds no fields of its own; gid and srsName come entirely from AbstractGeometryType.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is invalid
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // This repeats the parent check. The Validator is handed this object, so it checks the
        // runtime subclass.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
