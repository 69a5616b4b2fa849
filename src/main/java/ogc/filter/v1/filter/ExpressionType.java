/*
 * Carries a single arithmetic or value expression for XML binding as seven references, one per
 * kind of expression element, each with a plain getter and setter. ExpressionTypeDescriptor's
 * handlers call these accessors when reading or writing XML. The class is abstract, so instances
 * always come from concrete subclasses.
 */
package ogc.filter.v1.filter;

/**
 * Holds one ogc:expression (a member of its substitution group).
 */
public abstract class ExpressionType implements java.io.Serializable {

    /**
     * All seven fields start null. Nothing in this class stops more than one of them from being
     * set; grouping them as alternatives is left to the choice compositor in
     * ExpressionTypeDescriptor.
     */
    private ogc.filter.v1.filter.Add _add;
    private ogc.filter.v1.filter.Div _div;
    private ogc.filter.v1.filter.Function _function;
    private ogc.filter.v1.filter.Literal _literal;
    private ogc.filter.v1.filter.Mul _mul;
    private ogc.filter.v1.filter.PropertyName _propertyName;
    private ogc.filter.v1.filter.Sub _sub;

    public ExpressionType() {
        super();
    } //-- ogc.filter.v1.filter.ExpressionType()

    /**
     * Returns null until setAdd has stored a value.
     */
    public ogc.filter.v1.filter.Add getAdd() {
        return this._add;
    } //-- ogc.filter.v1.filter.Add getAdd() 

    public ogc.filter.v1.filter.Div getDiv() {
        return this._div;
    } //-- ogc.filter.v1.filter.Div getDiv() 

    public ogc.filter.v1.filter.Function getFunction() {
        return this._function;
    } //-- ogc.filter.v1.filter.Function getFunction() 

    public ogc.filter.v1.filter.Literal getLiteral() {
        return this._literal;
    } //-- ogc.filter.v1.filter.Literal getLiteral() 

    public ogc.filter.v1.filter.Mul getMul() {
        return this._mul;
    } //-- ogc.filter.v1.filter.Mul getMul() 

    public ogc.filter.v1.filter.PropertyName getPropertyName() {
        return this._propertyName;
    } //-- ogc.filter.v1.filter.PropertyName getPropertyName() 

    public ogc.filter.v1.filter.Sub getSub() {
        return this._sub;
    } //-- ogc.filter.v1.filter.Sub getSub() 

    /**
     * Replaces only the Add reference, so any other expression already set stays in place. Passing
     * null clears this slot.
     */
    public void setAdd(final ogc.filter.v1.filter.Add add) {
        this._add = add;
    } //-- void setAdd(ogc.filter.v1.filter.Add) 

    public void setDiv(final ogc.filter.v1.filter.Div div) {
        this._div = div;
    } //-- void setDiv(ogc.filter.v1.filter.Div) 

    public void setFunction(final ogc.filter.v1.filter.Function function) {
        this._function = function;
    } //-- void setFunction(ogc.filter.v1.filter.Function) 

    public void setLiteral(final ogc.filter.v1.filter.Literal literal) {
        this._literal = literal;
    } //-- void setLiteral(ogc.filter.v1.filter.Literal) 

    public void setMul(final ogc.filter.v1.filter.Mul mul) {
        this._mul = mul;
    } //-- void setMul(ogc.filter.v1.filter.Mul) 

    public void setPropertyName(final ogc.filter.v1.filter.PropertyName propertyName) {
        this._propertyName = propertyName;
    } //-- void setPropertyName(ogc.filter.v1.filter.PropertyName) 

    /**
     * Like every setter here, this stores the reference as given, with no check or copy.
     */
    public void setSub(final ogc.filter.v1.filter.Sub sub) {
        this._sub = sub;
    } //-- void setSub(ogc.filter.v1.filter.Sub) 

}
