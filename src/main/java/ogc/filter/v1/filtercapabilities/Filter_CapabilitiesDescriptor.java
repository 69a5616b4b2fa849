/*
 * Describes Filter_Capabilities to Castor as a sequence of two required single elements,
 * Spatial_Capabilities then Scalar_Capabilities. Each has an anonymous handler that casts the
 * target to Filter_Capabilities, reads or replaces one property, and creates an empty child for
 * the parser to fill. It alone among these descriptors sets a namespace prefix.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * Castor class descriptor for the element Filter_Capabilities: its spatial and scalar capabilities.
 */
public class Filter_CapabilitiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Filter_CapabilitiesDescriptor() {
        super();
        // With nsPrefix set, getNameSpacePrefix returns ogc, a prefix Castor can use for the
        // namespace when writing this element.
        nsPrefix = "ogc";
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "Filter_Capabilities";
        // Sequence: the fields are expected in the order they are added below, with
        // Spatial_Capabilities first.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- spatial_Capabilities
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filtercapabilities.Spatial_Capabilities.class, "spatial_Capabilities", "Spatial_Capabilities", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Filter_Capabilities target = (Filter_Capabilities) object;
                // Returns null until Spatial_Capabilities has been set, which fails the minimum of
                // one on validation.
                return target.getSpatial_Capabilities();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Filter_Capabilities target = (Filter_Capabilities) object;
                    // Replaces any earlier value, since the field is single-valued.
                    target.setSpatial_Capabilities( (ogc.filter.v1.filtercapabilities.Spatial_Capabilities) value);
                }
                catch (java.lang.Exception ex) {
                    // A value that is not a Spatial_Capabilities fails the cast, and the
                    // ClassCastException is rethrown as IllegalStateException with only its text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty Spatial_Capabilities that Castor fills from the element's
                // content.
                return new ogc.filter.v1.filtercapabilities.Spatial_Capabilities();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        // Required together with the minimum of one below, so a Filter_Capabilities with no
        // Spatial_Capabilities does not validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: spatial_Capabilities
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Example: a document holding Spatial_Capabilities but no Scalar_Capabilities passes this
        // check and fails the matching one for scalar_Capabilities.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- scalar_Capabilities
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filtercapabilities.Scalar_Capabilities.class, "scalar_Capabilities", "Scalar_Capabilities", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Filter_Capabilities target = (Filter_Capabilities) object;
                return target.getScalar_Capabilities();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Filter_Capabilities target = (Filter_Capabilities) object;
                    // Same pattern as the spatial handler, for the Scalar_Capabilities property.
                    target.setScalar_Capabilities( (ogc.filter.v1.filtercapabilities.Scalar_Capabilities) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty Scalar_Capabilities for the second element of the sequence.
                return new ogc.filter.v1.filtercapabilities.Scalar_Capabilities();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: scalar_Capabilities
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
        // identity is never assigned, so the base class identity is returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Names Filter_Capabilities, the class that both handlers above cast each target to.
        return ogc.filter.v1.filtercapabilities.Filter_Capabilities.class;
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
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
