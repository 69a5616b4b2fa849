package ogc.wfs.transaction;

import ogc.filter.v1.filter.FeatureId;

/**
 * This identifies elements. 
 */
public class FeaturesNotLockedTypeItem implements java.io.Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private FeatureId _featureId;

    //----------------/
    //- Constructors -/
    //----------------/

    public FeaturesNotLockedTypeItem()
    {
        // The feature ID starts null and stays so until setFeatureId is called.
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'featureId'.
     * 
     * @return the value of field 'featureId'.
     */
    public FeatureId getFeatureId()
    {
        return _featureId;
    }

    /**
     * Sets the value of field 'featureId'.
     * 
     * @param featureId the value of field 'featureId'.
     */
    public void setFeatureId(final FeatureId featureId)
    {
        // Stores the reference as given, with no copy made; passing null clears it.
        _featureId = featureId;
    }

}
