package ogc.wfs.capabilities;

/**
 * Abstract bean holding one onlineResource string. It is null until set and is stored exactly as
 * given, with no parsing or checking of its form here.
 */
public abstract class GetType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _onlineResource;


      //----------------/
     //- Constructors -/
    //----------------/

    public GetType() {
    }


      //-----------/
     //- Methods -/
    //-----------/

    

    /**
     * Returns the value of field 'onlineResource'.
     * 
     * @return the value of field 'onlineResource'.
     */
    public String getOnlineResource()
    {
        return this._onlineResource;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // A ValidationException becomes false, so the reason for failure is lost.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    

    /**
     * Sets the value of field 'onlineResource'.
     * 
     * @param onlineResource the value of field 'onlineResource'.
     */
    public void setOnlineResource(String onlineResource)
    {
        this._onlineResource = onlineResource;
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator per call checks this object against Castor's rules for its
        // runtime class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
