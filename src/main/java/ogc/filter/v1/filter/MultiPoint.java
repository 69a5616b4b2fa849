/*
 * Concrete class that MultiPointDescriptor binds to the GML MultiPoint element; all state comes
 * from MultiPointType.
 */
package ogc.filter.v1.filter;

/**
 * The gml:MultiPoint element.
 */
public class MultiPoint extends ogc.filter.v1.filter.MultiPointType
implements java.io.Serializable {

    public MultiPoint() {
        super();
    } //-- ogc.filter.v1.filter.MultiPoint()

}
