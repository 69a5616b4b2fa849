package ogc.filter.v1.filter;

/**
 * Class GeometryAssociationTypeChoice.
 */
public class GeometryAssociationTypeChoice implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public GeometryAssociationTypeChoice() {
        // All nine geometry fields start null; a getter returns null for any geometry never set.
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'GeometryCollection'.
     * 
     * @return the value of field 'GeometryCollection'.
     */
    public _GeometryCollection getGeometryCollection() {
        return this._GeometryCollection;
    } //-- _GeometryCollection getGeometryCollection() 

    /**
     * Returns the value of field 'lineString'.
     * 
     * @return the value of field 'lineString'.
     */
    public LineString getLineString() {
        return this._lineString;
    } //-- LineString getLineString() 

    /**
     * Returns the value of field 'linearRing'.
     * 
     * @return the value of field 'linearRing'.
     */
    public LinearRing getLinearRing() {
        return this._linearRing;
    } //-- LinearRing getLinearRing() 

    /**
     * Returns the value of field 'multiGeometry'.
     * 
     * @return the value of field 'multiGeometry'.
     */
    public MultiGeometry getMultiGeometry() {
        return this._multiGeometry;
    } //-- MultiGeometry getMultiGeometry() 

    /**
     * Returns the value of field 'multiLineString'.
     * 
     * @return the value of field 'multiLineString'.
     */
    public MultiLineString getMultiLineString() {
        return this._multiLineString;
    } //-- MultiLineString getMultiLineString() 

    /**
     * Returns the value of field 'multiPoint'.
     * 
     * @return the value of field 'multiPoint'.
     */
    public MultiPoint getMultiPoint() {
        return this._multiPoint;
    } //-- MultiPoint getMultiPoint() 

    /**
     * Returns the value of field 'multiPolygon'.
     * 
     * @return the value of field 'multiPolygon'.
     */
    public MultiPolygon getMultiPolygon() {
        return this._multiPolygon;
    } //-- MultiPolygon getMultiPolygon() 

    /**
     * Returns the value of field 'point'.
     * 
     * @return the value of field 'point'.
     */
    public Point getPoint() {
        return this._point;
    } //-- Point getPoint() 

    /**
     * Returns the value of field 'polygon'.
     * 
     * @return the value of field 'polygon'.
     */
    public Polygon getPolygon() {
        return this._polygon;
    } //-- Polygon getPolygon() 

    /**
     * Method isValid.
     * 
     * @return true if this GeometryAssociationTypeChoice is valid
     * according to the schema.
     */
    public boolean isValid() {
        // Returns false only for a Castor ValidationException; any other exception from validate()
        // propagates.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshalling declares ValidationException, so an instance that fails validation may be
        // refused rather than written to out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form but emits SAX events to handler. IOException is declared here as
        // well.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'GeometryCollection'.
     * 
     * @param GeometryCollection the value of field
     * 'GeometryCollection'.
     */
    public void setGeometryCollection(_GeometryCollection GeometryCollection) {
        // The field has the same name as its type _GeometryCollection. Java reads the bare name as
        // the field; the this. qualifier only makes that plain.
        this._GeometryCollection = GeometryCollection;
    } //-- void setGeometryCollection(_GeometryCollection) 

    /**
     * Sets the value of field 'lineString'.
     * 
     * @param lineString the value of field 'lineString'.
     */
    public void setLineString(LineString lineString) {
        // Setting one geometry does not clear the others. This class itself does not enforce that
        // only one of the nine is set.
        this._lineString = lineString;
    } //-- void setLineString(LineString) 

    /**
     * Sets the value of field 'linearRing'.
     * 
     * @param linearRing the value of field 'linearRing'.
     */
    public void setLinearRing(LinearRing linearRing) {
        // Stores the reference as given; null clears this choice and leaves the other geometries
        // as they are.
        this._linearRing = linearRing;
    } //-- void setLinearRing(LinearRing) 

    /**
     * Sets the value of field 'multiGeometry'.
     * 
     * @param multiGeometry the value of field 'multiGeometry'.
     */
    public void setMultiGeometry(MultiGeometry multiGeometry) {
        // Does not clear the other geometry fields.
        this._multiGeometry = multiGeometry;
    } //-- void setMultiGeometry(MultiGeometry) 

    /**
     * Sets the value of field 'multiLineString'.
     * 
     * @param multiLineString the value of field 'multiLineString'.
     */
    public void setMultiLineString(MultiLineString multiLineString) {
        // Does not clear the other geometry fields.
        this._multiLineString = multiLineString;
    } //-- void setMultiLineString(MultiLineString) 

    /**
     * Sets the value of field 'multiPoint'.
     * 
     * @param multiPoint the value of field 'multiPoint'.
     */
    public void setMultiPoint(MultiPoint multiPoint) {
        // Does not clear the other geometry fields.
        this._multiPoint = multiPoint;
    } //-- void setMultiPoint(MultiPoint) 

    /**
     * Sets the value of field 'multiPolygon'.
     * 
     * @param multiPolygon the value of field 'multiPolygon'.
     */
    public void setMultiPolygon(MultiPolygon multiPolygon) {
        // Does not clear the other geometry fields.
        this._multiPolygon = multiPolygon;
    } //-- void setMultiPolygon(MultiPolygon) 

    /**
     * Sets the value of field 'point'.
     * 
     * @param point the value of field 'point'.
     */
    public void setPoint(Point point) {
        // Does not clear the other geometry fields.
        this._point = point;
    } //-- void setPoint(Point) 

    /**
     * Sets the value of field 'polygon'.
     * 
     * @param polygon the value of field 'polygon'.
     */
    public void setPolygon(Polygon polygon) {
        // Does not clear the other geometry fields.
        this._polygon = polygon;
    } //-- void setPolygon(Polygon) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled object GeometryAssociationTypeChoice
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static, so no instance is needed. The cast makes a document that unmarshals to another
        // type fail here with ClassCastException. The declared return type is still Object, so
        // callers must cast again.
        return (GeometryAssociationTypeChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(ogc.filter.v1.filter.GeometryAssociationTypeChoice.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is made on each call; validate(this) checks this instance.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _lineString
     */
    private LineString _lineString;

    /**
     * Field _linearRing
     */
    private LinearRing _linearRing;

    /**
     * Field _point
     */
    private Point _point;

    /**
     * Field _polygon
     */
    private Polygon _polygon;

    /**
     * Field _multiPoint
     */
    private MultiPoint _multiPoint;

    /**
     * Field _multiLineString
     */
    private MultiLineString _multiLineString;

    /**
     * Field _multiPolygon
     */
    private MultiPolygon _multiPolygon;

    /**
     * Field _GeometryCollection
     */
    private _GeometryCollection _GeometryCollection;

    /**
     * Field _multiGeometry
     */
    private MultiGeometry _multiGeometry;


}
