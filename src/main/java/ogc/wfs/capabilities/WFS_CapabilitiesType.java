package ogc.wfs.capabilities;

import ogc.filter.v1.filtercapabilities.Filter_Capabilities;

/**
 * Describes capabilities of a Web Feature Service(WFS).
 */
public abstract class WFS_CapabilitiesType implements java.io.Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The WFS specification version for the server. The string has
     * the form "x.y.z", where x, y, and z are all integers.
     */
    private java.lang.String _version = "1.0.0";

    /**
     * Update sequence number of the capabilities document.
     */
    private int _updateSequence = 0;

    /**
     * Whether the field '_updateSequence' has been set.
     */
    private boolean _has_updateSequence;

    /**
     * Service metadata, providing highest-level information about
     *  this server.  
     */
    private Service _service;

    /**
     * This section defines the capabilities of the services.
     */
    private Capability _capability;

    /**
     * This section defines the feature types provided by the Web
     * Feature Service
     */
    private FeatureTypeList _featureTypeList;

    /**
     * Following the service capabilities and feature type sections
     *  of the response are three more normative sections required
     *  by all WFS's: The Filter_Capabilities(discussed immediately
     *  below), the GML2_ObjectTypes element(see [GML]), and
     *  the so-called "minOccurs=0" parts of the GML2(some property
     *  definitions).
     *  
     * 
     *  The Filter_Capabilities section enumerates those operands,
     *  arithmetic operators, and comparison operators supported
     *  by the WFS. In addition, this section contains definitions
     *  for all Spatial_Capability, Temporal_Capability and Scalar_Capability,
     *  (there are no extended operators) supported by the server;
     *  if none of a certain category of operator is listed, then
     *  the server does not support that category of operator
     */
    private Filter_Capabilities _filter_Capabilities;


      //----------------/
     //- Constructors -/
    //----------------/

    public WFS_CapabilitiesType() {
        super();
        // Applies the 1.0.0 default again through the setter, so every new instance reports that
        // version until setVersion is called.
        setVersion("1.0.0");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteUpdateSequence.
     */
    public void deleteUpdateSequence()
    {
        // Only the flag is cleared. The stored number is kept, so getUpdateSequence can still
        // return the old value after this call.
        this._has_updateSequence= false;
    }

    /**
     * Returns the value of field 'capability'. The field 'capability'
     * has the following description: This section defines the capabilities
     * of the services.
     * 
     * @return the value of field 'capability'.
     */
    public Capability getCapability()
    {
        // Null until setCapability is called; no section object is created by default, and the
        // same holds for the other section getters.
        return this._capability;
    }

    /**
     * Returns the value of field 'featureTypeList'. The field 'featureTypeList'
     * has the following description: This section defines the feature
     * types provided by the Web Feature Service
     * 
     * @return the value of field 'featureTypeList'.
     */
    public FeatureTypeList getFeatureTypeList()
    {
        return this._featureTypeList;
    }

    /**
     * Returns the value of field 'filter_Capabilities'. The field
     * 'filter_Capabilities' has the following description: Following
     * the service capabilities and feature type sections
     *  of 
     * the response are three more normative sections required
     * 
     *  by all WFS's: The Filter_Capabilities(discussed immediately
     * 
     *  below), the GML2_ObjectTypes element(see [GML]), and
     *  the
     * so-called "minOccurs=0" parts of the GML2(some property
     * 
     *  definitions).
     *  
     * 
     *  The Filter_Capabilities section enumerates those operands,
     * 
     *  arithmetic operators, and comparison operators supported
     * 
     *  by the WFS. In addition, this section contains definitions
     * 
     *  
     * for all Spatial_Capability, Temporal_Capability and Scalar_Capability, 
     *  
     * (there are no extended operators) supported by the server;
     * 
     *  if none of a certain category of operator is listed, then
     *  the
     * server does not support that category of operator.
     * 
     * @return the value of field 'filter_Capabilities'.
     */
    public Filter_Capabilities getFilter_Capabilities()
    {
        return this._filter_Capabilities;
    }

    /**
     * Returns the value of field 'service'. The field 'service'
     * has the following description: Service metadata, providing
     * highest-level information about
     *  this server.
     *  
     * 
     * @return the value of field 'service'.
     */
    public Service getService()
    {
        return this._service;
    }

    /**
     * Returns the value of field 'updateSequence'.
     * 
     * @return the value of field 'updateSequence'.
     */
    public int getUpdateSequence()
    {
        // Returns 0 when the value was never set, which looks the same as an explicit 0. Call
        // hasUpdateSequence to tell them apart.
        return this._updateSequence;
    }

    /**
     * Returns the value of field 'version'. The field 'version'
     * has the following description: The WFS specification version
     * for the server. The string has the form "x.y.z", where x,
     * y, and z are all integers.
     * 
     * @return the value of field 'version'.
     */
    public java.lang.String getVersion()
    {
        return this._version;
    }

    /**
     * Method hasUpdateSequence.
     * 
     * @return true if the field 'updateSequence' has been set
     */
    public boolean hasUpdateSequence()
    {
        // False for a new instance and after deleteUpdateSequence. True after any
        // setUpdateSequence call, including one with 0.
        return this._has_updateSequence;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; any other exception from validation reaches
            // the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'capability'. The field 'capability'
     * has the following description: This section defines the capabilities
     * of the services.
     * 
     * @param capability the value of field 'capability'.
     */
    public void setCapability(final Capability capability)
    {
        // Replaces the reference outright; the previous section is dropped, not merged. The other
        // section setters behave the same way.
        this._capability = capability;
    }

    /**
     * Sets the value of field 'featureTypeList'. The field 'featureTypeList'
     * has the following description: This section defines the feature
     * types provided by the Web Feature Service
     * 
     * @param featureTypeList the value of field 'featureTypeList'.
     */
    public void setFeatureTypeList(final FeatureTypeList featureTypeList)
    {
        this._featureTypeList = featureTypeList;
    }

    /**
     * Sets the value of field 'filter_Capabilities'. The field
     * 'filter_Capabilities' has the following description: Following
     * the service capabilities and feature type sections
     *  of 
     * the response are three more normative sections required
     * 
     *  by all WFS's: The Filter_Capabilities(discussed immediately
     * 
     *  below), the GML2_ObjectTypes element(see [GML]), and
     *  the
     * so-called "minOccurs=0" parts of the GML2(some property
     * 
     *  definitions).
     *  
     * 
     *  The Filter_Capabilities section enumerates those operands,
     * 
     *  arithmetic operators, and comparison operators supported
     * 
     *  by the WFS. In addition, this section contains definitions
     * 
     *  
     * for all Spatial_Capability, Temporal_Capability and Scalar_Capability, 
     *  
     * (there are no extended operators) supported by the server;
     * 
     *  if none of a certain category of operator is listed, then
     *  the
     * server does not support that category of operator.
     * 
     * @param filter_Capabilities the value of field
     * 'filter_Capabilities'.
     */
    public void setFilter_Capabilities(final Filter_Capabilities filter_Capabilities)
    {
        this._filter_Capabilities = filter_Capabilities;
    }

    /**
     * Sets the value of field 'service'. The field 'service' has
     * the following description: Service metadata, providing highest-level
     * information about
     *  this server.
     *  
     * 
     * @param service the value of field 'service'.
     */
    public void setService(final Service service)
    {
        this._service = service;
    }

    /**
     * Sets the value of field 'updateSequence' and marks it as set.
     * 
     * @param updateSequence the value of field 'updateSequence'.
     */
    public void setUpdateSequence(final int updateSequence)
    {
        this._updateSequence = updateSequence;
        // Setting the flag here is what lets an explicit 0 be told apart from the unset default.
        this._has_updateSequence = true;
    }

    /**
     * Sets the value of field 'version'. The field 'version' has
     * the following description: The WFS specification version
     * for the server. The string has the form "x.y.z", where x,
     * y, and z are all integers.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(final java.lang.String version)
    {
        // The "x.y.z" form is not checked here. Any string is stored as given, null included.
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
        // A new Castor Validator is made for each call, and any schema violation is thrown as
        // ValidationException.
        validator.validate(this);
    }

}
