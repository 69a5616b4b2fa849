/*
 * Tells Castor how Spatial_CapabilitiesType content maps to the object: one required,
 * single-valued Spatial_Operators child element in the ogc namespace, read and written through the
 * type's getter and setter. While unmarshalling, Castor asks newInstance for an empty
 * Spatial_Operators, fills it from the element, then hands it to setValue. While marshalling,
 * getValue supplies the object to write.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * Castor class descriptor for Spatial_CapabilitiesType: its Spatial_Operators.
 */
public class Spatial_CapabilitiesTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Spatial_CapabilitiesTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "Spatial_CapabilitiesType";
        // Sequence rather than choice: with a single field, the content is just that one element.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- spatial_Operators
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filtercapabilities.Spatial_Operators.class, "spatial_Operators", "Spatial_Operators", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Spatial_CapabilitiesType target = (Spatial_CapabilitiesType) object;
                // Whatever this returns is marshalled as the Spatial_Operators child.
                return target.getSpatial_Operators();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Spatial_CapabilitiesType target = (Spatial_CapabilitiesType) object;
                    target.setSpatial_Operators( (ogc.filter.v1.filtercapabilities.Spatial_Operators) value);
                }
                catch (java.lang.Exception ex) {
                    // Any cast or setter failure becomes an IllegalStateException carrying only
                    // the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns an empty object for Castor to fill; the parent argument is not used.
                return new ogc.filter.v1.filtercapabilities.Spatial_Operators();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        // Required, single-valued and backed by minOccurs 1 below, so a Spatial_Capabilities
        // without Spatial_Operators fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: spatial_Operators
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
        // Returns a locally set identity if there is one, otherwise the base descriptor's
        // identity.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filtercapabilities.Spatial_CapabilitiesType.class;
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
        // The descriptor serves as its own type validator, checking the field registered above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
