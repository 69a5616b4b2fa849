/*
 * Java type of the gml:coordinates element, adding nothing to CoordinatesType.
 */
package ogc.filter.v1.filter;

/**
 * The gml:coordinates element.
 */
public class Coordinates extends ogc.filter.v1.filter.CoordinatesType
implements java.io.Serializable {

    public Coordinates() {
        super();
    } //-- ogc.filter.v1.filter.Coordinates()

}
