/*
 * Tells Castor how to read and write an Operation as the XML element operation, with one required
 * attribute, type. The constructor builds that single field descriptor. The accessor methods then
 * report the Java class, the XML name, and a null namespace and prefix.
 */
package edu.melnerix.cgl.ogc.featurestore;

/**
 * Castor class descriptor for Operation: its type is an enumeration, which Castor's introspection
 * cannot read, so it is mapped here as the attribute "type".
 */
public class OperationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OperationDescriptor() {
        super();
        xmlName = "operation";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.melnerix.cgl.ogc.featurestore.types.OperationTypeType.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // This plain handler reads and writes the typed value on Operation. Any failure in
        // setValue, such as a failed cast, is rethrown as IllegalStateException carrying only the
        // toString text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                Operation target = (Operation) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Operation target = (Operation) object;
                    target.setType( (edu.melnerix.cgl.ogc.featurestore.types.OperationTypeType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returning null means this handler never supplies a new value object itself.
                return null;
            }
        } );
        // EnumFieldHandler wraps the plain handler. It turns attribute text such as query into an
        // OperationTypeType through the type's static valueOf, and writes values back as their
        // string.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(edu.melnerix.cgl.ogc.featurestore.types.OperationTypeType.class, handler));
        // Marks the type value as immutable for Castor, matching the fixed shared
        // OperationTypeType instances.
        desc.setImmutable(true);
        // Required, together with the minimum occurrence of 1 set below, makes validation reject
        // an operation element that has no type attribute.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _type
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
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned here, so this returns null.
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return edu.melnerix.cgl.ogc.featurestore.Operation.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        // nsURI is never set, so the element carries no namespace.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, inherited from XMLClassDescriptorImpl, and it
        // checks the field validators added in the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
