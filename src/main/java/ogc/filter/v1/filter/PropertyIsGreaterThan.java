/*
 * Adds no members of its own; its content and accessors are all inherited from
 * BinaryComparisonOpType, and it is serializable.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:PropertyIsGreaterThan element.
 */
public class PropertyIsGreaterThan extends ogc.filter.v1.filter.BinaryComparisonOpType
implements java.io.Serializable {

    public PropertyIsGreaterThan() {
        super();
    } //-- ogc.filter.v1.filter.PropertyIsGreaterThan()

}
