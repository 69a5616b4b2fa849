package ogc.gml.v212.feature;

/**
 * The gml:lineStringMember element, reusing the geometry package's LineStringMemberType.
 */
public class LineStringMember extends ogc.gml.v212.geometry.LineStringMemberType
implements java.io.Serializable {

    public LineStringMember() {
        super();
    }

}
