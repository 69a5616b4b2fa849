/*
 * Concrete serializable subclass that adds no fields or methods to BinarySpatialOpType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Overlaps element.
 */
public class Overlaps extends ogc.filter.v1.filter.BinarySpatialOpType
implements java.io.Serializable {

    public Overlaps() {
        super();
    } //-- ogc.filter.v1.filter.Overlaps()

}
