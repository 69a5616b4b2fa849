/*
 * The GetFeature element, holding GetFeatureTypeType's result format and DCP types.
 */
package ogc.wfs.capabilities;

/**
 * The GetFeature element.
 */
public class GetFeature extends ogc.wfs.capabilities.GetFeatureTypeType
implements java.io.Serializable {

    public GetFeature() {
        super();
    }

}
