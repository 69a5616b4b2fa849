package ogc.filter.v1.expr;

/**
 * The Div element, a binary operator over two expressions.
 */
public class Div extends ogc.filter.v1.expr.BinaryOperatorType
implements java.io.Serializable {

    public Div() {
        super();
    }

}
