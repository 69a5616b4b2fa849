/*
 * Marker class for the ogc:Equals element, adding nothing to BinarySpatialOpType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Equals element.
 */
public class Equals extends ogc.filter.v1.filter.BinarySpatialOpType
implements java.io.Serializable {

    public Equals() {
        super();
    } //-- ogc.filter.v1.filter.Equals()

}
