/*
 * The gml:MultiPolygon element, reusing all of MultiPolygonType's content unchanged.
 */
package ogc.gml.v212.geometry;

/**
 * The gml:MultiPolygon element.
 */
public class MultiPolygon extends MultiPolygonType
implements java.io.Serializable {

    public MultiPolygon() {
        super();
    }

}
