/*
 * Concrete class that MultiGeometryDescriptor binds to the GML MultiGeometry element; all fields
 * and accessors come from GeometryCollectionType.
 */
package ogc.filter.v1.filter;

/**
 * The gml:MultiGeometry element.
 */
public class MultiGeometry extends ogc.filter.v1.filter.GeometryCollectionType
implements java.io.Serializable {

    public MultiGeometry() {
        super();
    } //-- ogc.filter.v1.filter.MultiGeometry()

}
