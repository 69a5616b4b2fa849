/*
 * Geometry association holding one Point; the constructor sets the inherited type to "simple", so
 * new instances start as simple links.
 */
package ogc.gml.v212.feature;

public abstract class PointMemberType extends GeometryAssociationType
implements java.io.Serializable {

    private Point _point;

    public PointMemberType() {
        super();
        setType( "simple" );
    }

    public Point getPoint(
    ) {
        return _point;
    }

    public void setPoint(
            Point point
    ) {
        _point = point;
    }

}
