/*
 * Holds the one Polygon of a polygon member in a plain field with a getter and a setter.
 */
package ogc.filter.v1.filter;

/**
 * The gml:PolygonMemberType: an association to one Polygon.
 */
public abstract class PolygonMemberType extends ogc.filter.v1.filter.GeometryAssociationType
implements java.io.Serializable {

    private ogc.filter.v1.filter.Polygon _polygon;

    public PolygonMemberType() {
        super();
        // Runs after the base constructor, so every new member starts with type "simple".
        setType("simple");
    } //-- ogc.filter.v1.filter.PolygonMemberType()

    public ogc.filter.v1.filter.Polygon getPolygon() {
        return this._polygon;
    } //-- ogc.filter.v1.filter.Polygon getPolygon() 

    public void setPolygon(final ogc.filter.v1.filter.Polygon polygon) {
        this._polygon = polygon;
    } //-- void setPolygon(ogc.filter.v1.filter.Polygon) 

}
