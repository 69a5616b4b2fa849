package ogc.wfs.transaction;

/**
 * GetCapabilities is an operation to request a server-describing
 *  
 * XML document. 
 */
public abstract class GetCapabilitiesType implements java.io.Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Mandatory. The following parameter value(s) are reserved
     * by this International Standard: "1.0.0".
     */
    private java.lang.String _version = "1.0.0";

    /**
     * Mandatory. The following parameter value(s) are reserved
     * by this International Standard: "WFS".
     */
    private java.lang.String _service = "WFS";


      //----------------/
     //- Constructors -/
    //----------------/

    public GetCapabilitiesType() {
        super();
        // The setters apply the same defaults again, so a new instance always starts as version
        // "1.0.0" and service "WFS".
        setVersion("1.0.0");
        setService("WFS");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'service'. The field 'service'
     * has the following description: Mandatory. The following
     * parameter value(s) are reserved by this International Standard:
     * "WFS".
     * 
     * @return the value of field 'service'.
     */
    public java.lang.String getService()
    {
        // Returns "WFS" unless setService has replaced it.
        return this._service;
    }

    /**
     * Returns the value of field 'version'. The field 'version'
     * has the following description: Mandatory. The following
     * parameter value(s) are reserved by this International Standard:
     * "1.0.0".
     * 
     * @return the value of field 'version'.
     */
    public java.lang.String getVersion()
    {
        return this._version;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; other exceptions still propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'service'. The field 'service' has
     * the following description: Mandatory. The following
     * parameter value(s) are reserved by this International Standard:
     * "WFS".
     * 
     * @param service the value of field 'service'.
     */
    public void setService(final java.lang.String service)
    {
        // Any string is stored, null included; the reserved value "WFS" is not enforced here.
        this._service = service;
    }

    /**
     * Sets the value of field 'version'. The field 'version' has
     * the following description: Mandatory. The following
     * parameter value(s) are reserved by this International Standard:
     * "1.0.0".
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(final java.lang.String version)
    {
        // Any string is stored as given; the reserved "1.0.0" is not enforced here.
        this._version = version;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Castor Validator per call; any schema violation is thrown as
        // ValidationException.
        validator.validate(this);
    }

}
