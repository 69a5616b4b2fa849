/*
 * Java object for gml:lineStringMember; it declares nothing beyond what LineStringMemberType
 * provides.
 */
package ogc.filter.v1.filter;

/**
 * The gml:lineStringMember element.
 */
public class LineStringMember extends ogc.filter.v1.filter.LineStringMemberType
implements java.io.Serializable {

    public LineStringMember() {
        super();
    } //-- ogc.filter.v1.filter.LineStringMember()

}
