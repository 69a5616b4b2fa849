package ogc.gml.v212.feature;

/**
 * The gml:MultiPoint element, reusing the geometry package's MultiPointType.
 */
public class MultiPoint extends ogc.gml.v212.geometry.MultiPointType
implements java.io.Serializable {

    public MultiPoint() {
        super();
    }

}
