package ogc.wfs.transaction;

/**
 * The feature collection element acts as a container for
 *  
 * the response of feature instances in a web feature service.
 *  
 * 
 *  To be compliant with the GML FeatureCollection, a WFS
 *  
 * must provide at least one collection instance, containing
 *  
 * zero or more feature instances.
 * 
 *  The feature members of this collection may
 *  
 * also be grouped in sub-collections through the use of 
 *  
 * additional featureMember elements or apeserServer can
 *  
 * group some of its features in nested collections.
 *  
 * However, this is an optional decision for the implementation
 *  
 * and is defined for each particular wfs. 
 */
public abstract class FeatureCollectionType extends ogc.gml.v212.feature.AbstractFeatureCollectionType
implements java.io.Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * 
     *  LockId reference. This reference is the ID of a lock obtained
     *  previously.
     *  If the ID is expired, the behavior of the wfs is defined by
     *  the server
     *  configuration(for more information about locks, see ID
     *  Management
     *  section).  
     */
    private java.lang.String _lockId;

    //----------------/
    //- Constructors -/
    //----------------/

    public FeatureCollectionType()
    {
        // All collection state is set up by the feature collection superclass; lockId starts null.
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'lockId'.
     * 
     * @return the value of field 'lockId'.
     */
    public java.lang.String getLockId()
    {
        // Null when no lock reference was supplied. The ID is returned as stored, with no check
        // that the lock still exists.
        return _lockId;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try 
        {
            // Only ValidationException is turned into false; other exceptions from validation
            // still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'lockId'.
     * 
     * @param lockId the value of field 'lockId'.
     */
    public void setLockId(final java.lang.String lockId)
    {
        // Stores the ID as given; null clears it.
        _lockId = lockId;
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // Validates this whole object, including state inherited from the superclass, with a new
        // Castor Validator on each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
