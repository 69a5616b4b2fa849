/*
 * Marks the PropertyIsNull element and takes all content and accessors from PropertyIsNullType
 * unchanged.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:PropertyIsNull element.
 */
public class PropertyIsNull extends ogc.filter.v1.filter.PropertyIsNullType
implements java.io.Serializable {

    public PropertyIsNull() {
        super();
    } //-- ogc.filter.v1.filter.PropertyIsNull()

}
