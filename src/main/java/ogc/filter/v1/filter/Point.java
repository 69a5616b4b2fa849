/*
 * Makes the abstract PointType instantiable without adding any state or behavior.
 */
package ogc.filter.v1.filter;

/**
 * The gml:Point element.
 */
public class Point extends ogc.filter.v1.filter.PointType
implements java.io.Serializable {

    public Point() {
        super();
    } //-- ogc.filter.v1.filter.Point()

}
