package ogc.wfs.transaction;

/**
 * NativeType is a vendor specific extension, identified by
 * vendorId, with an optional safeToIgnore flag.
 * 
 */
public abstract class NativeType implements java.io.Serializable 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _vendorId
     */
    private java.lang.String _vendorId;

    /**
     * Field _safeToIgnore
     */
    private boolean _safeToIgnore;

    /**
     * keeps track of state for field: _safeToIgnore
     */
    private boolean _has_safeToIgnore;


    //----------------/
    //- Constructors -/
    //----------------/

    public NativeType() 
    {
        // vendorId starts null and safeToIgnore starts false with its flag unset.
        super();
    } //-- ogc.wfs.transaction.NativeType()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method deleteSafeToIgnore
     */
    public void deleteSafeToIgnore()
    {
        // Only the flag is cleared. The stored boolean stays, and getSafeToIgnore still returns
        // it.
        this._has_safeToIgnore= false;
    } //-- void deleteSafeToIgnore() 

    /**
     * Returns the value of field 'safeToIgnore'.
     * 
     * @return boolean
     * @return the value of field 'safeToIgnore'.
     */
    public boolean getSafeToIgnore()
    {
        // Returns false when never set, which looks like an explicit false unless hasSafeToIgnore
        // is checked.
        return this._safeToIgnore;
    } //-- boolean getSafeToIgnore() 

    /**
     * Returns the value of field 'vendorId'.
     * 
     * @return String
     * @return the value of field 'vendorId'.
     */
    public java.lang.String getVendorId()
    {
        return this._vendorId;
    } //-- java.lang.String getVendorId() 

    /**
     * Method hasSafeToIgnore
     * 
     * @return boolean
     */
    public boolean hasSafeToIgnore()
    {
        return this._has_safeToIgnore;
    } //-- boolean hasSafeToIgnore() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Turns any ValidationException into false and drops its details.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'safeToIgnore'.
     * 
     * @param safeToIgnore the value of field 'safeToIgnore'.
     */
    public void setSafeToIgnore(
            final boolean safeToIgnore)
    {
        this._safeToIgnore = safeToIgnore;
        // The flag is set for both true and false, so an explicit false counts as present.
        this._has_safeToIgnore = true;
    } //-- void setSafeToIgnore(boolean) 

    /**
     * Sets the value of field 'vendorId'.
     * 
     * @param vendorId the value of field 'vendorId'.
     */
    public void setVendorId(
            final java.lang.String vendorId)
    {
        this._vendorId = vendorId;
    } //-- void setVendorId(java.lang.String) 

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
