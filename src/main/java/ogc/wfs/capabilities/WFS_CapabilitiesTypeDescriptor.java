/*
 * Tells Castor how to map WFS_CapabilitiesType: two attributes, version and updateSequence,
 * followed by four required child elements. Service, Capability and FeatureTypeList are in the WFS
 * namespace, and Filter_Capabilities is in the OGC namespace. Each field gets a handler that reads
 * and writes through WFS_CapabilitiesType's accessors, plus a validator. The child handlers also
 * create empty objects to be filled from the element content. The descriptor reports its own type
 * name and Java class and acts as its own type validator.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for WFS_CapabilitiesType: version, updateSequence and the four sections.
 */
public class WFS_CapabilitiesTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always uses the superclass's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public WFS_CapabilitiesTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "WFS_CapabilitiesType";
        // The sequence orders the four child elements, registered below as Service, Capability,
        // FeatureTypeList and Filter_Capabilities; keep that order when editing.
        setCompositorAsSequence();
        // These locals are reused for every field, so each block must finish configuring desc
        // before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_version", "version", org.exolab.castor.xml.NodeType.Attribute);
        // version is a String attribute; unlike the child elements, it gets no namespace and no
        // setRequired call.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A target of another type throws ClassCastException here, outside any try.
                WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                return target.getVersion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                    target.setVersion( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Any cast failure is rethrown as IllegalStateException with only the original
                    // exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // Registered without a namespace and without being marked required.
        addFieldDescriptor(desc);

        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The fixed facet accepts only the exact string 1.0.0; for example, version="1.1.0"
            // fails validation.
            typeValidator.setFixed("1.0.0");
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _updateSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_updateSequence", "updateSequence", org.exolab.castor.xml.NodeType.Attribute);
        // updateSequence is a primitive int (Integer.TYPE), so presence is tracked through
        // hasUpdateSequence rather than null, and the field is not flagged immutable.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                // When no value has been set, null is returned, so the attribute is reported as
                // absent rather than as the int default 0.
                if (!target.hasUpdateSequence())
                    return null;
                // Boxes the int because handlers exchange Objects.
                return new java.lang.Integer(target.getUpdateSequence());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;

                    // Unboxes the Integer made from the attribute text; for example,
                    // updateSequence="7" ends in setUpdateSequence(7). A non-Integer value fails
                    // the cast and is wrapped below.
                    target.setUpdateSequence( ((java.lang.Integer)value).intValue());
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
        addFieldDescriptor(desc);

        //-- validation code for: _updateSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Minimum 0 inclusive: updateSequence="0" passes and "-1" fails.
            typeValidator.setMinInclusive(0);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _service
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Service.class, "_service", "Service", org.exolab.castor.xml.NodeType.Element);
        // Service is a required, single child element of type Service in the WFS namespace.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                return target.getService();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                    target.setService( (ogc.wfs.capabilities.Service) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a new empty Service to be filled from the Service element's content and
                // then handed to setValue.
                return new ogc.wfs.capabilities.Service();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _service
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Object children carry only an occurrence count, with no type validator; their content is
        // described by their own descriptors, such as ServiceDescriptor.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _capability
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Capability.class, "_capability", "Capability", org.exolab.castor.xml.NodeType.Element);
        // Capability follows the same pattern as Service: one required child, created empty by
        // newInstance.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                return target.getCapability();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                    target.setCapability( (ogc.wfs.capabilities.Capability) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty Capability object that the element's content fills.
                return new ogc.wfs.capabilities.Capability();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _capability
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Capability element is needed.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _featureTypeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.FeatureTypeList.class, "_featureTypeList", "FeatureTypeList", org.exolab.castor.xml.NodeType.Element);
        // FeatureTypeList is the third required child in the WFS namespace.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                return target.getFeatureTypeList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                    target.setFeatureTypeList( (ogc.wfs.capabilities.FeatureTypeList) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty FeatureTypeList to be filled during unmarshalling.
                return new ogc.wfs.capabilities.FeatureTypeList();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _featureTypeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _filter_Capabilities
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filtercapabilities.Filter_Capabilities.class, "_filter_Capabilities", "Filter_Capabilities", org.exolab.castor.xml.NodeType.Element);
        // Filter_Capabilities is a type from the filter capabilities package, and it is the only
        // child outside the WFS namespace.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                return target.getFilter_Capabilities();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WFS_CapabilitiesType target = (WFS_CapabilitiesType) object;
                    target.setFilter_Capabilities( (ogc.filter.v1.filtercapabilities.Filter_Capabilities) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Filter_Capabilities for the element's content.
                return new ogc.filter.v1.filtercapabilities.Filter_Capabilities();
            }
        } );
        desc.setHandler(handler);
        // OGC namespace, not WFS; an element in the WFS namespace would not match this descriptor.
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _filter_Capabilities
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Last required child; after this line all six field descriptors are registered.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Nothing in this constructor sets a base descriptor, so this passes through the
        // superclass's value; WFS_CapabilitiesDescriptor sets one.
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always falls back to the superclass, because identity stays null.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Binds the type class; the root element class is bound by WFS_CapabilitiesDescriptor's
        // override.
        return ogc.wfs.capabilities.WFS_CapabilitiesType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, since nsPrefix is never set.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Type validation runs through this descriptor and the field validators registered above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Returns WFS_CapabilitiesType; the element name WFS_Capabilities comes from the subclass
        // override.
        return xmlName;
    }
}
