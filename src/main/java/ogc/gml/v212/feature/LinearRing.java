package ogc.gml.v212.feature;

/**
 * The gml:LinearRing element, reusing the geometry package's LinearRingType.
 */
public class LinearRing extends ogc.gml.v212.geometry.LinearRingType
implements java.io.Serializable {

    public LinearRing() {
        super();
    }

}
