package ogc.filter.v1.filter;

/**
 * Operand of a binary comparison.
 * 
 *  
 */
public class BinaryComparisonOpTypeItem implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ogc.filter.v1.filter.Add _add;

    private ogc.filter.v1.filter.Div _div;

    private ogc.filter.v1.filter.Function _function;

    private ogc.filter.v1.filter.Literal _literal;

    private ogc.filter.v1.filter.Mul _mul;

    private ogc.filter.v1.filter.PropertyName _propertyName;

    private ogc.filter.v1.filter.Sub _sub;


      //----------------/
     //- Constructors -/
    //----------------/

    public BinaryComparisonOpTypeItem() {
        // Each operand kind has its own field, and all start null. Setters do not clear the other
        // fields, so this class does not stop more than one operand from being set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'add'.
     * 
     * @return the value of field 'Add'.
     */
    public ogc.filter.v1.filter.Add getAdd()
    {
        // Each getter returns the stored reference, or null when that operand was never set.
        return this._add;
    }

    /**
     * Returns the value of field 'div'.
     * 
     * @return the value of field 'Div'.
     */
    public ogc.filter.v1.filter.Div getDiv()
    {
        return this._div;
    }

    /**
     * Returns the value of field 'function'.
     * 
     * @return the value of field 'Function'.
     */
    public ogc.filter.v1.filter.Function getFunction()
    {
        return this._function;
    }

    /**
     * Returns the value of field 'literal'.
     * 
     * @return the value of field 'Literal'.
     */
    public ogc.filter.v1.filter.Literal getLiteral()
    {
        return this._literal;
    }

    /**
     * Returns the value of field 'mul'.
     * 
     * @return the value of field 'Mul'.
     */
    public ogc.filter.v1.filter.Mul getMul()
    {
        return this._mul;
    }

    /**
     * Returns the value of field 'propertyName'.
     * 
     * @return the value of field 'PropertyName'.
     */
    public ogc.filter.v1.filter.PropertyName getPropertyName()
    {
        return this._propertyName;
    }

    /**
     * Returns the value of field 'sub'.
     * 
     * @return the value of field 'Sub'.
     */
    public ogc.filter.v1.filter.Sub getSub()
    {
        return this._sub;
    }

    /**
     * Sets the value of field 'add'.
     * 
     * @param add the value of field 'add'.
     */
    public void setAdd(ogc.filter.v1.filter.Add add)
    {
        // Setting one operand leaves the other six untouched. Set them to null if this item should
        // hold only this operand.
        this._add = add;
    }

    /**
     * Sets the value of field 'div'.
     * 
     * @param div the value of field 'div'.
     */
    public void setDiv(ogc.filter.v1.filter.Div div)
    {
        this._div = div;
    }

    /**
     * Sets the value of field 'function'.
     * 
     * @param function the value of field 'function'.
     */
    public void setFunction(ogc.filter.v1.filter.Function function)
    {
        this._function = function;
    }

    /**
     * Sets the value of field 'literal'.
     * 
     * @param literal the value of field 'literal'.
     */
    public void setLiteral(ogc.filter.v1.filter.Literal literal)
    {
        this._literal = literal;
    }

    /**
     * Sets the value of field 'mul'.
     * 
     * @param mul the value of field 'mul'.
     */
    public void setMul(ogc.filter.v1.filter.Mul mul)
    {
        this._mul = mul;
    }

    /**
     * Sets the value of field 'propertyName'.
     * 
     * @param propertyName the value of field 'propertyName'.
     */
    public void setPropertyName(ogc.filter.v1.filter.PropertyName propertyName)
    {
        // Stores the reference as given; null clears the field.
        this._propertyName = propertyName;
    }

    /**
     * Sets the value of field 'sub'.
     * 
     * @param sub the value of field 'sub'.
     */
    public void setSub(ogc.filter.v1.filter.Sub sub)
    {
        this._sub = sub;
    }

}
