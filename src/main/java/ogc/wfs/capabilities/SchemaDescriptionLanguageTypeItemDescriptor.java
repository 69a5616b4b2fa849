/*
 * Describes one SchemaDescriptionLanguageTypeItem to Castor as a sequence with a single required
 * XMLSCHEMA element in the WFS namespace, bound to the item's XMLSCHEMA property. The item has no
 * XML name. SchemaDescriptionLanguageTypeDescriptor embeds it as a container, so the XMLSCHEMA
 * element appears directly inside the schema description language element. The handler creates an
 * empty XMLSCHEMA for Castor to fill and stores it with setXMLSCHEMA.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for SchemaDescriptionLanguageTypeItem, one XMLSCHEMA of the repeated sequence.
 */
public class SchemaDescriptionLanguageTypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Left null, so getXMLName returns null: the item has no element of its own.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always falls back to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SchemaDescriptionLanguageTypeItemDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        // A sequence with a single member, XMLSCHEMA.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _XMLSCHEMA
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.XMLSCHEMA.class, "_XMLSCHEMA", "XMLSCHEMA", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes the item's XMLSCHEMA property. A wrong-typed value or setter failure
        // becomes an IllegalStateException with the original exception's text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SchemaDescriptionLanguageTypeItem target = (SchemaDescriptionLanguageTypeItem) object;
                return target.getXMLSCHEMA();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SchemaDescriptionLanguageTypeItem target = (SchemaDescriptionLanguageTypeItem) object;
                    target.setXMLSCHEMA( (ogc.wfs.capabilities.XMLSCHEMA) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty XMLSCHEMA that Castor fills from the element's content before setValue
                // stores it.
                return new ogc.wfs.capabilities.XMLSCHEMA();
            }
        } );
        desc.setHandler(handler);
        // The XMLSCHEMA child is declared in the WFS namespace.
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        // Single-valued: each item carries one XMLSCHEMA, and further XMLSCHEMA elements become
        // further items in the parent list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _XMLSCHEMA
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Each item must hold its XMLSCHEMA, so an item without one fails validation.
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
        return ogc.wfs.capabilities.SchemaDescriptionLanguageTypeItem.class;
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
        // Returns this descriptor, so item validation applies the XMLSCHEMA field validator
        // registered above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Returns null, the value the constructor leaves in place.
        return xmlName;
    }
}
