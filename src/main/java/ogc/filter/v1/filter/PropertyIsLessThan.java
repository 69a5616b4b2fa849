/*
 * Adds no members of its own; all content and accessors come from BinaryComparisonOpType, and it
 * is serializable.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:PropertyIsLessThan element.
 */
public class PropertyIsLessThan extends ogc.filter.v1.filter.BinaryComparisonOpType
implements java.io.Serializable {

    public PropertyIsLessThan() {
        super();
    } //-- ogc.filter.v1.filter.PropertyIsLessThan()

}
