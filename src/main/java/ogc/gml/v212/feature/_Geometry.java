/*
 * Concrete subclass of AbstractGeometryType that adds no fields or behavior.
 */
package ogc.gml.v212.feature;

/**
 * The gml:_Geometry element.
 */
public class _Geometry extends AbstractGeometryType
implements java.io.Serializable {

    public _Geometry() {
        super();
    }

}
