package ogc.wfs.capabilities;

/**
 * Abstract type with no fields of its own. isValid and validate still check the object against
 * Castor's rules for its runtime class.
 */
public abstract class EmptyType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public EmptyType() {
    }


      //-----------/
     //- Methods -/
    //-----------/

    

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // A ValidationException is turned into false, and its detail is lost.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
