/*
 * Describes GeometryCollectionType to Castor's XML binding: the GML namespace, the type's XML
 * name, and one field descriptor for each of the four member lists. Each field descriptor names
 * its XML element and carries a handler that reads the list as an array, appends one unmarshalled
 * member per call, and creates empty member objects for the parser to fill. The constructor builds
 * every descriptor in a fixed sequence after linking the base collection descriptor and marking
 * the content as a choice. The accessor methods then report the namespace, name, Java class and
 * validator. Referenced classes are loaded by name on first use and cached in static fields.
 */
package ogc.gml.v212.feature;

public class GeometryCollectionTypeDescriptor
        extends ogc.gml.v212.feature.AbstractGeometryCollectionBaseTypeDescriptor
{
    /**
     * nsPrefix and identity are never assigned in this class, so the prefix getter returns null
     * and getIdentity falls back to the base descriptor.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public GeometryCollectionTypeDescriptor(
    ) {
        super();
        // Links the base collection type's descriptor as the one this type extends, which is what
        // getExtends later returns through super.
        this.setExtendsWithoutFlatten(new ogc.gml.v212.feature.AbstractGeometryCollectionBaseTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "GeometryCollectionType";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler         handler       = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator= null;
        // Marks this type's content as a choice among the field descriptors added below.
        this.setCompositorAsChoice();
        
        //-- initialize element descriptors
        
        //-- _geometryMemberList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(geometryMemberClass == null ? geometryMemberClass = loadClass("ogc.gml.v212.feature.GeometryMember") : geometryMemberClass, "_geometryMemberList", "geometryMember", org.exolab.castor.xml.NodeType.Element);
        // getValue returns a fresh array copy of the list; setValue appends a single member, so
        // unmarshalling calls it once per element; any failure in setValue, including a wrong
        // value type, is rethrown as IllegalStateException carrying the original exception's text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryCollectionType target = (GeometryCollectionType) object;
                return target.getGeometryMember();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryCollectionType target = (GeometryCollectionType) object;
                    target.addGeometryMember( (GeometryMember) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new GeometryMember();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Required plus multivalued makes the whole list a single field that may repeat, read and
        // written through the handler above.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _geometryMemberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Each of the four lists gets its own validator with a minimum of one occurrence, attached
        // to the descriptor just built.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _lineStringMemberList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(lineStringMemberClass == null ? lineStringMemberClass = loadClass("ogc.gml.v212.feature.LineStringMember") : lineStringMemberClass, "_lineStringMemberList", "lineStringMember", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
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
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new LineStringMember();
            }
        };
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
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(pointMemberClass == null ? pointMemberClass = loadClass("ogc.gml.v212.feature.PointMember") : pointMemberClass, "_pointMemberList", "pointMember", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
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
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new PointMember();
            }
        };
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
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(polygonMemberClass == null ? polygonMemberClass = loadClass("ogc.gml.v212.feature.PolygonMember") : polygonMemberClass, "_polygonMemberList", "polygonMember", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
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
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new PolygonMember();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _polygonMemberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so this descriptor declares no access mode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity == null ? super.getIdentity() : identity;
    }

    /**
     * Loads the described class by name on the first call and caches it in a static field, so
     * later calls skip Class.forName.
     */
    public java.lang.Class getJavaClass(
    ) {
        return geometryCollectionTypeClass == null ? geometryCollectionTypeClass = loadClass("ogc.gml.v212.feature.GeometryCollectionType") : geometryCollectionTypeClass;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * The descriptor serves as its own type validator, so the field validators set in the
     * constructor are the ones applied.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * which lets the field initializers and getJavaClass call this without declaring the
     * exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    static java.lang.Class geometryMemberClass;
    /**
     * These class caches stay null until loadClass fills them and are shared by every descriptor
     * instance.
     */
    static java.lang.Class lineStringMemberClass;
    static java.lang.Class pointMemberClass;
    static java.lang.Class polygonMemberClass;
    static java.lang.Class geometryCollectionTypeClass;
}
