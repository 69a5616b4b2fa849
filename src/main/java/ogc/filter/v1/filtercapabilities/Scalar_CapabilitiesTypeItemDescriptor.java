/*
 * Tells Castor how one Scalar_CapabilitiesTypeItem maps to XML: three alternative fields for the
 * Logical_Operators, Comparison_Operators and Arithmetic_Operators elements, each in the ogc
 * namespace and each single-valued. The item has no element name of its own; the container field
 * in Scalar_CapabilitiesTypeDescriptor makes Castor place the chosen child directly inside
 * Scalar_Capabilities. Each field gets its own anonymous handler, which casts the item and calls
 * the matching getter or setter. The handler also supplies a factory for a fresh operator object,
 * which Castor fills before the setter runs.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * Castor class descriptor for Scalar_CapabilitiesTypeItem, one operator group of Scalar_CapabilitiesType's choice.
 */
public class Scalar_CapabilitiesTypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Scalar_CapabilitiesTypeItemDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        // Choice compositor: the three fields below are alternatives, so each item stands for one
        // of them.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- logical_Operators
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filtercapabilities.Logical_Operators.class, "logical_Operators", "Logical_Operators", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Scalar_CapabilitiesTypeItem target = (Scalar_CapabilitiesTypeItem) object;
                // The value returned here is what Castor marshals as the Logical_Operators child.
                return target.getLogical_Operators();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Scalar_CapabilitiesTypeItem target = (Scalar_CapabilitiesTypeItem) object;
                    // Called once the Logical_Operators object from newInstance has been filled
                    // from its element.
                    target.setLogical_Operators( (ogc.filter.v1.filtercapabilities.Logical_Operators) value);
                }
                catch (java.lang.Exception ex) {
                    // Cast or setter failures are rethrown as IllegalStateException with only the
                    // cause's text, so the stack of the cause is not kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives Castor an empty object to fill; the parent argument is not needed because
                // the type is fixed.
                return new ogc.filter.v1.filtercapabilities.Logical_Operators();
            }
        } );
        desc.setHandler(handler);
        // The element must be in the ogc namespace to match this field.
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        // Single-valued: one item holds at most one Logical_Operators object, and several such
        // objects are kept as separate items in the parent list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: logical_Operators
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- comparison_Operators
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filtercapabilities.Comparison_Operators.class, "comparison_Operators", "Comparison_Operators", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Scalar_CapabilitiesTypeItem target = (Scalar_CapabilitiesTypeItem) object;
                return target.getComparison_Operators();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Scalar_CapabilitiesTypeItem target = (Scalar_CapabilitiesTypeItem) object;
                    // The cast here targets Comparison_Operators, so a value of another operator
                    // type ends in the IllegalStateException below.
                    target.setComparison_Operators( (ogc.filter.v1.filtercapabilities.Comparison_Operators) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filtercapabilities.Comparison_Operators();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: comparison_Operators
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- arithmetic_Operators
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filtercapabilities.Arithmetic_Operators.class, "arithmetic_Operators", "Arithmetic_Operators", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Scalar_CapabilitiesTypeItem target = (Scalar_CapabilitiesTypeItem) object;
                return target.getArithmetic_Operators();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Scalar_CapabilitiesTypeItem target = (Scalar_CapabilitiesTypeItem) object;
                    target.setArithmetic_Operators( (ogc.filter.v1.filtercapabilities.Arithmetic_Operators) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filtercapabilities.Arithmetic_Operators();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: arithmetic_Operators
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
        // Returns a locally set identity if there is one; otherwise it returns whatever the base
        // descriptor reports.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filtercapabilities.Scalar_CapabilitiesTypeItem.class;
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
        // The descriptor acts as its own type validator, checking the three fields registered
        // above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // No XML name is assigned in this descriptor, so this returns null, which fits an item
        // that appears in XML only through its chosen child element.
        return xmlName;
    }
}
