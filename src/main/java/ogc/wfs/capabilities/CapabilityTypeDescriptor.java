/*
 * Tells Castor how to map CapabilityType objects to wfs XML: a required Request element followed
 * by an optional VendorSpecificCapabilities element kept as raw text. Each field descriptor has an
 * anonymous handler that reads and writes the matching CapabilityType property. Because the
 * elements form a sequence, Request must come before VendorSpecificCapabilities in a document.
 * Element descriptors such as CapabilityDescriptor call this constructor and so inherit both
 * fields.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for CapabilityType: the request types and the vendor specific capabilities.
 */
public class CapabilityTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public CapabilityTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "CapabilityType";
        // Child elements must follow the order in which their descriptors are added: Request
        // first, then VendorSpecificCapabilities.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _request
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Request.class, "_request", "Request", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CapabilityType target = (CapabilityType) object;
                return target.getRequest();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CapabilityType target = (CapabilityType) object;
                    target.setRequest( (ogc.wfs.capabilities.Request) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a value of the wrong class, is rethrown as
                    // IllegalStateException with only the text of ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Request is a complex element, so Castor gets a new Request here, fills it from
                // the element's content and then passes it to setValue.
                return new ogc.wfs.capabilities.Request();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // Being required with minOccurs 1 means a CapabilityType without a Request fails
        // validation, and multivalued false allows only one.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _request
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _vendorSpecificCapabilities
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_vendorSpecificCapabilities", "VendorSpecificCapabilities", org.exolab.castor.xml.NodeType.Element);
        // VendorSpecificCapabilities is kept as a plain String, so this handler's newInstance
        // returns null.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CapabilityType target = (CapabilityType) object;
                return target.getVendorSpecificCapabilities();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CapabilityType target = (CapabilityType) object;
                    target.setVendorSpecificCapabilities( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // This element is neither required nor given a minOccurs, so it may be left out.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _vendorSpecificCapabilities
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is preserved, so the element's text reaches setVendorSpecificCapabilities
            // unchanged, including line breaks and indentation.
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
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Castor creates a CapabilityType for this descriptor, while element subclasses override
        // this method with their own class.
        return ogc.wfs.capabilities.CapabilityType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator, applying the field validators built in
        // the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
