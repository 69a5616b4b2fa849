/*
 * Concrete BoxType that BoundingShapeTypeDescriptor's handler instantiates for each Box element.
 */
package ogc.gml.v212.feature;

/**
 * The gml:Box element.
 */
public class Box extends BoxType
implements java.io.Serializable {

    public Box() {
        super();
    }

}
