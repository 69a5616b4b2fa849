package ogc.filter.v1.filter;

/**
 * Class PropertyIsBetweenTypeChoice.
 */
public class PropertyIsBetweenTypeChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ogc.filter.v1.filter.Add _add;

    /**
     * Field _div
     */
    private ogc.filter.v1.filter.Div _div;

    /**
     * Field _function
     */
    private ogc.filter.v1.filter.Function _function;

    /**
     * Field _literal
     */
    private ogc.filter.v1.filter.Literal _literal;

    /**
     * Field _mul
     */
    private ogc.filter.v1.filter.Mul _mul;

    /**
     * Field _propertyName
     */
    private ogc.filter.v1.filter.PropertyName _propertyName;

    /**
     * Field _sub
     */
    private ogc.filter.v1.filter.Sub _sub;
    
    /**
     * This holds the Class used by unmarshal. It is resolved on the first call and reused
     * afterwards.
     */
    static java.lang.Class propertyIsBetweenTypeChoiceClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyIsBetweenTypeChoice() {
        // All seven expression slots start as null.
        super();
    } //-- ogc.filter.v1.filter.PropertyIsBetweenTypeChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'add'.
     * 
     * @return the value of field 'Add'.
     */
    public ogc.filter.v1.filter.Add getAdd(
    ) {
        // Each getter returns null unless its setter was called, so callers must test every slot
        // to find the expression that is present.
        return this._add;
    } //-- ogc.filter.v1.filter.Add getAdd() 

    /**
     * Returns the value of field 'div'.
     * 
     * @return the value of field 'Div'.
     */
    public ogc.filter.v1.filter.Div getDiv(
    ) {
        return this._div;
    } //-- ogc.filter.v1.filter.Div getDiv() 

    /**
     * Returns the value of field 'function'.
     * 
     * @return the value of field 'Function'.
     */
    public ogc.filter.v1.filter.Function getFunction(
    ) {
        return this._function;
    } //-- ogc.filter.v1.filter.Function getFunction() 

    /**
     * Returns the value of field 'literal'.
     * 
     * @return the value of field 'Literal'.
     */
    public ogc.filter.v1.filter.Literal getLiteral(
    ) {
        return this._literal;
    } //-- ogc.filter.v1.filter.Literal getLiteral() 

    /**
     * Returns the value of field 'mul'.
     * 
     * @return the value of field 'Mul'.
     */
    public ogc.filter.v1.filter.Mul getMul(
    ) {
        return this._mul;
    } //-- ogc.filter.v1.filter.Mul getMul() 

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
     * Returns the value of field 'sub'.
     * 
     * @return the value of field 'Sub'.
     */
    public ogc.filter.v1.filter.Sub getSub(
    ) {
        return this._sub;
    } //-- ogc.filter.v1.filter.Sub getSub() 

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
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The marshaller finds how to write this object from its class. ValidationException is
        // declared because validation can fail while marshalling.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This variant sends SAX events to the handler instead of writing text, and it also
        // declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method setAdd.Sets the value of field 'add'.
     * 
     * @param add the value of field 'add'.
     */
    public void setAdd(
            final ogc.filter.v1.filter.Add add) {
        // Setting one expression never clears the others, so several slots can be non-null at
        // once.
        this._add = add;
    } //-- void setAdd(ogc.filter.v1.filter.Add) 

    /**
     * Method setDiv.Sets the value of field 'div'.
     * 
     * @param div the value of field 'div'.
     */
    public void setDiv(
            final ogc.filter.v1.filter.Div div) {
        this._div = div;
    } //-- void setDiv(ogc.filter.v1.filter.Div) 

    /**
     * Method setFunction.Sets the value of field 'function'.
     * 
     * @param function the value of field 'function'.
     */
    public void setFunction(
            final ogc.filter.v1.filter.Function function) {
        this._function = function;
    } //-- void setFunction(ogc.filter.v1.filter.Function) 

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
     * Method setMul.Sets the value of field 'mul'.
     * 
     * @param mul the value of field 'mul'.
     */
    public void setMul(
            final ogc.filter.v1.filter.Mul mul) {
        this._mul = mul;
    } //-- void setMul(ogc.filter.v1.filter.Mul) 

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
     * Method setSub.Sets the value of field 'sub'.
     * 
     * @param sub the value of field 'sub'.
     */
    public void setSub(
            final ogc.filter.v1.filter.Sub sub) {
        this._sub = sub;
    } //-- void setSub(ogc.filter.v1.filter.Sub) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshalled result is cast to this class, so a document that maps to another class
        // fails with ClassCastException. The declared return type stays Object, and callers must
        // cast again.
        return (ogc.filter.v1.filter.PropertyIsBetweenTypeChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(propertyIsBetweenTypeChoiceClass == null ? 
            (propertyIsBetweenTypeChoiceClass = loadClass("ogc.filter.v1.filter.PropertyIsBetweenTypeChoice")) : propertyIsBetweenTypeChoiceClass, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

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
        // A new Validator is built on every call, and checks run against the rules registered for
        // this class.
        validator.validate(this);
    } //-- void validate() 

    static java.lang.Class loadClass(
            java.lang.String className)
        {
        try { 
            // Class.forName with one argument uses the class loader that loaded this class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        } //-- try-catch block
    }

}
