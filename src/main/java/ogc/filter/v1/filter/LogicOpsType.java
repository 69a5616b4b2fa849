package ogc.filter.v1.filter;

/**
 * Class LogicOpsType.
 */
public abstract class LogicOpsType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ogc.filter.v1.filter.And _and;
    /**
     * The and, not and or fields are independent. Setting one does not clear the others, so more
     * than one can be set at the same time.
     */
    private ogc.filter.v1.filter.Not _not;
    private ogc.filter.v1.filter.Or _or;


      //----------------/
     //- Constructors -/
    //----------------/

    public LogicOpsType() {
        super();
    } //-- ogc.filter.v1.filter.LogicOpsType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'and'.
     * 
     * @return the value of field 'and'.
     */
    public ogc.filter.v1.filter.And getAnd(
    ) {
        // Each getter returns null until its setter has been called.
        return this._and;
    } //-- ogc.filter.v1.filter.And getAnd() 

    /**
     * Returns the value of field 'not'.
     * 
     * @return the value of field 'not'.
     */
    public ogc.filter.v1.filter.Not getNot(
    ) {
        return this._not;
    } //-- ogc.filter.v1.filter.Not getNot() 

    /**
     * Returns the value of field 'or'.
     * 
     * @return the value of field 'or'.
     */
    public ogc.filter.v1.filter.Or getOr(
    ) {
        return this._or;
    } //-- ogc.filter.v1.filter.Or getOr() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A validation failure is reported only as false. The ValidationException and its
            // message are dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'and'.
     * 
     * @param and the value of field 'and'.
     */
    public void setAnd(
            final ogc.filter.v1.filter.And and) {
        this._and = and;
    } //-- void setAnd(ogc.filter.v1.filter.And) 

    /**
     * Sets the value of field 'not'.
     * 
     * @param not the value of field 'not'.
     */
    public void setNot(
            final ogc.filter.v1.filter.Not not) {
        this._not = not;
    } //-- void setNot(ogc.filter.v1.filter.Not) 

    /**
     * Sets the value of field 'or'.
     * 
     * @param or the value of field 'or'.
     */
    public void setOr(
            final ogc.filter.v1.filter.Or or) {
        this._or = or;
    } //-- void setOr(ogc.filter.v1.filter.Or) 

    /**
     * Method validate.
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation runs over this object through Castor's Validator. Each call creates a new
        // Validator.
        validator.validate(this);
    } //-- void validate() 

}
