package ogc.filter.v1.filter;

/**
 * Class UnaryLogicOpType.
 */
public abstract class UnaryLogicOpType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _unaryLogicOpTypeChoiceChoice
     */
    private ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice _unaryLogicOpTypeChoiceChoice;

    /**
     * Field _unaryLogicOpTypeChoiceChoice2
     */
    private ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice2 _unaryLogicOpTypeChoiceChoice2;

    /**
     * Field _unaryLogicOpTypeChoiceChoice3
     */
    private ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice3 _unaryLogicOpTypeChoiceChoice3;


      //----------------/
     //- Constructors -/
    //----------------/

    public UnaryLogicOpType() {
        // The class is abstract. All three choice holders start as null.
        super();
    } //-- ogc.filter.v1.filter.UnaryLogicOpType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'unaryLogicOpTypeChoiceChoice'.
     * 
     * @return the value of field 'UnaryLogicOpTypeChoiceChoice'.
     */
    public ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice getUnaryLogicOpTypeChoiceChoice(
    ) {
        // Null until set. Callers must test all three getters to learn which kind of operand is
        // held.
        return this._unaryLogicOpTypeChoiceChoice;
    } //-- ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice getUnaryLogicOpTypeChoiceChoice() 

    /**
     * Returns the value of field 'unaryLogicOpTypeChoiceChoice2'.
     * 
     * @return the value of field 'UnaryLogicOpTypeChoiceChoice2'.
     */
    public ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice2 getUnaryLogicOpTypeChoiceChoice2(
    ) {
        return this._unaryLogicOpTypeChoiceChoice2;
    } //-- ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice2 getUnaryLogicOpTypeChoiceChoice2() 

    /**
     * Returns the value of field 'unaryLogicOpTypeChoiceChoice3'.
     * 
     * @return the value of field 'UnaryLogicOpTypeChoiceChoice3'.
     */
    public ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice3 getUnaryLogicOpTypeChoiceChoice3(
    ) {
        return this._unaryLogicOpTypeChoiceChoice3;
    } //-- ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice3 getUnaryLogicOpTypeChoiceChoice3() 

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
     * Method setUnaryLogicOpTypeChoiceChoice.Sets the value of
     * field 'unaryLogicOpTypeChoiceChoice'.
     * 
     * @param unaryLogicOpTypeChoiceChoice the value of field
     * 'unaryLogicOpTypeChoiceChoice'.
     */
    public void setUnaryLogicOpTypeChoiceChoice(
            final ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice unaryLogicOpTypeChoiceChoice) {
        // Setting one holder does not clear the other two, so more than one can be non-null. Null
        // clears only this holder.
        this._unaryLogicOpTypeChoiceChoice = unaryLogicOpTypeChoiceChoice;
    } //-- void setUnaryLogicOpTypeChoiceChoice(ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice) 

    /**
     * Method setUnaryLogicOpTypeChoiceChoice2.Sets the value of
     * field 'unaryLogicOpTypeChoiceChoice2'.
     * 
     * @param unaryLogicOpTypeChoiceChoice2 the value of field
     * 'unaryLogicOpTypeChoiceChoice2'.
     */
    public void setUnaryLogicOpTypeChoiceChoice2(
            final ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice2 unaryLogicOpTypeChoiceChoice2) {
        // Like the first setter, this touches only its own holder.
        this._unaryLogicOpTypeChoiceChoice2 = unaryLogicOpTypeChoiceChoice2;
    } //-- void setUnaryLogicOpTypeChoiceChoice2(ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice2) 

    /**
     * Method setUnaryLogicOpTypeChoiceChoice3.Sets the value of
     * field 'unaryLogicOpTypeChoiceChoice3'.
     * 
     * @param unaryLogicOpTypeChoiceChoice3 the value of field
     * 'unaryLogicOpTypeChoiceChoice3'.
     */
    public void setUnaryLogicOpTypeChoiceChoice3(
            final ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice3 unaryLogicOpTypeChoiceChoice3) {
        // Like the first setter, this touches only its own holder.
        this._unaryLogicOpTypeChoiceChoice3 = unaryLogicOpTypeChoiceChoice3;
    } //-- void setUnaryLogicOpTypeChoiceChoice3(ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice3) 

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
