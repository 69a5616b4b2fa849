package ogc.filter.v1.filter;

/**
 * The gml:innerBoundaryIs element (schema type gml:LinearRingMemberType).
 * The ring is held in the GeometryAssociationTypeChoice of the base class.
 */
public class InnerBoundaryIs extends ogc.filter.v1.filter.GeometryAssociationType
implements java.io.Serializable {

    public InnerBoundaryIs() {
        super();
    } //-- ogc.filter.v1.filter.InnerBoundaryIs()

}
