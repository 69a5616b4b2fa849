package ogc.filter.v1.filter;

/**
 * The gml:outerBoundaryIs element (schema type gml:LinearRingMemberType).
 * The ring is held in the GeometryAssociationTypeChoice of the base class.
 */
public class OuterBoundaryIs extends ogc.filter.v1.filter.GeometryAssociationType
implements java.io.Serializable {

    public OuterBoundaryIs() {
        super();
    } //-- ogc.filter.v1.filter.OuterBoundaryIs()

}
