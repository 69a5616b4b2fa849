package ogc.gml.v212.feature;

/**
 * Base of the feature collection types.
 */
public abstract class AbstractFeatureCollectionType extends AbstractFeatureType
implements java.io.Serializable {

    public AbstractFeatureCollectionType() {
        super();
    }

}
