/*
 * Holds one nullable reference per geometry kind, each read and written only through its own
 * getter and setter. Nothing enforces a single choice: setting a point after a polygon leaves both
 * non-null. A reader has to check each getter it cares about, and a writer replacing one
 * alternative has to null the previous one itself.
 */
package ogc.gml.v212.feature;

/**
 * The geometry a GeometryAssociationType may hold inline, one field per alternative. A setter
 * never clears the others.
 */
public class GeometryAssociationTypeChoice
implements java.io.Serializable
{
    /**
     * All alternatives start null, so a fresh instance holds no geometry.
     */
    private LineString _lineString;
    private LinearRing _linearRing;
    private MultiGeometry _multiGeometry;
    private MultiLineString _multiLineString;
    private MultiPoint _multiPoint;
    private MultiPolygon _multiPolygon;
    private Point _point;
    private Polygon _polygon;
    /**
     * The field has the same name as its type; Java tells them apart by context, so in an
     * expression the name means this field.
     */
    private _GeometryCollection _GeometryCollection;

    public GeometryAssociationTypeChoice(
    ) {
        super();
    }

    /**
     * The return type is written with its package, which names the class unambiguously beside the
     * field of the same name.
     */
    public ogc.gml.v212.feature._GeometryCollection getGeometryCollection(
    ) {
        return this._GeometryCollection;
    }

    public LineString getLineString(
    ) {
        return this._lineString;
    }

    public LinearRing getLinearRing(
    ) {
        return this._linearRing;
    }

    public MultiGeometry getMultiGeometry(
    ) {
        return this._multiGeometry;
    }

    public MultiLineString getMultiLineString(
    ) {
        return this._multiLineString;
    }

    public MultiPoint getMultiPoint(
    ) {
        return this._multiPoint;
    }

    public MultiPolygon getMultiPolygon(
    ) {
        return this._multiPolygon;
    }

    public Point getPoint(
    ) {
        return this._point;
    }

    public Polygon getPolygon(
    ) {
        return this._polygon;
    }

    /**
     * The parameter reuses the type's name without the underscore and shadows nothing; the
     * this-qualified assignment reaches the field.
     */
    public void setGeometryCollection(
            final ogc.gml.v212.feature._GeometryCollection GeometryCollection
    ) {
        this._GeometryCollection = GeometryCollection;
    }

    public void setLineString(
            final LineString lineString
    ) {
        this._lineString = lineString;
    }

    public void setLinearRing(
            final LinearRing linearRing
    ) {
        this._linearRing = linearRing;
    }

    public void setMultiGeometry(
            final MultiGeometry multiGeometry
    ) {
        this._multiGeometry = multiGeometry;
    }

    public void setMultiLineString(
            final MultiLineString multiLineString
    ) {
        this._multiLineString = multiLineString;
    }

    public void setMultiPoint(
            final MultiPoint multiPoint
    ) {
        this._multiPoint = multiPoint;
    }

    public void setMultiPolygon(
            final MultiPolygon multiPolygon
    ) {
        this._multiPolygon = multiPolygon;
    }

    public void setPoint(
            final Point point
    ) {
        this._point = point;
    }

    public void setPolygon(
            final Polygon polygon
    ) {
        this._polygon = polygon;
    }

}
