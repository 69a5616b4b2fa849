/*
 * Tells Castor how to read and write PropertyIsNullType objects, whose content is a choice between
 * a PropertyName child and a Literal child in the OGC namespace. The constructor registers one
 * field descriptor per child, each with a handler that casts the target to PropertyIsNullType and
 * calls its getter or setter, plus a validator with minOccurs 1. The other methods report the
 * fixed XML name, namespace, Java class and this object as validator.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for PropertyIsNullType: an ogc:PropertyName or an ogc:Literal.
 */
public class PropertyIsNullTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PropertyIsNullTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "PropertyIsNullType";
        // Declares the content as a choice, so the PropertyName and Literal fields added below are
        // alternatives to each other rather than a sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _propertyName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyName.class, "_propertyName", "PropertyName", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes go through the PropertyIsNullType accessors, so any logic in
        // getPropertyName or setPropertyName runs during marshalling and unmarshalling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast throws ClassCastException if Castor passes an object of any other type;
                // there is no catch on the read side.
                PropertyIsNullType target = (PropertyIsNullType) object;
                return target.getPropertyName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, for example a value that is not a
                // PropertyName, is rethrown as IllegalStateException carrying the original
                // exception's toString text rather than the exception itself.
                try {
                    PropertyIsNullType target = (PropertyIsNullType) object;
                    target.setPropertyName( (ogc.filter.v1.filter.PropertyName) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives Castor a new empty PropertyName to fill when it reads the child element;
                // the parent argument is not used.
                return new ogc.filter.v1.filter.PropertyName();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        // Marked required and single-valued, so at most one PropertyName is held.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, validation counts an absent PropertyName as too few occurrences.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _literal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Literal.class, "_literal", "Literal", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as PropertyName, with the Literal accessors and Literal as the
        // created type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropertyIsNullType target = (PropertyIsNullType) object;
                return target.getLiteral();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropertyIsNullType target = (PropertyIsNullType) object;
                    target.setLiteral( (ogc.filter.v1.filter.Literal) value);
                }
                catch (java.lang.Exception ex) {
                    // Wraps failures as IllegalStateException with only the message text, like the
                    // PropertyName handler.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Literal();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        // Literal is likewise required and single-valued.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _literal
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, an absent Literal fails validation, mirroring the PropertyName field.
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
        // identity is never assigned, so the inherited value is returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.PropertyIsNullType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, as nsPrefix is never set.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates itself as a TypeValidator.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
