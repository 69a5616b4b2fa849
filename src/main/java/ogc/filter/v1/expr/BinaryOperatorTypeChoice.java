package ogc.filter.v1.expr;

/**
 * One operand of a binary operator; the operand itself sits in the choice item.
 */
public class BinaryOperatorTypeChoice implements java.io.Serializable {
    private ogc.filter.v1.expr.BinaryOperatorTypeChoiceItem _binaryOperatorTypeChoiceItem;

    public BinaryOperatorTypeChoice() {
        super();
    }

    public ogc.filter.v1.expr.BinaryOperatorTypeChoiceItem getBinaryOperatorTypeChoiceItem() {
        return this._binaryOperatorTypeChoiceItem;
    }

    public void setBinaryOperatorTypeChoiceItem(
        final ogc.filter.v1.expr.BinaryOperatorTypeChoiceItem binaryOperatorTypeChoiceItem) {
        this._binaryOperatorTypeChoiceItem = binaryOperatorTypeChoiceItem;
    }
}
