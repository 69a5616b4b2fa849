/*
 * Describes FunctionType to Castor as a sequence of argument choices in the OGC namespace under
 * the element name FunctionType. Its single field holds a list of FunctionTypeChoice objects,
 * appended one at a time while parsing and written out by a separate choice descriptor whose
 * members appear directly inside the function element.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for FunctionType: its arguments, one choice each.
 */
public class FunctionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public FunctionTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        // Unlike the choice descriptors, this one has its own element name, returned by
        // getXMLName.
        xmlName = "FunctionType";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _functionTypeChoiceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.FunctionTypeChoice.class, "_functionTypeChoiceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FunctionType target = (FunctionType) object;
                return target.getFunctionTypeChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FunctionType target = (FunctionType) object;
                    // Appends each parsed choice, so argument order in the list follows document
                    // order.
                    target.addFunctionTypeChoice( (ogc.filter.v1.filter.FunctionTypeChoice) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.FunctionTypeChoice();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        // Each FunctionTypeChoice in the list is marshalled with this nested descriptor, created
        // once per FunctionTypeDescriptor.
        desc.setClassDescriptor(new FunctionTypeChoiceDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _functionTypeChoiceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a function with no arguments pass validation; the list may then
        // be empty.
        fieldValidator.setMinOccurs(0);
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
        return ogc.filter.v1.filter.FunctionType.class;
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
