package ogc.wfs.capabilities;

/**
 * Abstract bean holding one onlineResource string, null until set.
 */
public abstract class PostType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _onlineResource;


      //----------------/
     //- Constructors -/
    //----------------/

    public PostType() {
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
     * Sets the value of field 'onlineResource'.
     * 
     * @param onlineResource the value of field 'onlineResource'.
     */
    public void setOnlineResource(String onlineResource)
    {
        this._onlineResource = onlineResource;
    }

}
