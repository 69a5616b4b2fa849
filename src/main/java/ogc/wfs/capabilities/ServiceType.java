package ogc.wfs.capabilities;

/**
 * Service metadata. Every field starts null and stays null until its setter is called.
 */
public abstract class ServiceType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _name;

    private String _title;

    private String _abstract;

    private String _keywords;

    private String _onlineResource;

    private String _fees;

    private String _accessConstraints;


      //----------------/
     //- Constructors -/
    //----------------/

    public ServiceType() {
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'title'.
     * 
     * @return the value of field 'title'.
     */
    public String getTitle()
    {
        return this._title;
    }

    /**
     * Returns the value of field 'abstract'.
     * 
     * @return the value of field 'abstract'.
     */
    public String getAbstract()
    {
        return this._abstract;
    }

    /**
     * Returns the value of field 'keywords'.
     * 
     * @return the value of field 'keywords'.
     */
    public String getKeywords()
    {
        return this._keywords;
    }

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
     * Returns the value of field 'fees'.
     * 
     * @return the value of field 'fees'.
     */
    public String getFees()
    {
        return this._fees;
    }

    /**
     * Returns the value of field 'accessConstraints'.
     * 
     * @return the value of field 'accessConstraints'.
     */
    public String getAccessConstraints()
    {
        return this._accessConstraints;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(String title)
    {
        this._title = title;
    }

    /**
     * Sets the value of field 'abstract'.
     * 
     * @param _abstract the value of field 'abstract'.
     */
    public void setAbstract(String _abstract)
    {
        this._abstract = _abstract;
    }

    /**
     * Sets the value of field 'keywords'.
     * 
     * @param keywords the value of field 'keywords'.
     */
    public void setKeywords(String keywords)
    {
        this._keywords = keywords;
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
     * Sets the value of field 'fees'.
     * 
     * @param fees the value of field 'fees'.
     */
    public void setFees(String fees)
    {
        this._fees = fees;
    }

    /**
     * Sets the value of field 'accessConstraints'.
     * 
     * @param accessConstraints the value of field 'accessConstraints'.
     */
    public void setAccessConstraints(String accessConstraints)
    {
        this._accessConstraints = accessConstraints;
    }

}
