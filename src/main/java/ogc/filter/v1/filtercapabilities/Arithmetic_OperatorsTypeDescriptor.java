/*
 * Describes Arithmetic_OperatorsType to Castor as a choice with one repeating container field.
 * Each entry is an Arithmetic_OperatorsTypeItem, handled by the anonymous handler: getValue reads
 * the items, setValue appends one per call, and newInstance supplies the empty item before its
 * contents are parsed. The Arithmetic_Operators element descriptor inherits all of this through
 * its constructor.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * Castor class descriptor for Arithmetic_OperatorsType: the unbounded choice of arithmetic operators, one Arithmetic_OperatorsTypeItem each.
 */
public class Arithmetic_OperatorsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Arithmetic_OperatorsTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "Arithmetic_OperatorsType";
        // Choice compositor: the operators are alternatives, and because the field is multivalued
        // the choice can repeat.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filtercapabilities.Arithmetic_OperatorsTypeItem.class, "_items", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // setValue calls add rather than set, so each unmarshalled item is appended instead of
        // replacing the earlier ones.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Arithmetic_OperatorsType target = (Arithmetic_OperatorsType) object;
                return target.getArithmetic_OperatorsTypeItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Arithmetic_OperatorsType target = (Arithmetic_OperatorsType) object;
                    target.addArithmetic_OperatorsTypeItem( (ogc.filter.v1.filtercapabilities.Arithmetic_OperatorsTypeItem) value);
                }
                catch (java.lang.Exception ex) {
                    // A value of the wrong type fails the cast with ClassCastException, which
                    // leaves here as an IllegalStateException carrying only that exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filtercapabilities.Arithmetic_OperatorsTypeItem();
            }
        } );
        desc.setHandler(handler);
        // As a container the field has no element of its own; the item descriptor's
        // Simple_Arithmetic and Functions elements appear directly inside the parent.
        desc.setContainer(true);
        desc.setClassDescriptor(new ogc.filter.v1.filtercapabilities.Arithmetic_OperatorsTypeItemDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of one, validation fails when no item has been added.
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

    /**
     * identity is never set here, so the base class identity is returned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Names the type class; the element class Arithmetic_Operators is named by its own
        // descriptor.
        return ogc.filter.v1.filtercapabilities.Arithmetic_OperatorsType.class;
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
