/*
 * Describes one entry of the arithmetic operator choice with two element fields, Simple_Arithmetic
 * and Functions, both in the ogc namespace. Each field has its own anonymous handler that casts
 * the target to Arithmetic_OperatorsTypeItem, reads or sets one property, and creates an empty
 * child for the parser. No XML name is set, so getXMLName returns null and the entry has no
 * element of its own; it serves as the item class of the container field in
 * Arithmetic_OperatorsTypeDescriptor.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * Castor class descriptor for Arithmetic_OperatorsTypeItem, one operator of Arithmetic_OperatorsType's choice.
 */
public class Arithmetic_OperatorsTypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Arithmetic_OperatorsTypeItemDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        // Marks the two fields as alternatives of a choice rather than a sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- simple_Arithmetic
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filtercapabilities.Simple_Arithmetic.class, "simple_Arithmetic", "Simple_Arithmetic", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Arithmetic_OperatorsTypeItem target = (Arithmetic_OperatorsTypeItem) object;
                return target.getSimple_Arithmetic();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Arithmetic_OperatorsTypeItem target = (Arithmetic_OperatorsTypeItem) object;
                    // setSimple_Arithmetic replaces any earlier value, since the field is
                    // single-valued.
                    target.setSimple_Arithmetic( (ogc.filter.v1.filtercapabilities.Simple_Arithmetic) value);
                }
                catch (java.lang.Exception ex) {
                    // A value of the wrong type raises ClassCastException in the cast, which is
                    // rethrown as IllegalStateException with only its text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty Simple_Arithmetic that Castor fills from the element's
                // content.
                return new ogc.filter.v1.filtercapabilities.Simple_Arithmetic();
            }
        } );
        desc.setHandler(handler);
        // Fixes the field's namespace to ogc, the same as the descriptor's own.
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        // Single-valued: one item holds at most one Simple_Arithmetic.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: simple_Arithmetic
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Checked by the validator returned from getValidator, which is this descriptor.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- functions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filtercapabilities.Functions.class, "functions", "Functions", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Arithmetic_OperatorsTypeItem target = (Arithmetic_OperatorsTypeItem) object;
                return target.getFunctions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Arithmetic_OperatorsTypeItem target = (Arithmetic_OperatorsTypeItem) object;
                    // Same shape as the Simple_Arithmetic handler, but it sets the Functions
                    // property.
                    target.setFunctions( (ogc.filter.v1.filtercapabilities.Functions) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty Functions object to be filled from the element; Functions
                // extends FunctionsType.
                return new ogc.filter.v1.filtercapabilities.Functions();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered after Simple_Arithmetic; under a choice compositor this order lists the
        // alternatives rather than fixing an element sequence.
        addFieldDescriptor(desc);

        //-- validation code for: functions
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
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Names Arithmetic_OperatorsTypeItem, the class the container field's handler creates
        // through newInstance.
        return ogc.filter.v1.filtercapabilities.Arithmetic_OperatorsTypeItem.class;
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
        // Returns null because xmlName is never assigned in this class.
        return xmlName;
    }
}
