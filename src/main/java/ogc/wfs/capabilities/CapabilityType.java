package ogc.wfs.capabilities;

/**
 * Abstract bean for a capability section, so only subclasses are instantiated. Both fields start
 * null and stay null until their setters are called.
 */
public abstract class CapabilityType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Request _request;

    private String _vendorSpecificCapabilities;


      //----------------/
     //- Constructors -/
    //----------------/

    public CapabilityType() {
    }


      //-----------/
     //- Methods -/
    //-----------/

    

    /**
     * Returns the value of field 'request'.
     * 
     * @return the value of field 'request'.
     */
    public Request getRequest()
    {
        return this._request;
    }

    /**
     * Returns the value of field 'vendorSpecificCapabilities'.
     * 
     * @return the value of field 'vendorSpecificCapabilities'.
     */
    public String getVendorSpecificCapabilities()
    {
        return this._vendorSpecificCapabilities;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Any ValidationException from validate() becomes false and its message is dropped. Call
        // validate() directly to find out which rule failed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    

    /**
     * Sets the value of field 'request'.
     * 
     * @param request the value of field 'request'.
     */
    public void setRequest(Request request)
    {
        this._request = request;
    }

    /**
     * Sets the value of field 'vendorSpecificCapabilities'.
     * 
     * @param vendorSpecificCapabilities the value of field
     * 'vendorSpecificCapabilities'.
     */
    public void setVendorSpecificCapabilities(String vendorSpecificCapabilities)
    {
        this._vendorSpecificCapabilities = vendorSpecificCapabilities;
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator is built on every call and checks this object against Castor's
        // rules for its runtime class. Nothing is cached between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
