/*
 * Describes to the Castor XML framework how a GeometryAssociationType object maps to XML, so the
 * marshaller and unmarshaller can read and write its eight optional attributes. The constructor
 * builds one XMLFieldDescriptorImpl per attribute, attaches an anonymous handler that moves the
 * value through the matching getter and setter, sets the attribute's namespace, registers it with
 * addFieldDescriptor and then attaches a validator. The remaining getters report fixed metadata:
 * the Java class, the gml namespace and the XML name. Subclass descriptors call this constructor
 * first, so each of them carries these attribute descriptors before adding its own element
 * content.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for GeometryAssociationType: the xlink simpleLink attributes (in the
 * xlink namespace) and gml:remoteSchema, which the descriptors of the member and boundary elements
 * extending it inherit. The inline geometry is left to those subclasses.
 */
public class GeometryAssociationTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    /**
     * These four fields are set only in the constructor, and nsPrefix and identity never are.
     * Subclasses declare private fields with the same names, which shadow these, so each class's
     * getters read only their own copies.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity falls back to the identity held by
     * XMLClassDescriptorImpl.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Registers the attributes in this order: remoteSchema, type, href, role, arcrole, title,
     * show, actuate. In each block the validator is attached after addFieldDescriptor, which still
     * takes effect because desc is the same object that was just registered.
     */
    public GeometryAssociationTypeDescriptor(
    ) {
        super();
        // Only the type itself and its remoteSchema attribute are in the gml namespace; the other
        // seven attributes use the xlink namespace.
        nsURI = "http://www.opengis.net/gml";
        xmlName = "GeometryAssociationType";
        // These three locals are reused by every attribute block below, so each block must assign
        // desc first; a call placed before that reassignment would change the previous attribute
        // instead.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _remoteSchema
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_remoteSchema", "remoteSchema", org.exolab.castor.xml.NodeType.Attribute);
        // The value is a String, which cannot be changed in place, so Castor builds it from the
        // attribute text and stores it through setValue.
        desc.setImmutable(true);
        // The handler is the only link between the attribute and the object: getValue supplies the
        // text for marshalling and setValue stores the parsed value when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // An argument that is not a GeometryAssociationType fails here with a
                // ClassCastException that is not wrapped, unlike in setValue.
                GeometryAssociationType target = (GeometryAssociationType) object;
                return target.getRemoteSchema();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a ClassCastException when value is not a String, is
                // rethrown as an IllegalStateException whose message is only ex.toString().
                try {
                    GeometryAssociationType target = (GeometryAssociationType) object;
                    target.setRemoteSchema( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because an attribute value is built from text and never needs a new
                // object from the handler.
                return null;
            }
        };
        desc.setHandler(handler);
        // remoteSchema is the only attribute placed in the gml namespace.
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        addFieldDescriptor(desc);

        //-- validation code for: _remoteSchema
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator carries no type validator, so no check is made on the remoteSchema text
        // itself.
        desc.setValidator(fieldValidator);

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationType target = (GeometryAssociationType) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationType target = (GeometryAssociationType) object;
                    target.setType( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // xlink namespace, as for href, role, arcrole, title, show and actuate below.
        desc.setNameSpaceURI("http://www.w3.org/1999/xlink");
        addFieldDescriptor(desc);

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is kept as written, so the fixed check below compares the raw text:
            // "simple" passes, while " simple" with a leading space fails.
            typeValidator.setWhiteSpace("preserve");
            // When the attribute is present, its value must be exactly simple; any other text
            // fails validation.
            typeValidator.setFixed("simple");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _href
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationType target = (GeometryAssociationType) object;
                return target.getHref();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationType target = (GeometryAssociationType) object;
                    target.setHref( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.w3.org/1999/xlink");
        addFieldDescriptor(desc);

        //-- validation code for: _href
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, so any href text is accepted.
        desc.setValidator(fieldValidator);

        //-- _role
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_role", "role", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationType target = (GeometryAssociationType) object;
                return target.getRole();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationType target = (GeometryAssociationType) object;
                    target.setRole( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.w3.org/1999/xlink");
        addFieldDescriptor(desc);

        //-- validation code for: _role
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // role, like arcrole below, has no check on its text.
        desc.setValidator(fieldValidator);

        //-- _arcrole
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_arcrole", "arcrole", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationType target = (GeometryAssociationType) object;
                return target.getArcrole();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationType target = (GeometryAssociationType) object;
                    target.setArcrole( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.w3.org/1999/xlink");
        addFieldDescriptor(desc);

        //-- validation code for: _arcrole
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _title
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_title", "title", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationType target = (GeometryAssociationType) object;
                return target.getTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationType target = (GeometryAssociationType) object;
                    target.setTitle( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.w3.org/1999/xlink");
        addFieldDescriptor(desc);

        //-- validation code for: _title
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // title keeps its whitespace like type, but has no fixed value, so any text passes.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _show
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.types.GeometryAssociationTypeShowType.class, "_show", "show", org.exolab.castor.xml.NodeType.Attribute);
        // The EnumFieldHandler wrapping below is what converts between the attribute text and the
        // GeometryAssociationTypeShowType constant.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationType target = (GeometryAssociationType) object;
                return target.getShow();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationType target = (GeometryAssociationType) object;
                    // value arrives already converted to the constant by the wrapping
                    // EnumFieldHandler, not as raw text.
                    target.setShow( (ogc.filter.v1.filter.types.GeometryAssociationTypeShowType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // EnumFieldHandler turns the attribute text into the shared constant through valueOf, and
        // the constant back into text through toString.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(ogc.filter.v1.filter.types.GeometryAssociationTypeShowType.class, handler));
        desc.setNameSpaceURI("http://www.w3.org/1999/xlink");
        addFieldDescriptor(desc);

        //-- validation code for: _show
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _actuate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.types.GeometryAssociationTypeActuateType.class, "_actuate", "actuate", org.exolab.castor.xml.NodeType.Attribute);
        // As with show, the conversion between text and GeometryAssociationTypeActuateType is done
        // by the EnumFieldHandler set below.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryAssociationType target = (GeometryAssociationType) object;
                return target.getActuate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryAssociationType target = (GeometryAssociationType) object;
                    target.setActuate( (ogc.filter.v1.filter.types.GeometryAssociationTypeActuateType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // EnumFieldHandler turns the attribute text into the shared constant through valueOf, and
        // the constant back into text through toString.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(ogc.filter.v1.filter.types.GeometryAssociationTypeActuateType.class, handler));
        desc.setNameSpaceURI("http://www.w3.org/1999/xlink");
        addFieldDescriptor(desc);

        //-- validation code for: _actuate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so this descriptor declares no access mode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Passes the XMLClassDescriptorImpl value through, so a subclass that calls
     * setExtendsWithoutFlatten gets its base back from super.getExtends().
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned, so this always returns what XMLClassDescriptorImpl holds.
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class to match GeometryAssociationType objects to this descriptor.
        return ogc.filter.v1.filter.GeometryAssociationType.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null because nsPrefix is never assigned; the namespace is given by
        // getNameSpaceURI alone.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * The descriptor serves as its own type validator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        // This is the schema type name; the subclass descriptors report their own element names
        // instead.
        return xmlName;
    }

}
