/*
 * Describes one ResultFormatTypeItem to Castor as a sequence with a single required GML2 element
 * in the WFS namespace, read and written through the item's GML2 property. The item has no XML
 * name. ResultFormatTypeDescriptor embeds it as a container, so the GML2 element sits directly
 * inside the result format element. The handler creates an empty GML2 for Castor to fill and
 * stores it with setGML2.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for ResultFormatTypeItem, one GML2 of the repeated sequence.
 */
public class ResultFormatTypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Left null, so getXMLName returns null: the item has no element of its own.
     */
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ResultFormatTypeItemDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        // A sequence with a single member, GML2.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _GML2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.GML2.class, "_GML2", "GML2", org.exolab.castor.xml.NodeType.Element);
        // setGML2 overwrites, so each item holds at most one GML2. A value that is not a GML2
        // fails the cast and is rethrown as IllegalStateException with the original exception's
        // text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ResultFormatTypeItem target = (ResultFormatTypeItem) object;
                return target.getGML2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ResultFormatTypeItem target = (ResultFormatTypeItem) object;
                    target.setGML2( (ogc.wfs.capabilities.GML2) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty GML2 that Castor fills from the element's content before setValue stores
                // it.
                return new ogc.wfs.capabilities.GML2();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        // Single-valued, matching the one _GML2 reference in the item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _GML2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Each item must hold its GML2, so an item whose GML2 is still null fails validation.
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
        // identity is never assigned, so the superclass value is always returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.wfs.capabilities.ResultFormatTypeItem.class;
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
