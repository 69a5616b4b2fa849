/*
 * Concrete serializable subclass inheriting all fields and accessors from PropertyIsBetweenType
 * unchanged.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:PropertyIsBetween element.
 */
public class PropertyIsBetween extends ogc.filter.v1.filter.PropertyIsBetweenType
implements java.io.Serializable {

    public PropertyIsBetween() {
        super();
    } //-- ogc.filter.v1.filter.PropertyIsBetween()

}
