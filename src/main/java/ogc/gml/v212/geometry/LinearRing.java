/*
 * The gml:LinearRing element, reusing all of LinearRingType's content unchanged.
 */
package ogc.gml.v212.geometry;

/**
 * The gml:LinearRing element.
 */
public class LinearRing extends LinearRingType
implements java.io.Serializable {

    public LinearRing() {
        super();
    }

}
