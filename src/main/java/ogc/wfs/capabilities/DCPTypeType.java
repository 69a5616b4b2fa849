package ogc.wfs.capabilities;

/**
 * Abstract holder for a single HTTP element, which is null until setHTTP is called.
 */
public abstract class DCPTypeType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ogc.wfs.capabilities.HTTP _HTTP;


      //----------------/
     //- Constructors -/
    //----------------/

    public DCPTypeType() {
    }


      //-----------/
     //- Methods -/
    //-----------/

    

    /**
     * Returns the value of field 'HTTP'.
     * 
     * @return the value of field 'HTTP'.
     */
    public ogc.wfs.capabilities.HTTP getHTTP()
    {
        return this._HTTP;
    }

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
     * Sets the value of field 'HTTP'.
     * 
     * @param HTTP the value of field 'HTTP'.
     */
    public void setHTTP(ogc.wfs.capabilities.HTTP HTTP)
    {
        this._HTTP = HTTP;
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call builds a fresh Castor Validator and checks this object against the rules
        // Castor holds for its runtime class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
