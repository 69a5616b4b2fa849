/*
 * Marks the Touches element and takes all content from BinarySpatialOpType unchanged.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Touches element.
 */
public class Touches extends ogc.filter.v1.filter.BinarySpatialOpType
implements java.io.Serializable {

    public Touches() {
        super();
    } //-- ogc.filter.v1.filter.Touches()

}
