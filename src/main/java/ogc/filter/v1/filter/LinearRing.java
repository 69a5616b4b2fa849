/*
 * Concrete class that LinearRingDescriptor binds to the GML LinearRing element; all state comes
 * from LinearRingType.
 */
package ogc.filter.v1.filter;

/**
 * The gml:LinearRing element.
 */
public class LinearRing extends ogc.filter.v1.filter.LinearRingType
implements java.io.Serializable {

    public LinearRing() {
        super();
    } //-- ogc.filter.v1.filter.LinearRing()

}
