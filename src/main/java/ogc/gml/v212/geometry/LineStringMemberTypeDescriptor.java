/*
 * Tells the Castor XML framework how a LineStringMemberType object maps to the GML
 * LineStringMemberType. The constructor names the type and namespace, links the
 * GeometryAssociationTypeDescriptor parent, gives each inherited association attribute a
 * validator, and adds one LineString child element. When unmarshalling, Castor calls newInstance
 * to create the LineString and setValue to attach it. When marshalling, getValue reads it back.
 * Every field descriptor and validator is registered in the constructor, so the descriptor is
 * complete once construction ends.
 */
package ogc.gml.v212.geometry;

/**
 * Class LineStringMemberTypeDescriptor.
 */
public class LineStringMemberTypeDescriptor extends
        ogc.gml.v212.geometry.GeometryAssociationTypeDescriptor {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String nsPrefix;

    /**
     * Set in the constructor to the GML namespace and returned unchanged by getNameSpaceURI.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always falls back to the parent descriptor's
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public LineStringMemberTypeDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Links a fresh parent association descriptor as the extended type, which getExtends later
        // hands back through super.getExtends().
        this.setExtendsWithoutFlatten(new ogc.gml.v212.geometry.GeometryAssociationTypeDescriptor());
        this.nsURI = "http://www.opengis.net/gml";
        this.xmlName = "LineStringMemberType";

        // set compositor type
        setCompositorAsSequence();

        // -- initialize attribute descriptors

        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor(
                "remoteSchema", org.exolab.castor.xml.NodeType.Attribute);
        // The remoteSchema descriptor fetched just above is one the parent constructor registered.
        // The lookup result is cast and used with no null check, so each attribute name in this
        // block must match an inherited attribute descriptor exactly. This one gets a bare
        // FieldValidator with no extra rule.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _type
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor(
                "type", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // Whitespace is preserved and the fixed value is simple, so the type attribute passes
            // only when it reads exactly simple. A value such as " simple" with a leading space
            // fails.
            typeValidator.setFixed("simple");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _href
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor(
                "href", org.exolab.castor.xml.NodeType.Attribute);
        // href, role, arcrole, show and actuate each receive a bare FieldValidator. Only type and
        // title carry a StringValidator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _role
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor(
                "role", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _arcrole
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor(
                "arcrole", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _title
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor(
                "title", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // -- local scope
            org.exolab.castor.xml.validators.StringValidator titleValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Title keeps its whitespace but, unlike type, has no fixed value, so any string
            // passes this check.
            titleValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(titleValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _show
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor(
                "show", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _actuate
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor(
                "actuate", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // -- initialize element descriptors

        // -- _lineString
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                ogc.gml.v212.geometry.LineString.class, "_lineString",
                "LineString", org.exolab.castor.xml.NodeType.Element);
        // Lets Castor read and write the child through the LineStringMemberType accessors. The
        // object passed in must be a LineStringMemberType, or the cast throws.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                ogc.gml.v212.geometry.LineStringMemberType target = (ogc.gml.v212.geometry.LineStringMemberType) object;
                return target.getLineString();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ogc.gml.v212.geometry.LineStringMemberType target = (ogc.gml.v212.geometry.LineStringMemberType) object;
                    target.setLineString((ogc.gml.v212.geometry.LineString) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when the value is not a
                    // LineString, is rethrown as IllegalStateException carrying only the
                    // original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty LineString for Castor to fill while unmarshalling; the parent
                // argument is not used.
                return new ogc.gml.v212.geometry.LineString();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // One LineString per member, so setValue replaces an earlier value instead of adding to a
        // list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _lineString
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This still takes effect after addFieldDescriptor because desc is the same object that
        // was registered. No minOccurs is set here, unlike the coord list in
        // LineStringTypeDescriptor, which requires 2.
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Because identity is never set in this class, this always returns the parent's identity.
        return identity == null ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Pairs this descriptor with LineStringMemberType, the class the element handler casts to.
        return ogc.gml.v212.geometry.LineStringMemberType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself validates instances against the field validators registered in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
