/*
 * Holds one Function_Names reference, null until set, and checks itself with Castor's Validator,
 * with isValid reporting the result as a boolean.
 */
package ogc.filter.v1.filtercapabilities;

public abstract class FunctionsType implements java.io.Serializable 
{

    private Function_Names function_Names;

    public FunctionsType() {
        super();
    } //-- FunctionsType()


    public Function_Names getFunction_Names() {
        return this.function_Names;
    }

    /**
     * Exceptions other than ValidationException pass through unchanged.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 


    public void setFunction_Names(Function_Names function_Names) {
        this.function_Names = function_Names;
    }

    public void validate() 
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
