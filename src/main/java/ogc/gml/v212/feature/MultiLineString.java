package ogc.gml.v212.feature;

/**
 * The gml:MultiLineString element, reusing the geometry package's MultiLineStringType.
 */
public class MultiLineString extends ogc.gml.v212.geometry.MultiLineStringType
implements java.io.Serializable {

    public MultiLineString() {
        super();
    }

}
