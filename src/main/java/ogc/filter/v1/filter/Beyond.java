/*
 * Distance-buffer spatial operator node; all its content is inherited from DistanceBufferType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Beyond element.
 */
public class Beyond extends ogc.filter.v1.filter.DistanceBufferType
implements java.io.Serializable {

    public Beyond() {
        super();
    } //-- ogc.filter.v1.filter.Beyond()

}
