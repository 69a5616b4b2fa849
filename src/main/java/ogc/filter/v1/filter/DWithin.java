/*
 * Java type of the ogc:DWithin element, adding nothing to DistanceBufferType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:DWithin element.
 */
public class DWithin extends ogc.filter.v1.filter.DistanceBufferType
implements java.io.Serializable {

    public DWithin() {
        super();
    } //-- ogc.filter.v1.filter.DWithin()

}
