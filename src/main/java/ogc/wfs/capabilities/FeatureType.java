/*
 * Element class for wfs FeatureType; its content comes from FeatureTypeType.
 */
package ogc.wfs.capabilities;

/**
 * The FeatureType element.
 */
public class FeatureType extends ogc.wfs.capabilities.FeatureTypeType
implements java.io.Serializable {

    public FeatureType() {
        super();
    }

}
