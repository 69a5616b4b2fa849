/*
 * Describes to Castor how a Function object maps to the Function element in the OGC namespace. It
 * extends FunctionTypeDescriptor, so whatever that constructor sets up runs first on this same
 * object. setExtendsWithoutFlatten then records a separate FunctionTypeDescriptor as the parent
 * type. The constructor finally adds the required name attribute, which its handler reads and
 * writes through getName and setName.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for the element Function: its name attribute; the arguments are declared by FunctionTypeDescriptor.
 */
public class FunctionDescriptor extends FunctionTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public FunctionDescriptor() {
        super();
        // Runs after super() has finished, and names a new FunctionTypeDescriptor as the type that
        // Function extends.
        setExtendsWithoutFlatten(new FunctionTypeDescriptor());
        // These private fields belong to FunctionDescriptor alone, and the getters below read
        // them.
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "Function";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // The String value is stored as a whole rather than filled in place, which is why
        // newInstance below returns null.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Function target = (Function) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Function target = (Function) object;
                    target.setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // There is nothing to construct here: the String value comes from the attribute
                // text.
                return null;
            }
        } );
        desc.setHandler(handler);
        // setRequired and setMinOccurs(1) together make a Function without a name attribute
        // invalid.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _name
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
        return ogc.filter.v1.filter.Function.class;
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
