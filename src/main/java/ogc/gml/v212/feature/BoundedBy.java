/*
 * Concrete BoundingShapeType that AbstractFeatureTypeDescriptor's handler instantiates for
 * boundedBy.
 */
package ogc.gml.v212.feature;

/**
 * The gml:boundedBy element.
 */
public class BoundedBy extends BoundingShapeType
implements java.io.Serializable {

    public BoundedBy() {
        super();
    }

}
