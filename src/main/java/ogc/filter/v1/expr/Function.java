/*
 * Concrete Function element, adding nothing to FunctionType but a no-argument constructor.
 */
package ogc.filter.v1.expr;

/**
 * The Function element.
 */
public class Function extends ogc.filter.v1.expr.FunctionType
implements java.io.Serializable {

    public Function() {
        super();
    }

}
