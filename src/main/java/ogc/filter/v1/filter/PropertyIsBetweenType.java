package ogc.filter.v1.filter;

/**
 * Comparison operator to test if the leading expression lies in
 * the value range provided by two other expressions.
 */
public abstract class PropertyIsBetweenType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The expression to be tested.
     */
    private ogc.filter.v1.filter.PropertyIsBetweenTypeChoice _propertyIsBetweenTypeChoice;

    /**
     * The start of the value range to be compared.
     */
    private ogc.filter.v1.filter.LowerBoundary _lowerBoundary;

    /**
     * The end of the value range to be compared.
     */
    private ogc.filter.v1.filter.UpperBoundary _upperBoundary;


      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyIsBetweenType() {
        // The class is abstract, so only subclasses are created. The tested expression and both
        // boundaries start as null.
        super();
    } //-- ogc.filter.v1.filter.PropertyIsBetweenType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'lowerBoundary'. The field
     * 'lowerBoundary' has the following description: The start of
     * the value range to be compared.
     * 
     * @return the value of field 'LowerBoundary'.
     */
    public ogc.filter.v1.filter.LowerBoundary getLowerBoundary(
    ) {
        // This is null until set. Nothing in this class checks that the lower boundary is not
        // above the upper one.
        return this._lowerBoundary;
    } //-- ogc.filter.v1.filter.LowerBoundary getLowerBoundary() 

    /**
     * Returns the value of field 'propertyIsBetweenTypeChoice'.
     * The field 'propertyIsBetweenTypeChoice' has the following
     * description: The expression to be tested.
     * 
     * @return the value of field 'PropertyIsBetweenTypeChoice'.
     */
    public ogc.filter.v1.filter.PropertyIsBetweenTypeChoice getPropertyIsBetweenTypeChoice(
    ) {
        // The tested expression is held inside a choice object, so callers must look inside it to
        // find which kind of expression was given.
        return this._propertyIsBetweenTypeChoice;
    } //-- ogc.filter.v1.filter.PropertyIsBetweenTypeChoice getPropertyIsBetweenTypeChoice() 

    /**
     * Returns the value of field 'upperBoundary'. The field
     * 'upperBoundary' has the following description: The end of
     * the value range to be compared.
     * 
     * @return the value of field 'UpperBoundary'.
     */
    public ogc.filter.v1.filter.UpperBoundary getUpperBoundary(
    ) {
        return this._upperBoundary;
    } //-- ogc.filter.v1.filter.UpperBoundary getUpperBoundary() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Any other runtime exception thrown during
        // validation propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method setLowerBoundary.Sets the value of field
     * 'lowerBoundary'. The field 'lowerBoundary' has the following
     * description: The start of the value range to be compared.
     * 
     * @param lowerBoundary the value of field 'lowerBoundary'.
     */
    public void setLowerBoundary(
            final ogc.filter.v1.filter.LowerBoundary lowerBoundary) {
        // The value is stored as given without copying. Passing null clears the boundary.
        this._lowerBoundary = lowerBoundary;
    } //-- void setLowerBoundary(ogc.filter.v1.filter.LowerBoundary) 

    /**
     * Method setPropertyIsBetweenTypeChoice.Sets the value of
     * field 'propertyIsBetweenTypeChoice'. The field
     * 'propertyIsBetweenTypeChoice' has the following description:
     * The expression to be tested.
     * 
     * @param propertyIsBetweenTypeChoice the value of field
     * 'propertyIsBetweenTypeChoice'.
     */
    public void setPropertyIsBetweenTypeChoice(
            final ogc.filter.v1.filter.PropertyIsBetweenTypeChoice propertyIsBetweenTypeChoice) {
        // This setter replaces the whole choice object, discarding whichever expression the
        // previous one held.
        this._propertyIsBetweenTypeChoice = propertyIsBetweenTypeChoice;
    } //-- void setPropertyIsBetweenTypeChoice(ogc.filter.v1.filter.PropertyIsBetweenTypeChoice) 

    /**
     * Method setUpperBoundary.Sets the value of field
     * 'upperBoundary'. The field 'upperBoundary' has the following
     * description: The end of the value range to be compared.
     * 
     * @param upperBoundary the value of field 'upperBoundary'.
     */
    public void setUpperBoundary(
            final ogc.filter.v1.filter.UpperBoundary upperBoundary) {
        this._upperBoundary = upperBoundary;
    } //-- void setUpperBoundary(ogc.filter.v1.filter.UpperBoundary) 

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call. The object is checked against the rules
        // registered for its runtime class, so each subclass is validated by its own descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
