/*
 * The gml:Point element, reusing all of PointType's content unchanged.
 */
package ogc.gml.v212.geometry;

/**
 * The gml:Point element.
 */
public class Point extends PointType
implements java.io.Serializable {

    public Point() {
        super();
    }

}
