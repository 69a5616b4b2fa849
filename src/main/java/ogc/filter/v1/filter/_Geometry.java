/*
 * Carries a geometry as one of nine typed references, each with a plain getter and setter. A
 * reader finds which member was given by testing the getters for a non-null value. Nothing here
 * keeps the fields mutually exclusive, so a caller that sets two will read back both.
 */
package ogc.filter.v1.filter;

/**
 * The gml:_Geometry element: holds the member of its substitution group that was given.
 */
public class _Geometry extends ogc.filter.v1.filter.AbstractGeometryType
implements java.io.Serializable {

    /**
     * One field per substitution-group member; all are null until a setter or Castor fills them.
     */
    private ogc.filter.v1.filter.LineString _lineString;
    private ogc.filter.v1.filter.LinearRing _linearRing;
    private ogc.filter.v1.filter.Point _point;
    private ogc.filter.v1.filter.Polygon _polygon;
    private ogc.filter.v1.filter.MultiPoint _multiPoint;
    private ogc.filter.v1.filter.MultiLineString _multiLineString;
    private ogc.filter.v1.filter.MultiPolygon _multiPolygon;
    /**
     * Its capitalised name differs from the other fields; getGeometryCollection and
     * setGeometryCollection are its accessors.
     */
    private ogc.filter.v1.filter._GeometryCollection _GeometryCollection;
    private ogc.filter.v1.filter.MultiGeometry _multiGeometry;

    /**
     * Leaves all nine fields null, so every getter returns null on a fresh instance.
     */
    public _Geometry() {
        super();
    } //-- ogc.filter.v1.filter._Geometry()

    /**
     * Returns null when another member, or none, was given.
     */
    public ogc.filter.v1.filter.LineString getLineString() {
        return this._lineString;
    } //-- ogc.filter.v1.filter.LineString getLineString() 

    public ogc.filter.v1.filter.LinearRing getLinearRing() {
        return this._linearRing;
    } //-- ogc.filter.v1.filter.LinearRing getLinearRing() 

    /**
     * Like every getter here, returns the stored reference itself, so changes made through it show
     * in this object.
     */
    public ogc.filter.v1.filter.Point getPoint() {
        return this._point;
    } //-- ogc.filter.v1.filter.Point getPoint() 

    public ogc.filter.v1.filter.Polygon getPolygon() {
        return this._polygon;
    } //-- ogc.filter.v1.filter.Polygon getPolygon() 

    public ogc.filter.v1.filter.MultiPoint getMultiPoint() {
        return this._multiPoint;
    } //-- ogc.filter.v1.filter.MultiPoint getMultiPoint() 

    public ogc.filter.v1.filter.MultiLineString getMultiLineString() {
        return this._multiLineString;
    } //-- ogc.filter.v1.filter.MultiLineString getMultiLineString() 

    public ogc.filter.v1.filter.MultiPolygon getMultiPolygon() {
        return this._multiPolygon;
    } //-- ogc.filter.v1.filter.MultiPolygon getMultiPolygon() 

    public ogc.filter.v1.filter._GeometryCollection getGeometryCollection() {
        return this._GeometryCollection;
    } //-- ogc.filter.v1.filter._GeometryCollection getGeometryCollection() 

    public ogc.filter.v1.filter.MultiGeometry getMultiGeometry() {
        return this._multiGeometry;
    } //-- ogc.filter.v1.filter.MultiGeometry getMultiGeometry() 

    /**
     * Replaces only this field; the other eight keep their values, and passing null clears it.
     */
    public void setLineString(final ogc.filter.v1.filter.LineString lineString) {
        this._lineString = lineString;
    } //-- void setLineString(ogc.filter.v1.filter.LineString) 

    public void setLinearRing(final ogc.filter.v1.filter.LinearRing linearRing) {
        this._linearRing = linearRing;
    } //-- void setLinearRing(ogc.filter.v1.filter.LinearRing) 

    /**
     * Stores the given reference as is, so later changes to that Point are seen through getPoint.
     */
    public void setPoint(final ogc.filter.v1.filter.Point point) {
        this._point = point;
    } //-- void setPoint(ogc.filter.v1.filter.Point) 

    public void setPolygon(final ogc.filter.v1.filter.Polygon polygon) {
        this._polygon = polygon;
    } //-- void setPolygon(ogc.filter.v1.filter.Polygon) 

    public void setMultiPoint(final ogc.filter.v1.filter.MultiPoint multiPoint) {
        this._multiPoint = multiPoint;
    } //-- void setMultiPoint(ogc.filter.v1.filter.MultiPoint) 

    public void setMultiLineString(final ogc.filter.v1.filter.MultiLineString multiLineString) {
        this._multiLineString = multiLineString;
    } //-- void setMultiLineString(ogc.filter.v1.filter.MultiLineString) 

    public void setMultiPolygon(final ogc.filter.v1.filter.MultiPolygon multiPolygon) {
        this._multiPolygon = multiPolygon;
    } //-- void setMultiPolygon(ogc.filter.v1.filter.MultiPolygon) 

    public void setGeometryCollection(final ogc.filter.v1.filter._GeometryCollection GeometryCollection) {
        this._GeometryCollection = GeometryCollection;
    } //-- void setGeometryCollection(ogc.filter.v1.filter._GeometryCollection) 

    /**
     * Setting MultiGeometry as well as another member leaves both set; to leave just one member
     * set, pass null to the setter of the other.
     */
    public void setMultiGeometry(final ogc.filter.v1.filter.MultiGeometry multiGeometry) {
        this._multiGeometry = multiGeometry;
    } //-- void setMultiGeometry(ogc.filter.v1.filter.MultiGeometry) 

}
