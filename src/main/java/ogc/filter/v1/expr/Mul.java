package ogc.filter.v1.expr;

/**
 * The Mul element, a binary operator over two expressions.
 */
public class Mul extends ogc.filter.v1.expr.BinaryOperatorType
implements java.io.Serializable {

    public Mul() {
        super();
    }

}
