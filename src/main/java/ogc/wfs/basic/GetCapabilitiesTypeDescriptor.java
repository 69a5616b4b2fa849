/*
 * Tells Castor how GetCapabilitiesType maps to XML: it has two String attributes, version and
 * service. Each one is read and written through the type's getters and setters by an anonymous
 * handler. The constructor builds each field descriptor, attaches its handler and registers it. It
 * then attaches a validator that holds the value rules for that field. The getters report the Java
 * class, the wfs namespace URI and the type name used to look this descriptor up.
 */
package ogc.wfs.basic;

/**
 * Castor class descriptor for GetCapabilitiesType: the version and service attributes of the request.
 */
public class GetCapabilitiesTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public GetCapabilitiesTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "GetCapabilitiesType";
        // Treats element content as an ordered sequence; this type declares only attributes, so
        // there is no element order to check.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_version", "version", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetCapabilitiesType target = (GetCapabilitiesType) object;
                return target.getVersion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetCapabilitiesType target = (GetCapabilitiesType) object;
                    target.setVersion( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a non-String value causing a ClassCastException,
                    // becomes an IllegalStateException that holds only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because a String attribute has no child object to create.
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // version is optional here, since there is no setRequired call and no minimum count.
            // When present, it must equal 1.0.0 exactly. Because whitespace is preserved, a value
            // with a leading or trailing space is not trimmed and fails.
            typeValidator.setFixed("1.0.0");
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _service
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_service", "service", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetCapabilitiesType target = (GetCapabilitiesType) object;
                return target.getService();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetCapabilitiesType target = (GetCapabilitiesType) object;
                    target.setService( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // service is required, and its validator below also sets a minimum count of 1, so
        // validation fails when service is absent.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _service
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The value must be exactly WFS. Lowercase wfs or a padded value fails, because
            // whitespace is preserved rather than collapsed.
            typeValidator.setFixed("WFS");
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this always returns the parent's identity.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.wfs.basic.GetCapabilitiesType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so no prefix is reported.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself validates instances against the field rules registered in the
        // constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
