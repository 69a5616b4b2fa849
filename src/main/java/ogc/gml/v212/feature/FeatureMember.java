package ogc.gml.v212.feature;

/**
 * The gml:featureMember element.
 */
public class FeatureMember
implements java.io.Serializable {

    public FeatureMember() {
        super();
    }

}
