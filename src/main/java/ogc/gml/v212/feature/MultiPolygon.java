package ogc.gml.v212.feature;

/**
 * The gml:MultiPolygon element, reusing the geometry package's MultiPolygonType.
 */
public class MultiPolygon extends ogc.gml.v212.geometry.MultiPolygonType
implements java.io.Serializable {

    public MultiPolygon() {
        super();
    }

}
