/*
 * Marks the PropertyIsNotEqualTo element and takes all content and accessors from
 * BinaryComparisonOpType unchanged.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:PropertyIsNotEqualTo element.
 */
public class PropertyIsNotEqualTo extends ogc.filter.v1.filter.BinaryComparisonOpType
implements java.io.Serializable {

    public PropertyIsNotEqualTo() {
        super();
    } //-- ogc.filter.v1.filter.PropertyIsNotEqualTo()

}
