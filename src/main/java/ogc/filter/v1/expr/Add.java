package ogc.filter.v1.expr;

/**
 * The Add element, a binary operator over two expressions.
 */
public class Add extends ogc.filter.v1.expr.BinaryOperatorType
implements java.io.Serializable {

    public Add() {
        super();
    }

}
