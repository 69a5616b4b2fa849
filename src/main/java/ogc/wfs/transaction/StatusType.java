package ogc.wfs.transaction;

/**
 * StatusType indicates whether the operation was successful, a
 * partial result (with some optional errors possibly reported)
 * or a failure.
 * 
 */
public abstract class StatusType implements java.io.Serializable 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _SUCCESS
     */
    private ogc.wfs.transaction.SUCCESS _SUCCESS;

    /**
     * Field _FAILED
     */
    private ogc.wfs.transaction.FAILED _FAILED;

    /**
     * Field _PARTIAL
     */
    private ogc.wfs.transaction.PARTIAL _PARTIAL;


    //----------------/
    //- Constructors -/
    //----------------/

    public StatusType() 
    {
        // All three fields start null, so a new instance holds no status until one is set.
        super();
    } //-- ogc.wfs.transaction.StatusType()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'FAILED'.
     * 
     * @return FAILED
     * @return the value of field 'FAILED'.
     */
    public ogc.wfs.transaction.FAILED getFAILED()
    {
        // Null unless setFAILED was called with a value.
        return this._FAILED;
    } //-- ogc.wfs.transaction.FAILED getFAILED() 

    /**
     * Returns the value of field 'PARTIAL'.
     * 
     * @return PARTIAL
     * @return the value of field 'PARTIAL'.
     */
    public ogc.wfs.transaction.PARTIAL getPARTIAL()
    {
        return this._PARTIAL;
    } //-- ogc.wfs.transaction.PARTIAL getPARTIAL() 

    /**
     * Returns the value of field 'SUCCESS'.
     * 
     * @return SUCCESS
     * @return the value of field 'SUCCESS'.
     */
    public ogc.wfs.transaction.SUCCESS getSUCCESS()
    {
        return this._SUCCESS;
    } //-- ogc.wfs.transaction.SUCCESS getSUCCESS() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its details are dropped.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'FAILED'.
     * 
     * @param FAILED the value of field 'FAILED'.
     */
    public void setFAILED(
            final ogc.wfs.transaction.FAILED FAILED)
    {
        // Setting one of these fields never clears the others, so SUCCESS, FAILED and PARTIAL can
        // all be non-null at once. Null clears just this one.
        this._FAILED = FAILED;
    } //-- void setFAILED(ogc.wfs.transaction.FAILED) 

    /**
     * Sets the value of field 'PARTIAL'.
     * 
     * @param PARTIAL the value of field 'PARTIAL'.
     */
    public void setPARTIAL(
            final ogc.wfs.transaction.PARTIAL PARTIAL)
    {
        this._PARTIAL = PARTIAL;
    } //-- void setPARTIAL(ogc.wfs.transaction.PARTIAL) 

    /**
     * Sets the value of field 'SUCCESS'.
     * 
     * @param SUCCESS the value of field 'SUCCESS'.
     */
    public void setSUCCESS(
            final ogc.wfs.transaction.SUCCESS SUCCESS)
    {
        this._SUCCESS = SUCCESS;
    } //-- void setSUCCESS(ogc.wfs.transaction.SUCCESS) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator checks this object on each call and reports failures as
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
