/*
 * Concrete Literal element, adding nothing to LiteralType but a no-argument constructor.
 */
package ogc.filter.v1.expr;

/**
 * The Literal element.
 */
public class Literal extends ogc.filter.v1.expr.LiteralType
implements java.io.Serializable {

    public Literal() {
        super();
    }

}
