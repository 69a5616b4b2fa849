/*
 * Concrete, serializable class for the Scalar_Capabilities element; all its content comes from
 * Scalar_CapabilitiesType.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * The Scalar_Capabilities element.
 */
public class Scalar_Capabilities extends ogc.filter.v1.filtercapabilities.Scalar_CapabilitiesType
implements java.io.Serializable {

    public Scalar_Capabilities() {
        super();
    }

}
