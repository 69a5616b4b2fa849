/*
 * Java type of the ogc:Contains element, adding nothing to BinarySpatialOpType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Contains element.
 */
public class Contains extends ogc.filter.v1.filter.BinarySpatialOpType
implements java.io.Serializable {

    public Contains() {
        super();
    } //-- ogc.filter.v1.filter.Contains()

}
