package ogc.wfs.basic;

import ogc.gml.v212.feature.AbstractFeatureCollectionType;

/**
 * Adds a lock id to the inherited feature collection. The id is null until set.
 */
public abstract class FeatureCollectionType extends AbstractFeatureCollectionType 
implements java.io.Serializable 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/



    /**
     * Unique identifier used for Transaction and Locks
     */
    private java.lang.String _lockId;


      //----------------/
     //- Constructors -/
    //----------------/

    public FeatureCollectionType() {
        super();
    } //-- ogc.wfs.basic.FeatureCollectionType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'LockId'. The field 'LockId' has
     * the following description: Unique identifier used for
     * Transaction and Locks
     * 
     * @return the value of field 'LockId'.
     */
    public java.lang.String getLockId()
    {
        return this._lockId;
    } //-- java.lang.String getLockId() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other runtime exceptions propagate.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'LockId'. The field 'LockId' has the
     * following description: Unique identifier used for
     * Transaction and Locks
     * 
     * @param lockId the value of field 'lockId'.
     */
    public void setLockId(java.lang.String lockId)
    {
        // The value is stored as given with no check; null clears it.
        this._lockId = lockId;
    } //-- void setLockId(java.lang.String) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
