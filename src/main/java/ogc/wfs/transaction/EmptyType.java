package ogc.wfs.transaction;

/**
 * This type let us define "empty" elements. Sometimes it
 *  
 * can be useful to have elements of this type. These are
 *  
 * elements consisting of nothing(elements in application
 *  
 * user shemas or other. 
 */
public abstract class EmptyType implements java.io.Serializable
{
    //----------------/
    //- Constructors -/
    //----------------/

    public EmptyType()
    {
        // Declares no fields, so an instance carries no state; it stands for an element with no
        // content.
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try 
        {
            // Only ValidationException becomes false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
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
