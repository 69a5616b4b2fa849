/*
 * Adds no members of its own. All content and accessors are inherited from BinaryComparisonOpType,
 * and the class is serializable.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:PropertyIsGreaterThanOrEqualTo element.
 */
public class PropertyIsGreaterThanOrEqualTo extends ogc.filter.v1.filter.BinaryComparisonOpType
implements java.io.Serializable {

    public PropertyIsGreaterThanOrEqualTo() {
        super();
    } //-- ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo()

}
