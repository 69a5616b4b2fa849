package ogc.filter.v1.filter;

/**
 * Class LowerBoundaryType.
 */
public abstract class LowerBoundaryType extends ogc.filter.v1.filter.ExpressionType 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public LowerBoundaryType() {
        // This class declares no fields of its own; all state comes from ExpressionType.
        super();
    } //-- ogc.filter.v1.filter.LowerBoundaryType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any validation failure is reported only as false, with the exception's details
            // dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method validate.
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
