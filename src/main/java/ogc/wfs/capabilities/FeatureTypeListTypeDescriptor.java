/*
 * Tells Castor how to read and write a FeatureTypeListType. The constructor registers one field
 * descriptor for an optional Operations element and one for a repeated FeatureType element, both
 * in the WFS namespace. Each field gets an anonymous handler and a FieldValidator. The handler
 * casts the target object and calls its getter, setter or adder, and the validator sets how often
 * the element may occur. The getters below only report the class, XML name and namespace fixed in
 * the constructor.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for FeatureTypeListType: the optional Operations and the FeatureType elements.
 */
public class FeatureTypeListTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public FeatureTypeListTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "FeatureTypeListType";
        // Children are expected in the order they are registered, so Operations, when present,
        // comes before every FeatureType.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _operations
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Operations.class, "_operations", "Operations", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureTypeListType target = (FeatureTypeListType) object;
                return target.getOperations();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeListType target = (FeatureTypeListType) object;
                    target.setOperations( (ogc.wfs.capabilities.Operations) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value of the wrong type,
                    // becomes an IllegalStateException that keeps only the original exception's
                    // toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this to get a fresh Operations object, which it fills from the
            // element's children before setValue stores it.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.wfs.capabilities.Operations();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _operations
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set, so this validator leaves Operations optional, matching the descriptor
        // that is not marked required.
        desc.setValidator(fieldValidator);

        //-- _featureTypeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.FeatureType.class, "_featureTypeList", "FeatureType", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureTypeListType target = (FeatureTypeListType) object;
                return target.getFeatureType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeListType target = (FeatureTypeListType) object;
                    // Castor calls this once per FeatureType element read and hands over one
                    // object each time. The target therefore collects the elements one by one
                    // through addFeatureType, in document order, instead of receiving a whole
                    // array.
                    target.addFeatureType( (ogc.wfs.capabilities.FeatureType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new FeatureType for each element, which the handler then passes to
                // addFeatureType.
                return new ogc.wfs.capabilities.FeatureType();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        // Multivalued makes Castor treat the getter's result as a collection when writing, and
        // call setValue once per element when reading.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _featureTypeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of one, a list with zero FeatureType children fails validation, while one
        // or more pass.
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
        // identity is never set here, so the inherited identity is always returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.wfs.capabilities.FeatureTypeListType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so the prefix is null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
