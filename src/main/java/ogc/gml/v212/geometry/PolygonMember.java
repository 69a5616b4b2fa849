package ogc.gml.v212.geometry;

/**
 * The gml:polygonMember element. No PolygonMemberType is bound in this package, so it extends the
 * schema's base type directly and holds only the link attributes, not the polygon.
 */
public class PolygonMember extends GeometryAssociationType
implements java.io.Serializable {

    public PolygonMember() {
        super();
    }

}
