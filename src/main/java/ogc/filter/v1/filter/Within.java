/*
 * The ogc:Within spatial operator, with all content inherited from BinarySpatialOpType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Within element.
 */
public class Within extends ogc.filter.v1.filter.BinarySpatialOpType
implements java.io.Serializable {

    public Within() {
        super();
    } //-- ogc.filter.v1.filter.Within()

}
