package ogc.gml.v212.feature;

/**
 * The gml:coordinates element, reusing the geometry package's CoordinatesType.
 */
public class Coordinates extends ogc.gml.v212.geometry.CoordinatesType
implements java.io.Serializable {

    public Coordinates() {
        super();
    }

}
