package ogc.gml.v212.feature;

/**
 * The gml:_Feature element, head of the substitution group of all features.
 */
public class _Feature extends AbstractFeatureType
implements java.io.Serializable {

    public _Feature() {
        super();
    }

}
