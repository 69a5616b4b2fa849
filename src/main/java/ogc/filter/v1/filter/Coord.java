/*
 * Java type of the gml:coord element, adding nothing to CoordType.
 */
package ogc.filter.v1.filter;

/**
 * The gml:coord element.
 */
public class Coord extends ogc.filter.v1.filter.CoordType
implements java.io.Serializable {

    public Coord() {
        super();
    } //-- ogc.filter.v1.filter.Coord()

}
