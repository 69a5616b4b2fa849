/*
 * Makes the abstract PolygonMemberType instantiable, inheriting its preset "simple" type and its
 * polygon accessors.
 */
package ogc.filter.v1.filter;

/**
 * The gml:polygonMember element.
 */
public class PolygonMember extends ogc.filter.v1.filter.PolygonMemberType
implements java.io.Serializable {

    public PolygonMember() {
        super();
    } //-- ogc.filter.v1.filter.PolygonMember()

}
