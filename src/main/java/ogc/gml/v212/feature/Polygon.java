package ogc.gml.v212.feature;

/**
 * The gml:Polygon element. No PolygonType is bound, so it extends the schema's base type directly
 * and holds only gid and srsName; the boundaries are not held.
 */
public class Polygon extends AbstractGeometryType
implements java.io.Serializable {

    public Polygon() {
        super();
    }

}
