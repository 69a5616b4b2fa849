/*
 * The gml:MultiPoint element, reusing all of MultiPointType's content unchanged.
 */
package ogc.gml.v212.geometry;

/**
 * The gml:MultiPoint element.
 */
public class MultiPoint extends MultiPointType
implements java.io.Serializable {

    public MultiPoint() {
        super();
    }

}
