/*
 * Defines Castor's mapping for BinaryComparisonOpType as one multivalued container field of
 * BinaryComparisonOpTypeItem objects. Unmarshalling passes each parsed item to
 * addBinaryComparisonOpTypeItem, marshalling reads them back via getBinaryComparisonOpTypeItem,
 * and the validator requires exactly two, one per side of the comparison.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for BinaryComparisonOpType: its two expressions, one item each.
 */
public class BinaryComparisonOpTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BinaryComparisonOpTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "BinaryComparisonOpType";
        // The sequence compositor applies to this type's single field; the alternative expressions
        // are listed by the item descriptor.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.BinaryComparisonOpTypeItem.class, "_items", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BinaryComparisonOpType target = (BinaryComparisonOpType) object;
                // Returns all items, which Castor walks to write each expression.
                return target.getBinaryComparisonOpTypeItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinaryComparisonOpType target = (BinaryComparisonOpType) object;
                    // Each call adds one parsed expression instead of replacing, so both operands
                    // accumulate on the same target.
                    target.addBinaryComparisonOpTypeItem( (ogc.filter.v1.filter.BinaryComparisonOpTypeItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.BinaryComparisonOpTypeItem();
            }
        } );
        desc.setHandler(handler);
        // As a container the field has no element of its own; the chosen expression element, such
        // as ogc:Literal, appears directly inside the comparison.
        desc.setContainer(true);
        // The item descriptor supplies the seven alternative expression elements that Castor
        // matches against.
        desc.setClassDescriptor(new BinaryComparisonOpTypeItemDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Min and max of 2: a comparison with one expression or with three both fail validation.
        fieldValidator.setMinOccurs(2);
        fieldValidator.setMaxOccurs(2);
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
        // Maps to the comparison type itself, while each operand maps to
        // BinaryComparisonOpTypeItem.
        return ogc.filter.v1.filter.BinaryComparisonOpType.class;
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
