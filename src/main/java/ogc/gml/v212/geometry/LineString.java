/*
 * The gml:LineString element, reusing all of LineStringType's content unchanged.
 */
package ogc.gml.v212.geometry;

/**
 * The gml:LineString element.
 */
public class LineString extends LineStringType
implements java.io.Serializable {

    public LineString() {
        super();
    }

}
