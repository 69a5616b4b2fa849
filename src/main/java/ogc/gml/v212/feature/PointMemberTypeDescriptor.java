/*
 * Castor XML class descriptor that maps PointMemberType objects to the GML complex type
 * "PointMemberType" in the GML namespace, with GeometryAssociationTypeDescriptor as its parent
 * descriptor. The constructor first looks up the eight attribute descriptors registered by super()
 * and gives each a new FieldValidator. The "type" attribute is fixed to "simple" and "title" keeps
 * its whitespace. It then adds one element field, "Point", whose handler reads and writes it
 * through getPoint and setPoint. Class objects are resolved by loadClass on first use and cached
 * in static fields, and the getters return the values fixed in the constructor.
 */
package ogc.gml.v212.feature;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class PointMemberTypeDescriptor extends GeometryAssociationTypeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    /**
     * Static caches shared by every instance of this descriptor; the ternaries in the constructor
     * and in getJavaClass fill each one on first use and reuse it afterwards.
     */
    static Class pointClass;
    static Class pointMemberTypeClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public PointMemberTypeDescriptor(){
        super();
        // Each construction builds a fresh parent descriptor, so the parent's own setup runs once
        // per instance of this class.
        this.setExtendsWithoutFlatten(new ogc.gml.v212.feature.GeometryAssociationTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "PointMemberType";
          // Sequence compositor: child elements are expected in declared order, and only the
          // single "Point" element is declared here.
          this.setCompositorAsSequence();
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl        temp  = null;
          org.exolab.castor.xml.XMLFieldHandler                   handler = null;
          org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize attribute descriptors

        temp  = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("remoteSchema", org.exolab.castor.xml.NodeType.Attribute );
        // The lookups in this block depend on super() having already registered these attribute
        // descriptors; if a lookup returns null, the next setValidator call throws
        // NullPointerException and construction fails.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        temp  = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("type", org.exolab.castor.xml.NodeType.Attribute );
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator

            = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setWhiteSpace("preserve");
        // Only "simple" is accepted for the type attribute, so an instance whose type holds any
        // other string fails validation.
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
        // Title gets whitespace preservation but no fixed value, so any string passes.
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
        // Bridges Castor to PointMemberType: getValue casts without a catch, so passing an object
        // of another class throws ClassCastException directly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                PointMemberType target = (PointMemberType) object;
                return target.getPoint();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PointMemberType target = (PointMemberType) object;
                    target.setPoint( (ogc.gml.v212.feature.Point) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; a blank Point is created for the unmarshaller to
            // fill and then hand to setValue.
            public Object newInstance( Object parent ) {
                return new ogc.gml.v212.feature.Point();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opengis.net/gml");
        // One Point per member; a second Point element has no collection to go into.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // This validator sets no minOccurs, and setRequired is not called, unlike the coord fields
        // in PointTypeDescriptor, so an absent Point is not flagged by these settings.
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
        // Uses the local identity only when it is non-null and otherwise defers to the parent
        // descriptor.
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
        // Resolves PointMemberType lazily by name on the first call and caches it in the static
        // field.
        return pointMemberTypeClass == null ? (pointMemberTypeClass = loadClass("ogc.gml.v212.feature.PointMemberType")) : pointMemberTypeClass;
    }

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null.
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
        // The descriptor itself is returned as the validator, which the return type allows only
        // because this class is a TypeValidator through its superclass.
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
        // Class.forName uses the class loader that defined this descriptor, and the checked
        // exception becomes an Error so that callers such as the constructor and getJavaClass need
        // no throws clause.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
