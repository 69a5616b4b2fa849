/*
 * Java type of the ogc:Disjoint element, adding nothing to BinarySpatialOpType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Disjoint element.
 */
public class Disjoint extends ogc.filter.v1.filter.BinarySpatialOpType
implements java.io.Serializable {

    public Disjoint() {
        super();
    } //-- ogc.filter.v1.filter.Disjoint()

}
