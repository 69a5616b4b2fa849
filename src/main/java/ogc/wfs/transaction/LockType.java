package ogc.wfs.transaction;

/**
 * LockType names a feature type to lock, with an optional filter
 * and handle.
 * 
 */
public abstract class LockType implements java.io.Serializable 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _handle
     */
    private java.lang.String _handle;

    /**
     * Field _typeName
     */
    private java.lang.String _typeName;

    /**
     * Field _filter
     */
    private ogc.filter.v1.filter.Filter _filter;


    //----------------/
    //- Constructors -/
    //----------------/

    public LockType() 
    {
        // No defaults are set, so handle, typeName and filter stay null until their setters are
        // called.
        super();
    } //-- ogc.wfs.transaction.LockType()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'filter'.
     * 
     * @return Filter
     * @return the value of field 'filter'.
     */
    public ogc.filter.v1.filter.Filter getFilter()
    {
        // Null when no filter has been set.
        return this._filter;
    } //-- ogc.filter.v1.filter.Filter getFilter() 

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
     * Returns the value of field 'typeName'.
     * 
     * @return String
     * @return the value of field 'typeName'.
     */
    public java.lang.String getTypeName()
    {
        return this._typeName;
    } //-- java.lang.String getTypeName() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its message is dropped.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'filter'.
     * 
     * @param filter the value of field 'filter'.
     */
    public void setFilter(
            final ogc.filter.v1.filter.Filter filter)
    {
        // Null clears the filter. Unlike the int and boolean fields in this package, there is no
        // separate flag; null alone means absent.
        this._filter = filter;
    } //-- void setFilter(ogc.filter.v1.filter.Filter) 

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
     * Sets the value of field 'typeName'.
     * 
     * @param typeName the value of field 'typeName'.
     */
    public void setTypeName(
            final java.lang.String typeName)
    {
        this._typeName = typeName;
    } //-- void setTypeName(java.lang.String) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator on each call checks this object and reports failures as
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
