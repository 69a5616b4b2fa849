/*
 * Adds no members of its own. Its content and accessors are all inherited from
 * BinaryComparisonOpType, and the class is serializable.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:PropertyIsEqualTo element.
 */
public class PropertyIsEqualTo extends ogc.filter.v1.filter.BinaryComparisonOpType
implements java.io.Serializable {

    public PropertyIsEqualTo() {
        super();
    } //-- ogc.filter.v1.filter.PropertyIsEqualTo()

}
