package ogc.gml.v212.feature;

/**
 * Base of the geometry collection types. The schema only makes srsName mandatory here.
 */
public abstract class AbstractGeometryCollectionBaseType extends AbstractGeometryType
implements java.io.Serializable {

    public AbstractGeometryCollectionBaseType() {
        super();
    }

}
