package ogc.gml.v212.geometry;

/**
 * The gml:_GeometryCollection element. Abstract in the schema but a concrete class here, like its
 * feature-package twin, which a Castor field handler instantiates.
 */
public class _GeometryCollection extends GeometryCollectionType
implements java.io.Serializable {

    public _GeometryCollection() {
        super();
    }

}
