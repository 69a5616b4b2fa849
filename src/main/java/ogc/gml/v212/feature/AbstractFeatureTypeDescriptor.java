/*
 * Tells Castor how an AbstractFeatureType maps to XML: a sequence with at most one boundedBy child
 * element in the gml namespace. The constructor builds one field descriptor. Its handler reads and
 * writes the value through getBoundedBy and setBoundedBy, and creates a BoundedBy when the element
 * is read. The overridden getters then report this descriptor's own name, namespace and bound
 * class.
 */
package ogc.gml.v212.feature;

/**
 * Castor class descriptor for AbstractFeatureType: the optional boundedBy element.
 */
public class AbstractFeatureTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AbstractFeatureTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/gml";
        xmlName = "AbstractFeatureType";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _boundedBy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.gml.v212.feature.BoundedBy.class, "_boundedBy", "boundedBy", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler: getValue is used when writing XML; newInstance supplies the child
        // object to fill when reading, and setValue attaches it to the parent.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AbstractFeatureType target = (AbstractFeatureType) object;
                return target.getBoundedBy();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when value is not a BoundedBy, is
                // rethrown as IllegalStateException. That exception keeps only the original's
                // toString text, not the exception itself as cause.
                try {
                    AbstractFeatureType target = (AbstractFeatureType) object;
                    target.setBoundedBy( (ogc.gml.v212.feature.BoundedBy) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // BoundedBy is created rather than BoundingShapeType because the latter is
                // abstract.
                return new ogc.gml.v212.feature.BoundedBy();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Unlike the Box field in BoundingShapeTypeDescriptor, there is no setRequired call and no
        // minOccurs on the validator below.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _boundedBy
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // identity is never assigned in this class, so the superclass's identity is always
        // returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.gml.v212.feature.AbstractFeatureType.class;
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
        // The descriptor itself is handed back as the type validator, working from the field
        // validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
