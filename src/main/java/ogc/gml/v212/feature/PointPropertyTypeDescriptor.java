/*
 * Castor XML class descriptor binding the abstract PointPropertyType to the GML type
 * "PointPropertyType", extending GeometryAssociationTypeDescriptor without flattening. In the
 * constructor, the eight attribute descriptors inherited from super() get fresh FieldValidators,
 * with "type" pinned to "simple", which matches the setType("simple") call in the
 * PointPropertyType constructor. One element field, "Point", is then added, and its handler goes
 * through getPoint and setPoint. Static fields cache the Class objects that loadClass resolves the
 * first time they are needed, and the accessor methods return the constants set during
 * construction.
 */
package ogc.gml.v212.feature;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class PointPropertyTypeDescriptor extends GeometryAssociationTypeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    /**
     * Per-class static caches that are not shared with the identically named fields of other
     * descriptors; the first use stores the loaded Class and later uses read it back.
     */
    static Class pointClass;
    static Class pointPropertyTypeClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public PointPropertyTypeDescriptor(){
        super();
        // A new parent descriptor object is created for every PointPropertyTypeDescriptor
        // constructed.
        this.setExtendsWithoutFlatten(new ogc.gml.v212.feature.GeometryAssociationTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "PointPropertyType";
          // The sequence compositor fixes element order, which matters only if more elements are
          // added next to "Point".
          this.setCompositorAsSequence();
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl        temp  = null;
          org.exolab.castor.xml.XMLFieldHandler                   handler = null;
          org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize attribute descriptors

        temp  = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("remoteSchema", org.exolab.castor.xml.NodeType.Attribute );
        // The lookup above and the ones below it cast to XMLFieldDescriptorImpl and dereference
        // the result, so super() must have created each attribute descriptor with that class or
        // construction throws.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        temp  = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("type", org.exolab.castor.xml.NodeType.Attribute );
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator

            = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setWhiteSpace("preserve");
        // Fixed value "simple": PointPropertyType sets it in its constructor, so a fresh instance
        // passes, but after setType("extended") validation fails.
        typeValidator.setFixed("simple");
        fieldValidator.setValidator(typeValidator);
        temp.setValidator(fieldValidator);
        temp  = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("href", org.exolab.castor.xml.NodeType.Attribute );
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        temp  = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("role", org.exolab.castor.xml.NodeType.Attribute );
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        temp  = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("arcrole", org.exolab.castor.xml.NodeType.Attribute );
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        temp  = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("title", org.exolab.castor.xml.NodeType.Attribute );
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator titleValidator

            = new org.exolab.castor.xml.validators.StringValidator();
        // Whitespace is preserved, and unlike "type", no fixed value is set for this attribute.
        titleValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(titleValidator);
        temp.setValidator(fieldValidator);
        temp  = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("show", org.exolab.castor.xml.NodeType.Attribute );
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        temp  = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("actuate", org.exolab.castor.xml.NodeType.Attribute );
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _point
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(pointClass == null ? (pointClass = loadClass("ogc.gml.v212.feature.Point")) : pointClass, "_point", "Point", org.exolab.castor.xml.NodeType.Element);
        // Maps the "Point" element onto PointPropertyType accessors; getValue lets a
        // ClassCastException escape if the object is of another class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                PointPropertyType target = (PointPropertyType) object;
                return target.getPoint();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PointPropertyType target = (PointPropertyType) object;
                    target.setPoint( (ogc.gml.v212.feature.Point) value);
                } catch (Exception ex) {
                    // Cast and setter failures alike surface as IllegalStateException, with the
                    // cause's toString() as the only trace of the original exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new Point whatever the parent is; PointPropertyType is abstract, so this
            // handler never creates the owning object itself.
            public Object newInstance( Object parent ) {
                return new ogc.gml.v212.feature.Point();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opengis.net/gml");
        // Single-valued: setPoint replaces any earlier Point.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // A FieldValidator with no minOccurs is attached, so the Point element is not declared
        // mandatory here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Prefers the local identity and falls back to the parent descriptor's identity while the
        // local one is null.
        return identity == null
            ? super.getIdentity()
            : identity;
    }

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Returns the abstract PointPropertyType class, loaded on the first call and cached.
        return pointPropertyTypeClass == null ? (pointPropertyTypeClass = loadClass("ogc.gml.v212.feature.PointPropertyType")) : pointPropertyTypeClass;
    }

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The nsPrefix field is never assigned in this class, so the result is null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returning this makes the descriptor act as its own TypeValidator.
        return this;
    }

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

    // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className) {
        // Resolution goes through the defining loader of this class, and a ClassNotFoundException
        // is turned into an unchecked Error.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
