/*
 * Tells Castor how to bind BinaryOperatorTypeChoice: one required container field whose content is
 * described by BinaryOperatorTypeChoiceItemDescriptor, read through
 * getBinaryOperatorTypeChoiceItem and stored with setBinaryOperatorTypeChoiceItem. The getters
 * report the ogc namespace, a null prefix and name, and this object as validator.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for BinaryOperatorTypeChoice, one operand of an arithmetic operator.
 */
public class BinaryOperatorTypeChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BinaryOperatorTypeChoiceDescriptor() {
        super();
        // Only the namespace is set; xmlName stays null, so getXMLName returns null.
        nsURI = "http://www.opengis.net/ogc";
        // Choice compositor: the wrapped item carries one operand alternative.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _binaryOperatorTypeChoiceItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.BinaryOperatorTypeChoiceItem.class, "_binaryOperatorTypeChoiceItem", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Casting fails with ClassCastException if Castor hands over another type.
                BinaryOperatorTypeChoice target = (BinaryOperatorTypeChoice) object;
                return target.getBinaryOperatorTypeChoiceItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinaryOperatorTypeChoice target = (BinaryOperatorTypeChoice) object;
                    // Replaces the current item rather than adding, so a second value would
                    // overwrite the first.
                    target.setBinaryOperatorTypeChoiceItem( (ogc.filter.v1.filter.BinaryOperatorTypeChoiceItem) value);
                }
                catch (java.lang.Exception ex) {
                    // Failures surface as IllegalStateException holding only the original
                    // exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new empty item for each operand, independent of parent.
                return new ogc.filter.v1.filter.BinaryOperatorTypeChoiceItem();
            }
        } );
        desc.setHandler(handler);
        // As a container, the field adds no wrapper element; its item's chosen element sits
        // directly in the operator element.
        desc.setContainer(true);
        // Delegates the alternatives to BinaryOperatorTypeChoiceItemDescriptor, which Castor
        // consults to match child elements.
        desc.setClassDescriptor(new BinaryOperatorTypeChoiceItemDescriptor());
        desc.setRequired(true);
        // Single-valued: one item per choice object, unlike the two-item container in
        // BinaryComparisonOpTypeDescriptor.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _binaryOperatorTypeChoiceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 makes an operand without content a validation error.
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
        return ogc.filter.v1.filter.BinaryOperatorTypeChoice.class;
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
