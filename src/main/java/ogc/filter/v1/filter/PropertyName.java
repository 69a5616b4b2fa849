/*
 * Marks the PropertyName element and takes its text content and accessors from PropertyNameType
 * unchanged.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:PropertyName element.
 */
public class PropertyName extends ogc.filter.v1.filter.PropertyNameType
implements java.io.Serializable {

    public PropertyName() {
        super();
    } //-- ogc.filter.v1.filter.PropertyName()

}
