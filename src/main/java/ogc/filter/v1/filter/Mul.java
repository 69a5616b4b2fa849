/*
 * Concrete class that MulDescriptor binds to the OGC Mul element; all state comes from
 * BinaryOperatorType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Mul element.
 */
public class Mul extends ogc.filter.v1.filter.BinaryOperatorType
implements java.io.Serializable {

    public Mul() {
        super();
    } //-- ogc.filter.v1.filter.Mul()

}
