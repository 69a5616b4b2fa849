package ogc.gml.v212.feature;

/**
 * Base of the geometry types in this package. The gid and srsName attributes are those of the
 * geometry package's AbstractGeometryType, which this class reuses.
 */
public abstract class AbstractGeometryType extends ogc.gml.v212.geometry.AbstractGeometryType
implements java.io.Serializable {

    public AbstractGeometryType() {
        super();
    }

}
