package ogc.filter.v1.filter;

/**
 * Unary comparison operator that tests whether the current
 * property value is null.
 */
public abstract class PropertyIsNullType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _propertyName
     */
    private ogc.filter.v1.filter.PropertyName _propertyName;

    /**
     * Field _literal
     */
    private ogc.filter.v1.filter.Literal _literal;


      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyIsNullType() {
        // The class is abstract, and both operands start as null.
        super();
    } //-- ogc.filter.v1.filter.PropertyIsNullType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'literal'.
     * 
     * @return the value of field 'Literal'.
     */
    public ogc.filter.v1.filter.Literal getLiteral(
    ) {
        // A literal is held alongside the property name, and either one may be null.
        return this._literal;
    } //-- ogc.filter.v1.filter.Literal getLiteral() 

    /**
     * Returns the value of field 'propertyName'.
     * 
     * @return the value of field 'PropertyName'.
     */
    public ogc.filter.v1.filter.PropertyName getPropertyName(
    ) {
        return this._propertyName;
    } //-- ogc.filter.v1.filter.PropertyName getPropertyName() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Other runtime exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method setLiteral.Sets the value of field 'literal'.
     * 
     * @param literal the value of field 'literal'.
     */
    public void setLiteral(
            final ogc.filter.v1.filter.Literal literal) {
        this._literal = literal;
    } //-- void setLiteral(ogc.filter.v1.filter.Literal) 

    /**
     * Method setPropertyName.Sets the value of field
     * 'propertyName'.
     * 
     * @param propertyName the value of field 'propertyName'.
     */
    public void setPropertyName(
            final ogc.filter.v1.filter.PropertyName propertyName) {
        this._propertyName = propertyName;
    } //-- void setPropertyName(ogc.filter.v1.filter.PropertyName) 

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call, and the runtime subclass is checked against its
        // own registered rules.
        validator.validate(this);
    } //-- void validate() 

}
