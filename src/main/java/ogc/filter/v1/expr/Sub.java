package ogc.filter.v1.expr;

/**
 * The Sub element, a binary operator over two expressions.
 */
public class Sub extends ogc.filter.v1.expr.BinaryOperatorType
implements java.io.Serializable {

    public Sub() {
        super();
    }

}
