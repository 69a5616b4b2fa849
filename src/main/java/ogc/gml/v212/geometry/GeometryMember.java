/*
 * The gml:geometryMember element, carrying GeometryAssociationType's link attributes.
 */
package ogc.gml.v212.geometry;

/**
 * The gml:geometryMember element.
 */
public class GeometryMember extends GeometryAssociationType
implements java.io.Serializable {

    public GeometryMember() {
        super();
    }

}
