/*
 * Bounding-box spatial filter node; its property name and box come from BBOXType unchanged.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:BBOX element.
 */
public class BBOX extends ogc.filter.v1.filter.BBOXType
implements java.io.Serializable {

    public BBOX() {
        super();
    } //-- ogc.filter.v1.filter.BBOX()

}
