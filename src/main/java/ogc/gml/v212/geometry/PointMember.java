/*
 * The gml:pointMember element, reusing all of PointMemberType's content unchanged.
 */
package ogc.gml.v212.geometry;

/**
 * The gml:pointMember element.
 */
public class PointMember extends PointMemberType
implements java.io.Serializable {

    public PointMember() {
        super();
    }

}
