/*
 * Concrete GeometryAssociationType adding nothing, so it holds only link attributes.
 */
package ogc.gml.v212.feature;

/**
 * The gml:geometryMember element.
 */
public class GeometryMember extends GeometryAssociationType
implements java.io.Serializable {

    public GeometryMember() {
        super();
    }

}
