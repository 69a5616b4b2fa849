/*
 * The gml:coordinates element, reusing all of CoordinatesType's content.
 */
package ogc.gml.v212.geometry;

/**
 * The gml:coordinates element.
 */
public class Coordinates extends CoordinatesType
implements java.io.Serializable {

    public Coordinates() {
        super();
    }

}
