/*
 * Tells Castor how GeometryCollectionType maps to XML: its element name, its namespace, and the
 * four repeated child elements that fill its member lists. The constructor builds one field
 * descriptor per list. Each descriptor's handler returns the list as an array in getValue for
 * marshalling, appends one unmarshalled child in setValue, and creates the empty child object to
 * be filled in newInstance. The four element descriptors are grouped as a choice, and each one
 * carries a validator requiring at least one occurrence. Class objects are loaded by name on first
 * use and kept in static fields that all descriptor instances share.
 */
package ogc.filter.v1.filter;

/**
 * Castor XML descriptor for GeometryCollectionType.
 */
public class GeometryCollectionTypeDescriptor 
extends     ogc.filter.v1.filter.AbstractGeometryCollectionBaseTypeDescriptor
{
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Set to the GML namespace in the constructor and returned by getNameSpaceURI; each child
     * element is given the same namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity always falls back to the identity of the base
     * descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Static caches of Class objects, filled lazily by the conditional expressions in the
     * constructor and in getJavaClass. Once a cache is set, every later descriptor instance reuses
     * it.
     */
    static java.lang.Class geometryMemberClass;
    static java.lang.Class lineStringMemberClass;
    static java.lang.Class pointMemberClass;
    static java.lang.Class polygonMemberClass;
    static java.lang.Class geometryCollectionTypeClass;

    //----------------/
    //- Constructors -/
    //----------------/

    public GeometryCollectionTypeDescriptor() {
        super();
        // Registers a base-type descriptor as the one this type extends, without flattening the
        // base type's fields into this descriptor's own field list.
        setExtendsWithoutFlatten(new ogc.filter.v1.filter.AbstractGeometryCollectionBaseTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "GeometryCollectionType";
        
        //-- set compositor type
        setCompositorAsChoice();
        
        // These locals are reused for each of the four fields in turn. Each block assigns a fresh
        // object to every one of them before use, so no two fields share a handler or a validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        
          //-- initialize element descriptors
        
        //-- _geometryMemberList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(geometryMemberClass == null ? (geometryMemberClass = loadClass("ogc.filter.v1.filter.GeometryMember")) : geometryMemberClass, "_geometryMemberList", "geometryMember", org.exolab.castor.xml.NodeType.Element);
        // The descriptor just built binds the geometryMember element, of type GeometryMember, to
        // _geometryMemberList. The handler below reads and writes the list only through the public
        // methods of GeometryCollectionType, never through the field itself.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryCollectionType target = (GeometryCollectionType) object;
                // Returns a fresh array copy of the list, which Castor writes out as one element
                // per entry; an empty list gives a zero-length array.
                return target.getGeometryMember();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryCollectionType target = (GeometryCollectionType) object;
                    // Called once for each geometryMember element read, and each call appends, so
                    // the list keeps the order of the document.
                    target.addGeometryMember( (GeometryMember) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as an IllegalStateException that carries only the original's
                    // toString text, not the original exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty GeometryMember to populate before setValue adds
                // it; the parent argument is not used.
                return new GeometryMember();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        // Multivalued makes Castor call setValue once per occurrence and treat the array from
        // getValue as a collection of entries.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _geometryMemberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires at least one geometryMember element when Castor validates this field.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _lineStringMemberList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(lineStringMemberClass == null ? (lineStringMemberClass = loadClass("ogc.filter.v1.filter.LineStringMember")) : lineStringMemberClass, "_lineStringMemberList", "lineStringMember", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern as the geometryMember handler, writing through
        // addLineStringMember and reading through the array form of getLineStringMember.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryCollectionType target = (GeometryCollectionType) object;
                return target.getLineStringMember();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryCollectionType target = (GeometryCollectionType) object;
                    target.addLineStringMember( (LineStringMember) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new LineStringMember();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _lineStringMemberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _pointMemberList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(pointMemberClass == null ? (pointMemberClass = loadClass("ogc.filter.v1.filter.PointMember")) : pointMemberClass, "_pointMemberList", "pointMember", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern for pointMember elements, via addPointMember and the array form
        // of getPointMember.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryCollectionType target = (GeometryCollectionType) object;
                return target.getPointMember();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryCollectionType target = (GeometryCollectionType) object;
                    target.addPointMember( (PointMember) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new PointMember();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pointMemberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _polygonMemberList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(polygonMemberClass == null ? (polygonMemberClass = loadClass("ogc.filter.v1.filter.PolygonMember")) : polygonMemberClass, "_polygonMemberList", "polygonMember", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern for polygonMember elements, via addPolygonMember and the array
        // form of getPolygonMember.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryCollectionType target = (GeometryCollectionType) object;
                return target.getPolygonMember();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryCollectionType target = (GeometryCollectionType) object;
                    target.addPolygonMember( (PolygonMember) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new PolygonMember();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _polygonMemberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- ogc.filter.v1.filter.GeometryCollectionTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends element defined in the XML Schema
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Defers to the base class, where the constructor's setExtendsWithoutFlatten call recorded
        // the descriptor this type extends.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Loads and caches the described class on the first call; every later call, from any
        // instance, returns the cached Class.
        return (geometryCollectionTypeClass == null) ?
            (geometryCollectionTypeClass = loadClass("ogc.filter.v1.filter.GeometryCollectionType")) :
            geometryCollectionTypeClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so Castor's validation uses the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by name, failing with NoClassDefFoundError if it is missing.
    **/
    static java.lang.Class loadClass(java.lang.String name)
    {
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
            // callers such as the constructor need no throws clause. A missing class fails at the
            // first use that needs it.
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
