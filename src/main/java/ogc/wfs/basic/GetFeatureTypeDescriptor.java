/*
 * Tells Castor how GetFeatureType maps to XML: the attributes version, service, handle,
 * outputFormat and maxFeatures, followed by one or more wfs:Query child elements. The constructor
 * builds each field descriptor in turn and gives it an anonymous handler that reads and writes the
 * value through GetFeatureType's accessors. It registers each descriptor and then attaches its
 * validator. The desc, handler and fieldValidator locals are reused for every field, so each
 * validator must be set before desc is reassigned. The getters report the Java class, the wfs
 * namespace URI and the type name under which Castor finds this descriptor.
 */
package ogc.wfs.basic;

/**
 * Castor class descriptor for GetFeatureType: the request attributes and its wfs:Query elements.
 */
public class GetFeatureTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public GetFeatureTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "GetFeatureType";
        // Children form an ordered sequence; Query is the only element field, so the sequence is
        // just a run of Query elements.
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
                GetFeatureType target = (GetFeatureType) object;
                return target.getVersion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureType target = (GetFeatureType) object;
                    target.setVersion( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a ClassCastException from a non-String value, in
                    // an IllegalStateException that keeps only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // Unlike in GetCapabilitiesTypeDescriptor, version is required here. It must be present
        // and, per the validator below, exactly 1.0.0 with whitespace preserved, so 1.0 fails.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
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
                GetFeatureType target = (GetFeatureType) object;
                return target.getService();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureType target = (GetFeatureType) object;
                    target.setService( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because a String attribute has no child object to create.
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _service
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The value is fixed to exactly WFS, and the attribute is also required, so an absent
            // or different service fails validation.
            typeValidator.setFixed("WFS");
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _handle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_handle", "handle", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureType target = (GetFeatureType) object;
                return target.getHandle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureType target = (GetFeatureType) object;
                    target.setHandle( (java.lang.String) value);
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
        // handle is optional: it has no setRequired call, and its validator sets no minimum or
        // type rule, so any string or no value is accepted.
        addFieldDescriptor(desc);

        //-- validation code for: _handle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _outputFormat
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_outputFormat", "outputFormat", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureType target = (GetFeatureType) object;
                return target.getOutputFormat();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureType target = (GetFeatureType) object;
                    target.setOutputFormat( (java.lang.String) value);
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
        // outputFormat is handled like handle: it is optional, takes any string, and this
        // descriptor puts no limit on format names.
        addFieldDescriptor(desc);

        //-- validation code for: _outputFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _maxFeatures
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxFeatures", "maxFeatures", org.exolab.castor.xml.NodeType.Attribute);
        // maxFeatures is a primitive int, so presence is tracked through hasMaxFeatures rather
        // than by a null field.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureType target = (GetFeatureType) object;
                // When hasMaxFeatures is false the handler returns null, so the attribute is left
                // out on marshalling instead of writing the int default. For example, an unset
                // field writes no maxFeatures, while after setMaxFeatures(50) the attribute is
                // written as 50.
                if (!target.hasMaxFeatures())
                    return null;
                return new java.lang.Integer(target.getMaxFeatures());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureType target = (GetFeatureType) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;

                    // The value arrives as an Integer and is unboxed here; for example, Integer 25
                    // leads to setMaxFeatures(25). A value of any other class throws a
                    // ClassCastException, which is rethrown as an IllegalStateException.
                    target.setMaxFeatures( ((java.lang.Integer)value).intValue());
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

        //-- validation code for: _maxFeatures
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No bounds are set on maxFeatures here, so this validator accepts any int value.
        desc.setValidator(fieldValidator);

        //-- _queryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.basic.Query.class, "_queryList", "Query", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureType target = (GetFeatureType) object;
                // Returns the whole Query content for this multivalued field, from which Castor
                // writes one wfs:Query element per entry.
                return target.getQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureType target = (GetFeatureType) object;
                    // Called once for each parsed wfs:Query element, so it appends with addQuery
                    // instead of replacing. Three Query children give three addQuery calls, in
                    // document order.
                    target.addQuery( (ogc.wfs.basic.Query) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor needs a fresh Query to fill from each wfs:Query child before passing it
                // to setValue, so this returns a new instance rather than null.
                return new ogc.wfs.basic.Query();
            }
        } );
        desc.setHandler(handler);
        // Query children must be in the wfs namespace; an unqualified Query element does not match
        // this field.
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        // Being multivalued and required, with a minimum of 1 below, means at least one Query must
        // be present. No maximum is set here.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _queryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        // identity is never assigned, so the parent's identity is always returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Reports GetFeatureType; GetFeatureDescriptor overrides this with GetFeature.
        return ogc.wfs.basic.GetFeatureType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so this returns null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself validates instances against the field validators attached in the
        // constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
