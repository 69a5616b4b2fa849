/*
 * Java object for gml:LineString; its content is inherited unchanged from LineStringType.
 */
package ogc.filter.v1.filter;

/**
 * The gml:LineString element.
 */
public class LineString extends ogc.filter.v1.filter.LineStringType
implements java.io.Serializable {

    public LineString() {
        super();
    } //-- ogc.filter.v1.filter.LineString()

}
