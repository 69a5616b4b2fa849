package ogc.gml.v212.feature;

/**
 * The gml:LineString element, reusing the geometry package's LineStringType.
 */
public class LineString extends ogc.gml.v212.geometry.LineStringType
implements java.io.Serializable {

    public LineString() {
        super();
    }

}
