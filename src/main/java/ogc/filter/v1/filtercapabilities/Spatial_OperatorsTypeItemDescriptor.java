/*
 * Tells Castor how one Spatial_OperatorsTypeItem maps to XML: a single BBOX child element in the
 * ogc namespace, read through getBBOX and stored through setBBOX. The item has no element name of
 * its own; the container field of Spatial_OperatorsTypeDescriptor places its BBOX directly inside
 * Spatial_Operators. Castor creates an empty BBOX with newInstance, fills it, then passes it to
 * the setter.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * Castor class descriptor for Spatial_OperatorsTypeItem, one spatial operator of Spatial_OperatorsType's choice.
 */
public class Spatial_OperatorsTypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Spatial_OperatorsTypeItemDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        // Choice compositor, though BBOX is the only alternative registered here.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _BBOX
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filtercapabilities.BBOX.class, "_BBOX", "BBOX", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Spatial_OperatorsTypeItem target = (Spatial_OperatorsTypeItem) object;
                return target.getBBOX();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Spatial_OperatorsTypeItem target = (Spatial_OperatorsTypeItem) object;
                    // Assigns the filled object to the item's _BBOX field, replacing any earlier
                    // one.
                    target.setBBOX( (ogc.filter.v1.filtercapabilities.BBOX) value);
                }
                catch (java.lang.Exception ex) {
                    // Cast failures, such as a value that is not a BBOX, surface as
                    // IllegalStateException with only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filtercapabilities.BBOX();
            }
        } );
        desc.setHandler(handler);
        // The element must be in the ogc namespace to match.
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _BBOX
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required with minOccurs 1, so validation expects a BBOX in each item.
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
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filtercapabilities.Spatial_OperatorsTypeItem.class;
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
        // No XML name is assigned in this descriptor, so this returns null; the item shows up in
        // XML only through its BBOX child.
        return xmlName;
    }
}
