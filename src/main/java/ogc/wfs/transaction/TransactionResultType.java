package ogc.wfs.transaction;

/**
 * Class TransactionResultType.
 * 
 */
public abstract class TransactionResultType implements java.io.Serializable 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _handle
     */
    private java.lang.String _handle;

    /**
     * Field _status
     */
    private ogc.wfs.transaction.Status _status;

    /**
     * Field _locator
     */
    private java.lang.String _locator;

    /**
     * Field _message
     */
    private java.lang.String _message;


    //----------------/
    //- Constructors -/
    //----------------/

    public TransactionResultType() 
    {
        // No defaults: handle, status, locator and message all start null.
        super();
    } //-- ogc.wfs.transaction.TransactionResultType()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'handle'.
     * 
     * @return String
     * @return the value of field 'handle'.
     */
    public java.lang.String getHandle()
    {
        return this._handle;
    } //-- java.lang.String getHandle() 

    /**
     * Returns the value of field 'locator'.
     * 
     * @return String
     * @return the value of field 'locator'.
     */
    public java.lang.String getLocator()
    {
        return this._locator;
    } //-- java.lang.String getLocator() 

    /**
     * Returns the value of field 'message'.
     * 
     * @return String
     * @return the value of field 'message'.
     */
    public java.lang.String getMessage()
    {
        return this._message;
    } //-- java.lang.String getMessage() 

    /**
     * Returns the value of field 'status'.
     * 
     * @return Status
     * @return the value of field 'status'.
     */
    public ogc.wfs.transaction.Status getStatus()
    {
        // Null until setStatus is called; nothing here supplies a default status.
        return this._status;
    } //-- ogc.wfs.transaction.Status getStatus() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its message is dropped; call validate to
            // see the reason.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'handle'.
     * 
     * @param handle the value of field 'handle'.
     */
    public void setHandle(
            final java.lang.String handle)
    {
        this._handle = handle;
    } //-- void setHandle(java.lang.String) 

    /**
     * Sets the value of field 'locator'.
     * 
     * @param locator the value of field 'locator'.
     */
    public void setLocator(
            final java.lang.String locator)
    {
        this._locator = locator;
    } //-- void setLocator(java.lang.String) 

    /**
     * Sets the value of field 'message'.
     * 
     * @param message the value of field 'message'.
     */
    public void setMessage(
            final java.lang.String message)
    {
        this._message = message;
    } //-- void setMessage(java.lang.String) 

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(
            final ogc.wfs.transaction.Status status)
    {
        // Stores the reference as given. Null clears the status, and there is no separate flag for
        // absence.
        this._status = status;
    } //-- void setStatus(ogc.wfs.transaction.Status) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator checks this object on each call.
        validator.validate(this);
    } //-- void validate() 

}
