/*
 * The gml:coord element, reusing all of CoordType's content.
 */
package ogc.gml.v212.geometry;

/**
 * The gml:coord element.
 */
public class Coord extends CoordType
implements java.io.Serializable {

    public Coord() {
        super();
    }

}
