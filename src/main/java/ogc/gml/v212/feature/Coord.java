package ogc.gml.v212.feature;

/**
 * The gml:coord element. The feature package has no CoordType of its own and reuses the geometry
 * package's.
 */
public class Coord extends ogc.gml.v212.geometry.CoordType
implements java.io.Serializable {

    public Coord() {
        super();
    }

}
