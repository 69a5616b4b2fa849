/*
 * Describes to the Castor XML framework how a DistanceBufferTypeChoice object maps to XML. The
 * object is a choice among nine geometry elements in the GML namespace: LineString, LinearRing,
 * MultiGeometry, MultiLineString, MultiPoint, MultiPolygon, Point, Polygon and
 * _GeometryCollection. The constructor builds one field descriptor per geometry and registers each
 * in turn. Each has an anonymous handler that reads, writes and creates that property on the
 * target object. The getters below give Castor the Java class, namespace and validator. The
 * descriptor has no element name of its own, so its fields are read as children of the element
 * that holds it; DistanceBufferTypeDescriptor arranges this by marking the field a container.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for DistanceBufferTypeChoice, the geometry of Beyond and DWithin.
 */
public class DistanceBufferTypeChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Set to the ogc namespace in the constructor, while every geometry field below is matched in
     * the gml namespace instead.
     */
    private java.lang.String nsURI;
    /**
     * Never assigned, so getXMLName returns null: the choice has no wrapping element of its own.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always falls back to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * A fresh instance is built each time a DistanceBufferTypeDescriptor is constructed, which
     * attaches it to its container field.
     */
    public DistanceBufferTypeChoiceDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        // Declares the registered fields as alternatives rather than a sequence, so a choice
        // object is expected to carry one geometry.
        setCompositorAsChoice();
        // These three locals are reused for every field; each block below must finish configuring
        // desc and its validator before the next assignment replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _lineString
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.LineString.class, "_lineString", "LineString", org.exolab.castor.xml.NodeType.Element);
        // Handler for the LineString alternative. Castor calls getValue when marshalling. When
        // unmarshalling it calls newInstance to get an empty LineString to fill, then setValue to
        // store the filled object on the choice.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast is not wrapped: a target that is not a DistanceBufferTypeChoice raises
                // ClassCastException straight to the caller.
                DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                return target.getLineString();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure is rethrown as IllegalStateException carrying only the original
                // exception's toString text. This includes a ClassCastException from a value of
                // the wrong geometry type.
                try {
                    DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                    target.setLineString( (ogc.filter.v1.filter.LineString) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; every call returns a new, empty LineString.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.LineString();
            }
        } );
        desc.setHandler(handler);
        // Overrides the descriptor-level ogc namespace for this field, so gml:LineString matches
        // here and ogc:LineString does not.
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Each alternative of the choice is flagged required, and minOccurs 1 is set below, in
        // exactly the same way.
        desc.setRequired(true);
        // Single-valued: the handler stores one LineString object rather than adding to a
        // collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _lineString
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Repeats the required flag as a minimum of one occurrence; no maximum is set here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _linearRing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.LinearRing.class, "_linearRing", "LinearRing", org.exolab.castor.xml.NodeType.Element);
        // Same get, set and newInstance contract as the LineString handler, bound to getLinearRing
        // and setLinearRing.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                return target.getLinearRing();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                    target.setLinearRing( (ogc.filter.v1.filter.LinearRing) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new, empty LinearRing for Castor to fill before setValue stores it.
                return new ogc.filter.v1.filter.LinearRing();
            }
        } );
        desc.setHandler(handler);
        // As with every alternative here, the element is matched in the gml namespace.
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _linearRing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _multiGeometry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.MultiGeometry.class, "_multiGeometry", "MultiGeometry", org.exolab.castor.xml.NodeType.Element);
        // Handler for MultiGeometry, following the same contract; a value of another type fails
        // inside setValue and surfaces as IllegalStateException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                return target.getMultiGeometry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                    target.setMultiGeometry( (ogc.filter.v1.filter.MultiGeometry) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.MultiGeometry();
            }
        } );
        desc.setHandler(handler);
        // gml namespace again, overriding the descriptor's ogc URI.
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _multiGeometry
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _multiLineString
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.MultiLineString.class, "_multiLineString", "MultiLineString", org.exolab.castor.xml.NodeType.Element);
        // Handler for MultiLineString, bound to getMultiLineString and setMultiLineString.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                return target.getMultiLineString();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                    target.setMultiLineString( (ogc.filter.v1.filter.MultiLineString) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new MultiLineString per call, independent of the parent passed in.
                return new ogc.filter.v1.filter.MultiLineString();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _multiLineString
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _multiPoint
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.MultiPoint.class, "_multiPoint", "MultiPoint", org.exolab.castor.xml.NodeType.Element);
        // Handler for MultiPoint, bound to getMultiPoint and setMultiPoint.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                return target.getMultiPoint();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                    target.setMultiPoint( (ogc.filter.v1.filter.MultiPoint) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.MultiPoint();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _multiPoint
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _multiPolygon
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.MultiPolygon.class, "_multiPolygon", "MultiPolygon", org.exolab.castor.xml.NodeType.Element);
        // Handler for MultiPolygon, bound to getMultiPolygon and setMultiPolygon.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                return target.getMultiPolygon();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                    target.setMultiPolygon( (ogc.filter.v1.filter.MultiPolygon) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.MultiPolygon();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _multiPolygon
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _point
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Point.class, "_point", "Point", org.exolab.castor.xml.NodeType.Element);
        // Handler for Point. For example, a gml:Point child creates an empty Point via
        // newInstance, which is filled and then passed to setPoint.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                return target.getPoint();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                    target.setPoint( (ogc.filter.v1.filter.Point) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Point();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _point
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _polygon
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Polygon.class, "_polygon", "Polygon", org.exolab.castor.xml.NodeType.Element);
        // Handler for Polygon, bound to getPolygon and setPolygon.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                return target.getPolygon();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                    target.setPolygon( (ogc.filter.v1.filter.Polygon) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Polygon();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _polygon
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _GeometryCollection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter._GeometryCollection.class, "_GeometryCollection", "_GeometryCollection", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                return target.getGeometryCollection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceBufferTypeChoice target = (DistanceBufferTypeChoice) object;
                    target.setGeometryCollection( (ogc.filter.v1.filter._GeometryCollection) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new _GeometryCollection, the last alternative registered.
                return new ogc.filter.v1.filter._GeometryCollection();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _GeometryCollection
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * No access mode is declared for this descriptor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Plain delegation; this constructor never sets a parent descriptor, unlike DistanceDescriptor
     * and DivDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Since identity is never assigned, this always returns the superclass value.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Names the class that every handler above casts to; the two must agree or each handler
        // call fails with ClassCastException.
        return ogc.filter.v1.filter.DistanceBufferTypeChoice.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * The descriptor validates instances itself, applying the choice compositor and the field
     * validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Returns null, since no element name is assigned; the fields are reached only through a
        // containing descriptor.
        return xmlName;
    }
}
