/*
 * Concrete serializable subclass inheriting all its state and accessors from PointMemberType.
 */
package ogc.filter.v1.filter;

/**
 * The gml:pointMember element.
 */
public class PointMember extends ogc.filter.v1.filter.PointMemberType
implements java.io.Serializable {

    public PointMember() {
        super();
    } //-- ogc.filter.v1.filter.PointMember()

}
