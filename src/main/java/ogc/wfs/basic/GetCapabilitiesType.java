package ogc.wfs.basic;

/**
 * Base for GetCapabilities. Unlike the other request types here, version and service start as
 * "1.0.0" and "WFS" rather than null.
 */
public abstract class GetCapabilitiesType implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The WFS version of the request; defaults to 1.0.0.
     */
    private java.lang.String _version = "1.0.0";

    /**
     * Implied service for WFS operations.
     */
    private java.lang.String _service = "WFS";


      //----------------/
     //- Constructors -/
    //----------------/

    public GetCapabilitiesType() {
        super();
        // Repeats the field initializers through the setters. A subclass overriding setVersion or
        // setService receives these calls before its own constructor body runs.
        setVersion("1.0.0");
        setService("WFS");
    } //-- ogc.wfs.basic.GetCapabilitiesType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getService
     * 
     * 
     * 
     * @return the value of field 'Service'.
     */
    public java.lang.String getService()
    {
        return this._service;
    } //-- java.lang.String getService() 

    /**
     * Method getVersion
     * 
     * 
     * 
     * @return the value of field 'Version'.
     */
    public java.lang.String getVersion()
    {
        return this._version;
    } //-- java.lang.String getVersion() 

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
    } //-- boolean isValid() 

    /**
     * Method setService
     * 
     * 
     * 
     * @param service
     */
    public void setService(java.lang.String service)
    {
        this._service = service;
    } //-- void setService(java.lang.String) 

    /**
     * Method setVersion
     * 
     * 
     * 
     * @param version
     */
    public void setVersion(java.lang.String version)
    {
        // There is no check, so null or any other string replaces the default.
        this._version = version;
    } //-- void setVersion(java.lang.String) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
