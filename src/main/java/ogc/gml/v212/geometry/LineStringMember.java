/*
 * The gml:lineStringMember element, reusing all of LineStringMemberType's content.
 */
package ogc.gml.v212.geometry;

/**
 * The gml:lineStringMember element.
 */
public class LineStringMember extends LineStringMemberType
implements java.io.Serializable {

    public LineStringMember() {
        super();
    }

}
