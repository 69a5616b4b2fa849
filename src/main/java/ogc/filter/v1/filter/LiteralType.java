package ogc.filter.v1.filter;

/**
 * Class LiteralType.
 */
public abstract class LiteralType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Object _anyObject;

    /**
     * Field _content
     */
    private java.lang.String _content = "";


      //----------------/
     //- Constructors -/
    //----------------/

    public LiteralType() {
        super();
        // Content starts as the empty string, matching the field initializer, so a new instance
        // never reports null content unless setContent(null) is called.
        setContent("");
    } //-- ogc.filter.v1.filter.LiteralType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAnyObject.
     * 
     * @return the value of field '_anyObject'.
     */
    public java.lang.Object getAnyObject(
    ) {
        // _anyObject holds arbitrary content of any type; nothing here checks what is stored.
        return this._anyObject;
    } //-- java.lang.Object getAnyObject() 

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent(
    ) {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any schema violation becomes false and its details are discarded. Call validate()
            // directly to see which rule failed.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method setAnyObject.
     * 
     * @param anyObject the value of field 'anyObject'.
     */
    public void setAnyObject(
            final java.lang.Object anyObject) {
        this._anyObject = anyObject;
    } //-- void setAnyObject(java.lang.Object) 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // No null check is made. Passing null replaces the empty-string default.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Method validate.
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
