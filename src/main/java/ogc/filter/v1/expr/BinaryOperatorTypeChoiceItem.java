/*
 * Holds seven optional expression references, one per kind of operand, each with a plain getter
 * and setter and all null after construction. The setters are independent: setting one does not
 * clear the others, so any combination can be non-null at once, and a reader has to test each
 * getter for null to find which are set.
 */
package ogc.filter.v1.expr;

public class BinaryOperatorTypeChoiceItem implements java.io.Serializable {
    /**
     * Each field stays null until its setter is called, and passing null to a setter clears it
     * again.
     */
    private ogc.filter.v1.expr.Add _add;
    private ogc.filter.v1.expr.Div _div;
    private ogc.filter.v1.expr.Function _function;
    private ogc.filter.v1.expr.Literal _literal;
    private ogc.filter.v1.expr.Mul _mul;
    private ogc.filter.v1.expr.PropertyName _propertyName;
    private ogc.filter.v1.expr.Sub _sub;

    /**
     * No lists are created, unlike the list-holding types, because every member here is a single
     * reference.
     */
    public BinaryOperatorTypeChoiceItem() {
        super();
    }

    public ogc.filter.v1.expr.Add getAdd() {
        return this._add;
    }

    public ogc.filter.v1.expr.Div getDiv() {
        return this._div;
    }

    public ogc.filter.v1.expr.Function getFunction() {
        return this._function;
    }

    public ogc.filter.v1.expr.Literal getLiteral() {
        return this._literal;
    }

    public ogc.filter.v1.expr.Mul getMul() {
        return this._mul;
    }

    public ogc.filter.v1.expr.PropertyName getPropertyName() {
        return this._propertyName;
    }

    public ogc.filter.v1.expr.Sub getSub() {
        return this._sub;
    }

    public void setAdd(final ogc.filter.v1.expr.Add add) {
        this._add = add;
    }

    public void setDiv(final ogc.filter.v1.expr.Div div) {
        this._div = div;
    }

    public void setFunction(final ogc.filter.v1.expr.Function function) {
        this._function = function;
    }

    public void setLiteral(final ogc.filter.v1.expr.Literal literal) {
        this._literal = literal;
    }

    public void setMul(final ogc.filter.v1.expr.Mul mul) {
        this._mul = mul;
    }

    public void setPropertyName(
        final ogc.filter.v1.expr.PropertyName propertyName) {
        this._propertyName = propertyName;
    }

    public void setSub(final ogc.filter.v1.expr.Sub sub) {
        this._sub = sub;
    }
}
