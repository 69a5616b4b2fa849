package ogc.wfs.capabilities;

/**
 * One entry of the request choice. Only the request types this service advertises
 * (GetCapabilities, DescribeFeatureType, GetFeature) have a field.
 */
public class RequestTypeItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private GetCapabilities _getCapabilities;

    private DescribeFeatureType _describeFeatureType;

    private GetFeature _getFeature;


      //----------------/
     //- Constructors -/
    //----------------/

    public RequestTypeItem() {
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'getCapabilities'.
     * 
     * @return the value of field 'getCapabilities'.
     */
    public GetCapabilities getGetCapabilities()
    {
        return this._getCapabilities;
    }

    /**
     * Returns the value of field 'describeFeatureType'.
     * 
     * @return the value of field 'describeFeatureType'.
     */
    public DescribeFeatureType getDescribeFeatureType()
    {
        return this._describeFeatureType;
    }

    /**
     * Returns the value of field 'getFeature'.
     * 
     * @return the value of field 'getFeature'.
     */
    public GetFeature getGetFeature()
    {
        return this._getFeature;
    }

    /**
     * Sets the value of field 'getCapabilities'.
     * 
     * @param getCapabilities the value of field 'getCapabilities'.
     */
    public void setGetCapabilities(GetCapabilities getCapabilities)
    {
        this._getCapabilities = getCapabilities;
    }

    /**
     * Sets the value of field 'describeFeatureType'.
     * 
     * @param describeFeatureType the value of field 'describeFeatureType'.
     */
    public void setDescribeFeatureType(DescribeFeatureType describeFeatureType)
    {
        this._describeFeatureType = describeFeatureType;
    }

    /**
     * Sets the value of field 'getFeature'.
     * 
     * @param getFeature the value of field 'getFeature'.
     */
    public void setGetFeature(GetFeature getFeature)
    {
        this._getFeature = getFeature;
    }

}
