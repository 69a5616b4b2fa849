/*
 * Java object for ogc:Intersects; all of its content comes from BinarySpatialOpType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Intersects element.
 */
public class Intersects extends ogc.filter.v1.filter.BinarySpatialOpType
implements java.io.Serializable {

    public Intersects() {
        super();
    } //-- ogc.filter.v1.filter.Intersects()

}
