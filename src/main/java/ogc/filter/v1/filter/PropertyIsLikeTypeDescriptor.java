/*
 * Tells Castor how PropertyIsLikeType maps to XML: a PropertyName element, then a Literal element,
 * both in the OGC namespace, plus three required string attributes named wildCard, singleChar and
 * escape. The fields are registered under a sequence compositor, so the two elements are expected
 * and written in registration order. Each handler reaches the PropertyIsLikeType through its typed
 * getter and setter, and wraps any setter failure in an IllegalStateException.
 * PropertyIsLikeDescriptor runs this constructor through super(), so the same fields also describe
 * the PropertyIsLike element.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for PropertyIsLikeType: an ogc:PropertyName, an ogc:Literal and the pattern's special characters.
 */
public class PropertyIsLikeTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always uses the superclass's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PropertyIsLikeTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        // The schema type name. PropertyIsLikeDescriptor reports its own element name instead.
        xmlName = "PropertyIsLikeType";
        // Sequence: PropertyName must come before Literal. Reordering the two element blocks
        // changes the expected element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _propertyName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyName.class, "_propertyName", "PropertyName", org.exolab.castor.xml.NodeType.Element);
        // Handler for the name of the property being tested.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropertyIsLikeType target = (PropertyIsLikeType) object;
                return target.getPropertyName();
            }
            // A value that is not a PropertyName fails the cast inside the try and surfaces as an
            // IllegalStateException carrying only the cause's text.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropertyIsLikeType target = (PropertyIsLikeType) object;
                    target.setPropertyName( (ogc.filter.v1.filter.PropertyName) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty PropertyName that the element's content is read into while
            // unmarshalling.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.PropertyName();
            }
        } );
        desc.setHandler(handler);
        // Matched only as an element in the OGC namespace.
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        // Single-valued: exactly one PropertyName object is exchanged, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation asks for at least one PropertyName.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _literal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Literal.class, "_literal", "Literal", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Literal, the second element in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropertyIsLikeType target = (PropertyIsLikeType) object;
                return target.getLiteral();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropertyIsLikeType target = (PropertyIsLikeType) object;
                    target.setLiteral( (ogc.filter.v1.filter.Literal) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty Literal that is filled from the element's content.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Literal();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _literal
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation asks for at least one Literal.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _wildCard
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_wildCard", "wildCard", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable: Castor sets the whole String from the attribute text instead of creating an
        // object and filling it. That is why this handler's newInstance returns null.
        desc.setImmutable(true);
        // Handler for the wildCard attribute string.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropertyIsLikeType target = (PropertyIsLikeType) object;
                return target.getWildCard();
            }
            // A value that is not a String raises ClassCastException inside the try, and it is
            // rethrown as an IllegalStateException.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropertyIsLikeType target = (PropertyIsLikeType) object;
                    target.setWildCard( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String attribute has no object to create in advance.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // Required. Unlike the element fields, this descriptor sets no namespace URI and no
        // multivalued flag.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _wildCard
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation demands that the attribute be present, so a missing wildCard fails
        // validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _singleChar
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_singleChar", "singleChar", org.exolab.castor.xml.NodeType.Attribute);
        // singleChar follows the same immutable String pattern as wildCard.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropertyIsLikeType target = (PropertyIsLikeType) object;
                return target.getSingleChar();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropertyIsLikeType target = (PropertyIsLikeType) object;
                    target.setSingleChar( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null for the same reason as wildCard: the String is set directly from the
            // attribute text.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _singleChar
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A missing singleChar attribute fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _escape
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_escape", "escape", org.exolab.castor.xml.NodeType.Attribute);
        // escape, the third required attribute, uses the same immutable String pattern.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropertyIsLikeType target = (PropertyIsLikeType) object;
                return target.getEscape();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A non-String value fails the cast here and surfaces as an IllegalStateException.
                try {
                    PropertyIsLikeType target = (PropertyIsLikeType) object;
                    target.setEscape( (java.lang.String) value);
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
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _escape
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A missing escape attribute fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null: no access mode is declared.
     */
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

    /**
     * Describes PropertyIsLikeType objects. PropertyIsLikeDescriptor overrides this to return
     * PropertyIsLike.
     */
    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.PropertyIsLikeType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Acts as its own TypeValidator and checks the five field validators attached in the
     * constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
