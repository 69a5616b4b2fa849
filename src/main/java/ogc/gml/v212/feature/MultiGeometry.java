/*
 * Concrete subclass of GeometryCollectionType that adds no fields or behavior.
 */
package ogc.gml.v212.feature;

/**
 * The gml:MultiGeometry element.
 */
public class MultiGeometry extends GeometryCollectionType
implements java.io.Serializable {

    public MultiGeometry() {
        super();
    }

}
