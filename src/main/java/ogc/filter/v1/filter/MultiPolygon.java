/*
 * Concrete class that MultiPolygonDescriptor binds to the GML MultiPolygon element; all state
 * comes from MultiPolygonType.
 */
package ogc.filter.v1.filter;

/**
 * The gml:MultiPolygon element.
 */
public class MultiPolygon extends ogc.filter.v1.filter.MultiPolygonType
implements java.io.Serializable {

    public MultiPolygon() {
        super();
    } //-- ogc.filter.v1.filter.MultiPolygon()

}
