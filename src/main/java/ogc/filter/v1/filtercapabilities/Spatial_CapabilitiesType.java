/*
 * Holds one Spatial_Operators reference, null until set, and checks itself through Castor's
 * Validator: validate throws ValidationException on failure and isValid turns that into false.
 */
package ogc.filter.v1.filtercapabilities;

public abstract class Spatial_CapabilitiesType implements java.io.Serializable 
{

    private Spatial_Operators spatial_Operators;

    public Spatial_CapabilitiesType() {
        super();
    } //-- Spatial_CapabilitiesType()


    public Spatial_Operators getSpatial_Operators() {
        return this.spatial_Operators;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 


    /**
     * Accepts null, which clears the reference.
     */
    public void setSpatial_Operators(Spatial_Operators spatial_Operators) {
        this.spatial_Operators = spatial_Operators;
    }

    public void validate() 
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
