/*
 * Describes to the Castor XML framework how a GeometryAssociationTypeChoice maps to GML elements,
 * so Castor can marshal and unmarshal it. The constructor marks the content model as a choice and
 * registers nine single-valued element fields, one per geometry type, all in the GML namespace.
 * Each field gets an anonymous handler that reads and writes through the choice object's typed
 * getter and setter, and creates a fresh geometry object when unmarshalling needs one. Class
 * objects are loaded by name through loadClass and cached in static fields, so each lookup runs
 * only until its field is filled.
 */
package ogc.gml.v212.feature;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class GeometryAssociationTypeChoiceDescriptor.
 */
public class GeometryAssociationTypeChoiceDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;
    /**
     * Returned by getNameSpaceURI as the namespace of the described type. It holds the same URI
     * that each field descriptor below is given.
     */
    private String nsURI = "http://www.opengis.net/gml";
    /**
     * Not assigned by the constructor, so getXMLName returns null unless something else sets it.
     */
    private String xmlName;
    /**
     * Not assigned by the constructor; getIdentity returns it as is, and null there means the
     * described type has no identity field.
     */
    private XMLFieldDescriptor identity;
    /**
     * These static Class caches are shared by every descriptor instance. Each starts null and is
     * filled by the null-check-then-assign pattern at its first use in the constructor, so later
     * constructions skip the Class.forName lookup.
     */
    static Class lineStringClass;
    static Class linearRingClass;
    static Class multiGeometryClass;
    static Class multiLineStringClass;
    static Class multiPointClass;
    static Class multiPolygonClass;
    static Class pointClass;
    static Class polygonClass;
    static Class geometryCollectionClass;
    /**
     * Of the shown methods, only getJavaClass reads or fills this field, and it does so on its
     * first call.
     */
    static Class geometryAssociationTypeChoiceClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public GeometryAssociationTypeChoiceDescriptor() {
        super();
        // Makes the field descriptors registered below alternatives of one choice rather than a
        // sequence of elements.
        setCompositorAsChoice();
        // These three locals are reused for each of the nine fields; each block reassigns all
        // three before using them, so no value carries over from the previous field.
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
        //-- initialize element descriptors
        
        //-- _lineString
        desc = new XMLFieldDescriptorImpl(lineStringClass == null ? (lineStringClass = loadClass("ogc.gml.v212.feature.LineString")) : lineStringClass, "_lineString", "LineString", NodeType.Element);
        // The handler links Castor's untyped calls to the choice object's typed accessors. The
        // object passed in must be a GeometryAssociationTypeChoice; in getValue a wrong type
        // throws ClassCastException directly, because only setValue wraps failures.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                return target.getLineString();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                    target.setLineString( (LineString) value);
                    }
                catch (Exception ex) {
                    // Any failure in the setter, including a ClassCastException when the value is
                    // not a LineString, surfaces as IllegalStateException. Only the original
                    // exception's toString text is kept. The other eight setters follow the same
                    // rule.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored. The unmarshaller gets an empty LineString here to
            // fill from the element's content before handing it to setValue.
            public Object newInstance(Object parent) {
                return new LineString();
            }
        } );
        desc.setHandler(handler);
        // Only an element in the GML namespace with the matching local name is bound to this
        // field.
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // The field holds at most one LineString, so setValue receives a single object rather than
        // a collection.
        desc.setMultivalued(false);
        // The field joins this descriptor's field list in the order of registration, so the nine
        // choices keep the order they are added in here.
        addFieldDescriptor(desc);
        
        //-- validation code for: _lineString
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _linearRing
        desc = new XMLFieldDescriptorImpl(linearRingClass == null ? (linearRingClass = loadClass("ogc.gml.v212.feature.LinearRing")) : linearRingClass, "_linearRing", "LinearRing", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                return target.getLinearRing();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                    // A value that is not a LinearRing fails this cast and is rethrown by the
                    // catch below as IllegalStateException.
                    target.setLinearRing( (LinearRing) value);
                    }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new LinearRing();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _linearRing
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _multiGeometry
        desc = new XMLFieldDescriptorImpl(multiGeometryClass == null ? (multiGeometryClass = loadClass("ogc.gml.v212.feature.MultiGeometry")) : multiGeometryClass, "_multiGeometry", "MultiGeometry", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                return target.getMultiGeometry();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                    target.setMultiGeometry( (MultiGeometry) value);
                    }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new, empty MultiGeometry for the unmarshaller to populate.
            public Object newInstance(Object parent) {
                return new MultiGeometry();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _multiGeometry
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _multiLineString
        desc = new XMLFieldDescriptorImpl(multiLineStringClass == null ? (multiLineStringClass = loadClass("ogc.gml.v212.feature.MultiLineString")) : multiLineStringClass, "_multiLineString", "MultiLineString", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                return target.getMultiLineString();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                    target.setMultiLineString( (MultiLineString) value);
                    }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new MultiLineString();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _multiLineString
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _multiPoint
        desc = new XMLFieldDescriptorImpl(multiPointClass == null ? (multiPointClass = loadClass("ogc.gml.v212.feature.MultiPoint")) : multiPointClass, "_multiPoint", "MultiPoint", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                return target.getMultiPoint();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                    target.setMultiPoint( (MultiPoint) value);
                    }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new MultiPoint();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _multiPoint
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _multiPolygon
        desc = new XMLFieldDescriptorImpl(multiPolygonClass == null ? (multiPolygonClass = loadClass("ogc.gml.v212.feature.MultiPolygon")) : multiPolygonClass, "_multiPolygon", "MultiPolygon", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                return target.getMultiPolygon();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                    target.setMultiPolygon( (MultiPolygon) value);
                    }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new MultiPolygon();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _multiPolygon
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _point
        desc = new XMLFieldDescriptorImpl(pointClass == null ? (pointClass = loadClass("ogc.gml.v212.feature.Point")) : pointClass, "_point", "Point", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                return target.getPoint();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                    target.setPoint( (Point) value);
                    }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Point();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _point
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _polygon
        desc = new XMLFieldDescriptorImpl(polygonClass == null ? (polygonClass = loadClass("ogc.gml.v212.feature.Polygon")) : polygonClass, "_polygon", "Polygon", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                return target.getPolygon();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                    target.setPolygon( (Polygon) value);
                    }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Polygon();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _polygon
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _GeometryCollection
        desc = new XMLFieldDescriptorImpl(geometryCollectionClass == null ? (geometryCollectionClass = loadClass("ogc.gml.v212.feature._GeometryCollection")) : geometryCollectionClass, "_GeometryCollection", "_GeometryCollection", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                // The getter and setter used here are named without the leading underscore, while
                // the value type is the underscored class _GeometryCollection.
                return target.getGeometryCollection();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationTypeChoice target = (GeometryAssociationTypeChoice) object;
                    target.setGeometryCollection( (_GeometryCollection) value);
                    }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns a new, empty _GeometryCollection; the parent argument is ignored here
                // too, as in the other eight handlers.
                return new _GeometryCollection();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _GeometryCollection
        fieldValidator = new FieldValidator();
        // With this ninth validator attached the constructor is finished; any new choice member
        // needs its own block, including a loadClass cache field, before this point.
        desc.setValidator(fieldValidator);
        
    } //-- ogc.gml.v212.feature.GeometryAssociationTypeChoiceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified for the described class; the method always returns null.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // There is no superclass descriptor, so all fields the choice can hold are the nine added
        // in the constructor.
        return null;
        } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns whatever the identity field holds; because the constructor leaves it unassigned,
        // that is null unless it is set elsewhere.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads GeometryAssociationTypeChoice by name on the first call and caches it, so later
        // calls return the same Class object without another lookup.
        return geometryAssociationTypeChoiceClass == null ? (geometryAssociationTypeChoiceClass = loadClass("ogc.gml.v212.feature.GeometryAssociationTypeChoice")) : geometryAssociationTypeChoiceClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The constructor sets no prefix, so this returns null unless the field is assigned
        // elsewhere.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the GML namespace URI from the field initializer, the same URI each element
        // field was bound to.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself acts as the type validator. The return compiles because
        // XMLClassDescriptorImpl is a TypeValidator, so class-level validation goes through the
        // descriptor's own inherited validation.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass.
     * 
     * @param className
     * @return Class
     */
    static java.lang.Class loadClass(java.lang.String className) 
    {
        try {
            // Class.forName with one argument uses the class loader of this descriptor class, so
            // the geometry classes must be visible to that loader.
            return Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the
            // constructor and getJavaClass need no try blocks. Only the message is carried over,
            // not the original exception as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
