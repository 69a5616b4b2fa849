package ogc.filter.v1.filter;

/**
 * Class UnaryLogicOpTypeChoiceChoice.
 */
public class UnaryLogicOpTypeChoiceChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Tests whether a property value lies between two
     * expressions.
     */
    private ogc.filter.v1.filter.PropertyIsBetween _propertyIsBetween;

    /**
     * Tests whether a property value is identical to a second
     * expression.
     */
    private ogc.filter.v1.filter.PropertyIsEqualTo _propertyIsEqualTo;

    /**
     * Tests whether a property value is greater than a second
     * expression.
     */
    private ogc.filter.v1.filter.PropertyIsGreaterThan _propertyIsGreaterThan;

    /**
     * Tests whether a property value is greater than or equal
     * to a second expression.
     */
    private ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo _propertyIsGreaterThanOrEqualTo;

    /**
     * Tests whether a property value is less than a second
     * expression.
     */
    private ogc.filter.v1.filter.PropertyIsLessThan _propertyIsLessThan;

    /**
     * Tests whether a property value is less than or equal to a
     * second expression.
     */
    private ogc.filter.v1.filter.PropertyIsLessThanOrEqualTo _propertyIsLessThanOrEqualTo;

    /**
     * Character string comparison operator.
     */
    private ogc.filter.v1.filter.PropertyIsLike _propertyIsLike;

    /**
     * Tests whether a property value is not identical to a
     * second expression.
     */
    private ogc.filter.v1.filter.PropertyIsNotEqualTo _propertyIsNotEqualTo;

    /**
     * Tests whether a property value is null.
     */
    private ogc.filter.v1.filter.PropertyIsNull _propertyIsNull;
    
    /**
     * This holds the Class used by unmarshal. It is resolved on the first call and reused
     * afterwards.
     */
    static java.lang.Class unaryLogicOpTypeChoiceChoiceClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public UnaryLogicOpTypeChoiceChoice() {
        // All nine comparison slots start as null.
        super();
    } //-- ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'propertyIsBetween'. The field
     * 'propertyIsBetween' has the following description: Tests
     * whether a property value lies between two expressions.
     * 
     * @return the value of field 'PropertyIsBetween'.
     */
    public ogc.filter.v1.filter.PropertyIsBetween getPropertyIsBetween(
    ) {
        // Null until setPropertyIsBetween is called. Callers must test each of the nine getters to
        // find the comparison that is present.
        return this._propertyIsBetween;
    } //-- ogc.filter.v1.filter.PropertyIsBetween getPropertyIsBetween() 

    /**
     * Returns the value of field 'propertyIsEqualTo'. The field
     * 'propertyIsEqualTo' has the following description: Tests
     * whether a property value is identical to a second
     * expression.
     * 
     * @return the value of field 'PropertyIsEqualTo'.
     */
    public ogc.filter.v1.filter.PropertyIsEqualTo getPropertyIsEqualTo(
    ) {
        return this._propertyIsEqualTo;
    } //-- ogc.filter.v1.filter.PropertyIsEqualTo getPropertyIsEqualTo() 

    /**
     * Returns the value of field 'propertyIsGreaterThan'. The
     * field 'propertyIsGreaterThan' has the following description:
     * Tests whether a property value is greater than a second
     * expression.
     * 
     * @return the value of field 'PropertyIsGreaterThan'.
     */
    public ogc.filter.v1.filter.PropertyIsGreaterThan getPropertyIsGreaterThan(
    ) {
        return this._propertyIsGreaterThan;
    } //-- ogc.filter.v1.filter.PropertyIsGreaterThan getPropertyIsGreaterThan() 

    /**
     * Returns the value of field 'propertyIsGreaterThanOrEqualTo'.
     * The field 'propertyIsGreaterThanOrEqualTo' has the following
     * description: Tests whether a property value is greater than or
     * equal to a second expression.
     * 
     * @return the value of field 'PropertyIsGreaterThanOrEqualTo'.
     */
    public ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo getPropertyIsGreaterThanOrEqualTo(
    ) {
        return this._propertyIsGreaterThanOrEqualTo;
    } //-- ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo getPropertyIsGreaterThanOrEqualTo() 

    /**
     * Returns the value of field 'propertyIsLessThan'. The field
     * 'propertyIsLessThan' has the following description: Tests
     * whether a property value is less than a second expression.
     * 
     * @return the value of field 'PropertyIsLessThan'.
     */
    public ogc.filter.v1.filter.PropertyIsLessThan getPropertyIsLessThan(
    ) {
        return this._propertyIsLessThan;
    } //-- ogc.filter.v1.filter.PropertyIsLessThan getPropertyIsLessThan() 

    /**
     * Returns the value of field 'propertyIsLessThanOrEqualTo'.
     * The field 'propertyIsLessThanOrEqualTo' has the following
     * description: Tests whether a property value is less than or
     * equal to a second expression.
     * 
     * @return the value of field 'PropertyIsLessThanOrEqualTo'.
     */
    public ogc.filter.v1.filter.PropertyIsLessThanOrEqualTo getPropertyIsLessThanOrEqualTo(
    ) {
        return this._propertyIsLessThanOrEqualTo;
    } //-- ogc.filter.v1.filter.PropertyIsLessThanOrEqualTo getPropertyIsLessThanOrEqualTo() 

    /**
     * Returns the value of field 'propertyIsLike'. The field
     * 'propertyIsLike' has the following description: Character
     * string comparison operator.
     * 
     * @return the value of field 'PropertyIsLike'.
     */
    public ogc.filter.v1.filter.PropertyIsLike getPropertyIsLike(
    ) {
        return this._propertyIsLike;
    } //-- ogc.filter.v1.filter.PropertyIsLike getPropertyIsLike() 

    /**
     * Returns the value of field 'propertyIsNotEqualTo'. The field
     * 'propertyIsNotEqualTo' has the following description: Tests
     * whether a property value is not identical to a second
     * expression.
     * 
     * @return the value of field 'PropertyIsNotEqualTo'.
     */
    public ogc.filter.v1.filter.PropertyIsNotEqualTo getPropertyIsNotEqualTo(
    ) {
        return this._propertyIsNotEqualTo;
    } //-- ogc.filter.v1.filter.PropertyIsNotEqualTo getPropertyIsNotEqualTo() 

    /**
     * Returns the value of field 'propertyIsNull'. The field
     * 'propertyIsNull' has the following description: Tests
     * whether a property value is null.
     * 
     * @return the value of field 'PropertyIsNull'.
     */
    public ogc.filter.v1.filter.PropertyIsNull getPropertyIsNull(
    ) {
        // Null until setPropertyIsNull is called. This reports whether the null-test operator is
        // present, not whether any property value is null.
        return this._propertyIsNull;
    } //-- ogc.filter.v1.filter.PropertyIsNull getPropertyIsNull() 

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
     * Method setPropertyIsBetween.Sets the value of field
     * 'propertyIsBetween'. The field 'propertyIsBetween' has the
     * following description: Tests whether a property value lies
     * between two expressions.
     * 
     * @param propertyIsBetween the value of field
     * 'propertyIsBetween'.
     */
    public void setPropertyIsBetween(
            final ogc.filter.v1.filter.PropertyIsBetween propertyIsBetween) {
        // Setting one comparison never clears the others, so several slots can be non-null at
        // once. Passing null clears only this slot.
        this._propertyIsBetween = propertyIsBetween;
    } //-- void setPropertyIsBetween(ogc.filter.v1.filter.PropertyIsBetween) 

    /**
     * Method setPropertyIsEqualTo.Sets the value of field
     * 'propertyIsEqualTo'. The field 'propertyIsEqualTo' has the
     * following description: Tests whether a property value is
     * identical to a second expression.
     * 
     * @param propertyIsEqualTo the value of field
     * 'propertyIsEqualTo'.
     */
    public void setPropertyIsEqualTo(
            final ogc.filter.v1.filter.PropertyIsEqualTo propertyIsEqualTo) {
        this._propertyIsEqualTo = propertyIsEqualTo;
    } //-- void setPropertyIsEqualTo(ogc.filter.v1.filter.PropertyIsEqualTo) 

    /**
     * Method setPropertyIsGreaterThan.Sets the value of field
     * 'propertyIsGreaterThan'. The field 'propertyIsGreaterThan'
     * has the following description: Tests whether a property
     * value is greater than a second expression.
     * 
     * @param propertyIsGreaterThan the value of field
     * 'propertyIsGreaterThan'.
     */
    public void setPropertyIsGreaterThan(
            final ogc.filter.v1.filter.PropertyIsGreaterThan propertyIsGreaterThan) {
        this._propertyIsGreaterThan = propertyIsGreaterThan;
    } //-- void setPropertyIsGreaterThan(ogc.filter.v1.filter.PropertyIsGreaterThan) 

    /**
     * Method setPropertyIsGreaterThanOrEqualTo.Sets the value of
     * field 'propertyIsGreaterThanOrEqualTo'. The field
     * 'propertyIsGreaterThanOrEqualTo' has the following
     * description: Tests whether a property value is greater than
     * or equal to a second expression.
     * 
     * @param propertyIsGreaterThanOrEqualTo the value of field
     * 'propertyIsGreaterThanOrEqualTo'.
     */
    public void setPropertyIsGreaterThanOrEqualTo(
            final ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo propertyIsGreaterThanOrEqualTo) {
        this._propertyIsGreaterThanOrEqualTo = propertyIsGreaterThanOrEqualTo;
    } //-- void setPropertyIsGreaterThanOrEqualTo(ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo) 

    /**
     * Method setPropertyIsLessThan.Sets the value of field
     * 'propertyIsLessThan'. The field 'propertyIsLessThan' has the
     * following description: Tests whether a property value is
     * less than a second expression.
     * 
     * @param propertyIsLessThan the value of field
     * 'propertyIsLessThan'.
     */
    public void setPropertyIsLessThan(
            final ogc.filter.v1.filter.PropertyIsLessThan propertyIsLessThan) {
        this._propertyIsLessThan = propertyIsLessThan;
    } //-- void setPropertyIsLessThan(ogc.filter.v1.filter.PropertyIsLessThan) 

    /**
     * Method setPropertyIsLessThanOrEqualTo.Sets the value of
     * field 'propertyIsLessThanOrEqualTo'. The field
     * 'propertyIsLessThanOrEqualTo' has the following description:
     * Tests whether a property value is less than or equal to a
     * second expression.
     * 
     * @param propertyIsLessThanOrEqualTo the value of field
     * 'propertyIsLessThanOrEqualTo'.
     */
    public void setPropertyIsLessThanOrEqualTo(
            final ogc.filter.v1.filter.PropertyIsLessThanOrEqualTo propertyIsLessThanOrEqualTo) {
        this._propertyIsLessThanOrEqualTo = propertyIsLessThanOrEqualTo;
    } //-- void setPropertyIsLessThanOrEqualTo(ogc.filter.v1.filter.PropertyIsLessThanOrEqualTo) 

    /**
     * Method setPropertyIsLike.Sets the value of field
     * 'propertyIsLike'. The field 'propertyIsLike' has the
     * following description: Character string comparison operator.
     * 
     * @param propertyIsLike the value of field 'propertyIsLike'.
     */
    public void setPropertyIsLike(
            final ogc.filter.v1.filter.PropertyIsLike propertyIsLike) {
        // Like the other setters, this replaces only its own slot.
        this._propertyIsLike = propertyIsLike;
    } //-- void setPropertyIsLike(ogc.filter.v1.filter.PropertyIsLike) 

    /**
     * Method setPropertyIsNotEqualTo.Sets the value of field
     * 'propertyIsNotEqualTo'. The field 'propertyIsNotEqualTo'
     * has the following description: Tests whether a property
     * value is not identical to a second expression.
     * 
     * @param propertyIsNotEqualTo the value of field
     * 'propertyIsNotEqualTo'.
     */
    public void setPropertyIsNotEqualTo(
            final ogc.filter.v1.filter.PropertyIsNotEqualTo propertyIsNotEqualTo) {
        this._propertyIsNotEqualTo = propertyIsNotEqualTo;
    } //-- void setPropertyIsNotEqualTo(ogc.filter.v1.filter.PropertyIsNotEqualTo) 

    /**
     * Method setPropertyIsNull.Sets the value of field
     * 'propertyIsNull'. The field 'propertyIsNull' has the
     * following description: Tests whether a property value is
     * null.
     * 
     * @param propertyIsNull the value of field 'propertyIsNull'.
     */
    public void setPropertyIsNull(
            final ogc.filter.v1.filter.PropertyIsNull propertyIsNull) {
        this._propertyIsNull = propertyIsNull;
    } //-- void setPropertyIsNull(ogc.filter.v1.filter.PropertyIsNull) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshalled result is cast to this class, so a document that maps to another class
        // fails with ClassCastException. The declared return type stays Object.
        return (ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(unaryLogicOpTypeChoiceChoiceClass == null ? 
            (unaryLogicOpTypeChoiceChoiceClass = loadClass("ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice")) : unaryLogicOpTypeChoiceChoiceClass, reader);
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
            // Class.forName with one argument uses the class loader that loaded this class. A
            // missing class becomes NoClassDefFoundError, so callers need no throws clause.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        } //-- try-catch block
    }

}
