/*
 * Java object for gml:geometryMember; it declares no members, so the link attributes and the
 * geometry choice come from GeometryAssociationType.
 */
package ogc.filter.v1.filter;

/**
 * The gml:geometryMember element.
 */
public class GeometryMember extends ogc.filter.v1.filter.GeometryAssociationType
implements java.io.Serializable {

    public GeometryMember() {
        super();
    } //-- ogc.filter.v1.filter.GeometryMember()

}
