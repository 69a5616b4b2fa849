/*
 * Describes the coordinates element to Castor as text content with three string attributes:
 * decimal, cs and ts. The constructor registers four field descriptors, one text node and three
 * attributes. Each handler casts the object to Coordinates and calls the matching getter or setter
 * inherited from the geometry package. No compositor is set and no field is marked required or
 * given a minimum, so nothing here forces the text or any attribute to be present.
 * BoxTypeDescriptor's coordinates handler creates the Coordinates objects that this descriptor
 * fills.
 */
package ogc.gml.v212.feature;

/**
 * Castor class descriptor for the element coordinates: the coordinate text and its separators,
 * read and set through the geometry package's CoordinatesType, which has no descriptor of its own.
 */
public class CoordinatesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public CoordinatesDescriptor() {
        super();
        nsURI = "http://www.opengis.net/gml";
        // Lowercase: this is the element name, the same one BoxTypeDescriptor registers for its
        // coordinates field.
        xmlName = "coordinates";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // The element text maps as a Text node named PCDATA. It is immutable, so each read
        // replaces the String through setContent.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Coordinates target = (Coordinates) object;
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value that is not a String, is rethrown as
                // IllegalStateException with only the original's toString text.
                try {
                    Coordinates target = (Coordinates) object;
                    target.setContent( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the String is built from the text, so no object is created
                // ahead of setValue.
                return null;
            }
        } );
        desc.setHandler(handler);
        // No setRequired call and no minOccurs on the validator, so the text may be absent.
        addFieldDescriptor(desc);

        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _decimal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_decimal", "decimal", org.exolab.castor.xml.NodeType.Attribute);
        // decimal attribute, same pattern as the text. Like cs and ts below, it gets no namespace
        // URI and no required flag.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Coordinates target = (Coordinates) object;
                return target.getDecimal();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Coordinates target = (Coordinates) object;
                    target.setDecimal( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Same wrapping as for the text: only the toString text of the failure
                    // survives.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // null for the same reason as the text field: the String comes straight from the
                // attribute value.
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _decimal
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _cs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cs", "cs", org.exolab.castor.xml.NodeType.Attribute);
        // cs attribute, read through getCs and written through setCs.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Coordinates target = (Coordinates) object;
                return target.getCs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Coordinates target = (Coordinates) object;
                    target.setCs( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _cs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _ts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ts", "ts", org.exolab.castor.xml.NodeType.Attribute);
        // ts attribute, read through getTs and written through setTs; the fourth and last field
        // registered.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Coordinates target = (Coordinates) object;
                return target.getTs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Coordinates target = (Coordinates) object;
                    target.setTs( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _ts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so the superclass's identity is always
        // returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Reports the feature package's Coordinates, not the geometry CoordinatesType, as the
        // bound class, matching the casts in every handler above.
        return ogc.gml.v212.feature.Coordinates.class;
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
        // The descriptor itself is used as the type validator, working from the four field
        // validators set above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
