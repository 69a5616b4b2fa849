/*
 * A concrete form of BoxType that Castor can instantiate; it adds no fields or behaviour.
 */
package ogc.filter.v1.filter;

/**
 * The gml:Box element.
 */
public class Box extends ogc.filter.v1.filter.BoxType
implements java.io.Serializable {

    public Box() {
        super();
    } //-- ogc.filter.v1.filter.Box()

}
