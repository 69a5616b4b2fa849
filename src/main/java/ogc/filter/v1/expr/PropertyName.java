/*
 * Concrete PropertyName element, adding nothing to PropertyNameType but a no-argument constructor.
 */
package ogc.filter.v1.expr;

/**
 * The PropertyName element.
 */
public class PropertyName extends ogc.filter.v1.expr.PropertyNameType
implements java.io.Serializable {

    public PropertyName() {
        super();
    }

}
