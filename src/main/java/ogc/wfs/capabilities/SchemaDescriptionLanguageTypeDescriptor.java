/*
 * Describes SchemaDescriptionLanguageType to Castor as a WFS-namespace sequence of
 * SchemaDescriptionLanguageTypeItem entries held in one multivalued container field. Unmarshalling
 * creates an empty item, lets SchemaDescriptionLanguageTypeItemDescriptor fill it from an
 * XMLSCHEMA element, then appends it with addSchemaDescriptionLanguageTypeItem. Marshalling reads
 * the items through getSchemaDescriptionLanguageTypeItem(). SchemaDescriptionLanguageDescriptor
 * extends this class, so the same field set also serves the SchemaDescriptionLanguage element.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for SchemaDescriptionLanguageType: its repeated sequence, one SchemaDescriptionLanguageTypeItem each.
 */
public class SchemaDescriptionLanguageTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SchemaDescriptionLanguageTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "SchemaDescriptionLanguageType";
        // Sequence compositor: the content is the repeated items in order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.SchemaDescriptionLanguageTypeItem.class, "_items", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Castor calls setValue once per unmarshalled item, so items are added in document order,
        // while getValue hands back the whole collection for marshalling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SchemaDescriptionLanguageType target = (SchemaDescriptionLanguageType) object;
                return target.getSchemaDescriptionLanguageTypeItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SchemaDescriptionLanguageType target = (SchemaDescriptionLanguageType) object;
                    target.addSchemaDescriptionLanguageTypeItem( (ogc.wfs.capabilities.SchemaDescriptionLanguageTypeItem) value);
                }
                catch (java.lang.Exception ex) {
                    // A value of the wrong type fails the cast and is rethrown as
                    // IllegalStateException carrying the original text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty item for Castor to fill through
                // SchemaDescriptionLanguageTypeItemDescriptor before it is added.
                return new ogc.wfs.capabilities.SchemaDescriptionLanguageTypeItem();
            }
        } );
        desc.setHandler(handler);
        // Container field: each item's XMLSCHEMA element is written directly inside the parent
        // element, and this field's own XML name is not used.
        desc.setContainer(true);
        desc.setClassDescriptor(new ogc.wfs.capabilities.SchemaDescriptionLanguageTypeItemDescriptor());
        // Required and multivalued, because the sequence repeats.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires at least one item, so a SchemaDescriptionLanguageType with an empty list fails
        // validation.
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
        return ogc.wfs.capabilities.SchemaDescriptionLanguageType.class;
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
        // Returns this descriptor, so the validator registered in the constructor is what gets
        // checked.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
