/*
 * Concrete, serializable class for the Spatial_Capabilities element; its Spatial_Operators field
 * comes from Spatial_CapabilitiesType.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * The Spatial_Capabilities element.
 */
public class Spatial_Capabilities extends ogc.filter.v1.filtercapabilities.Spatial_CapabilitiesType
implements java.io.Serializable {

    public Spatial_Capabilities() {
        super();
    }

}
