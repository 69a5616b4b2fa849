package ogc.wfs.capabilities;

/**
 * Holds a Get and a Post. Both start null and are set independently, and this class has no
 * validate or isValid of its own.
 */
public class HTTPTypeItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Get _get;

    private Post _post;


      //----------------/
     //- Constructors -/
    //----------------/

    public HTTPTypeItem() {
    }


      //-----------/
     //- Methods -/
    //-----------/

    

    /**
     * Returns the value of field 'get'.
     * 
     * @return the value of field 'get'.
     */
    public Get getGet()
    {
        return this._get;
    }

    /**
     * Returns the value of field 'post'.
     * 
     * @return the value of field 'post'.
     */
    public Post getPost()
    {
        return this._post;
    }

    

    /**
     * Sets the value of field 'get'.
     * 
     * @param get the value of field 'get'.
     */
    public void setGet(Get get)
    {
        this._get = get;
    }

    /**
     * Sets the value of field 'post'.
     * 
     * @param post the value of field 'post'.
     */
    public void setPost(Post post)
    {
        this._post = post;
    }

}
