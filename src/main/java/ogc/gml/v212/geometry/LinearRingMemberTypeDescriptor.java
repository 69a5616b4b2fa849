/*
 * Tells Castor how a LinearRingMemberType object maps to the GML LinearRingMemberType. The
 * constructor sets the type name and GML namespace and links the GeometryAssociationTypeDescriptor
 * parent. It then attaches validators to the association attributes inherited from that parent and
 * registers one LinearRing child element. Unmarshalling goes through newInstance and setValue to
 * build and attach the ring, and marshalling reads it back with getValue. All descriptors are set
 * up in the constructor, so nothing needs to be registered afterwards.
 */
package ogc.gml.v212.geometry;

/**
 * Class LinearRingMemberTypeDescriptor.
 */
public class LinearRingMemberTypeDescriptor extends
        ogc.gml.v212.geometry.GeometryAssociationTypeDescriptor {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String nsPrefix;

    /**
     * Set in the constructor to the GML namespace and returned by getNameSpaceURI.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always defers to the parent descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public LinearRingMemberTypeDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Links a fresh parent association descriptor as the extended type, which getExtends
        // returns through super.getExtends().
        this.setExtendsWithoutFlatten(new ogc.gml.v212.geometry.GeometryAssociationTypeDescriptor());
        this.nsURI = "http://www.opengis.net/gml";
        this.xmlName = "LinearRingMemberType";

        // set compositor type
        setCompositorAsSequence();

        // -- initialize attribute descriptors

        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor(
                "remoteSchema", org.exolab.castor.xml.NodeType.Attribute);
        // The remoteSchema descriptor fetched above comes from the parent's registered attributes
        // and is cast and used with no null check. Each name looked up in this block must
        // therefore exist there. This one gets a bare FieldValidator.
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
            // Whitespace is preserved and the fixed value is simple, so only the exact text simple
            // passes. For example, "simple " with a trailing space is rejected.
            typeValidator.setFixed("simple");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _href
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor(
                "href", org.exolab.castor.xml.NodeType.Attribute);
        // href, role, arcrole, show and actuate each get a bare FieldValidator; only type and
        // title are given a StringValidator.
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
            // Title keeps its whitespace but has no fixed value, so any string passes this check.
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

        // -- _linearRing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                ogc.gml.v212.geometry.LinearRing.class, "_linearRing",
                "LinearRing", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes the ring through the LinearRingMemberType accessors. The target object
        // must be a LinearRingMemberType, or the cast throws.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                ogc.gml.v212.geometry.LinearRingMemberType target = (ogc.gml.v212.geometry.LinearRingMemberType) object;
                return target.getLinearRing();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ogc.gml.v212.geometry.LinearRingMemberType target = (ogc.gml.v212.geometry.LinearRingMemberType) object;
                    target.setLinearRing((ogc.gml.v212.geometry.LinearRing) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a LinearRing, becomes
                    // IllegalStateException carrying only the original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty LinearRing for Castor to fill during unmarshalling; the parent
                // argument is ignored.
                return new ogc.gml.v212.geometry.LinearRing();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // One LinearRing per member, so setValue overwrites any ring set before.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _linearRing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This still applies after addFieldDescriptor, since desc is the registered object itself.
        // No occurrence bounds are set on this validator.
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
        // identity is never set in this class, so the parent's identity is always returned.
        return identity == null ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Pairs this descriptor with LinearRingMemberType, the class the element handler casts to.
        return ogc.gml.v212.geometry.LinearRingMemberType.class;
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
        // The descriptor itself serves as the type validator, using the field validators
        // registered in the constructor.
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
