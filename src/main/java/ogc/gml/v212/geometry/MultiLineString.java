/*
 * The gml:MultiLineString element, reusing all of MultiLineStringType's content.
 */
package ogc.gml.v212.geometry;

/**
 * The gml:MultiLineString element.
 */
public class MultiLineString extends MultiLineStringType
implements java.io.Serializable {

    public MultiLineString() {
        super();
    }

}
