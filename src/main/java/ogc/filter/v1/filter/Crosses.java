/*
 * Java type of the ogc:Crosses element, adding nothing to BinarySpatialOpType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Crosses element.
 */
public class Crosses extends ogc.filter.v1.filter.BinarySpatialOpType
implements java.io.Serializable {

    public Crosses() {
        super();
    } //-- ogc.filter.v1.filter.Crosses()

}
