/*
 * Makes the abstract PolygonType instantiable; the PolygonMemberType handler creates it through
 * newInstance.
 */
package ogc.filter.v1.filter;

/**
 * The gml:Polygon element.
 */
public class Polygon extends ogc.filter.v1.filter.PolygonType
implements java.io.Serializable {

    public Polygon() {
        super();
    } //-- ogc.filter.v1.filter.Polygon()

}
