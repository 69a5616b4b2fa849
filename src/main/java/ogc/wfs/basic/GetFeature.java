package ogc.wfs.basic;

/**
 * The GetFeature request element.
 */
public class GetFeature extends GetFeatureType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public GetFeature() {
        super();
    } //-- ogc.wfs.basic.GetFeature()

}
