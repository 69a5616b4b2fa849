/*
 * The gml:_GeometryCollection element, whose content comes entirely from GeometryCollectionType;
 * it adds nothing of its own.
 */
package ogc.filter.v1.filter;

/**
 * The gml:_GeometryCollection element.
 */
public class _GeometryCollection extends ogc.filter.v1.filter.GeometryCollectionType
implements java.io.Serializable {

    public _GeometryCollection() {
        super();
    } //-- ogc.filter.v1.filter._GeometryCollection()

}
