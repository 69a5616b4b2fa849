/*
 * Concrete subclass of PolygonMemberType that adds no fields or behavior.
 */
package ogc.gml.v212.feature;

/**
 * The gml:polygonMember element.
 */
public class PolygonMember extends PolygonMemberType
implements java.io.Serializable {

    public PolygonMember() {
        super();
    }

}
