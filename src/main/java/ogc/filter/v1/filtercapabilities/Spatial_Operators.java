/*
 * Concrete, serializable class for the Spatial_Operators element, holding the item list of
 * Spatial_OperatorsType.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * The Spatial_Operators element.
 */
public class Spatial_Operators extends ogc.filter.v1.filtercapabilities.Spatial_OperatorsType
implements java.io.Serializable {

    public Spatial_Operators() {
        super();
    }

}
