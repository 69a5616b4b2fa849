/*
 * Tells Castor how to map ServiceType to and from XML. The constructor registers one descriptor
 * per String property, each as a child element in the WFS namespace. Each descriptor gets a
 * handler that reads and writes the value through ServiceType's getters and setters, and a
 * validator that leaves whitespace as written. The children form a sequence: Name, Title,
 * Abstract, Keywords, OnlineResource, Fees, AccessConstraints. Of these, Name, Title and
 * OnlineResource are required. The getters at the end report the type's name, namespace and Java
 * class, and the descriptor acts as its own type validator.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for ServiceType: the service metadata.
 */
public class ServiceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always falls back to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ServiceTypeDescriptor() {
        super();
        // These type-level values live in this class's private fields and are read only by the
        // getters below; each field descriptor gets its own namespace separately.
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "ServiceType";
        // Declares the content as a sequence; the blocks below register the children in the order
        // Name through AccessConstraints, so keep that order when adding or moving a field.
        setCompositorAsSequence();
        // These three locals are reused for every field in turn, so each block must finish with
        // its descriptor before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "Name", org.exolab.castor.xml.NodeType.Element);
        // Maps the _name field to a Name child element holding a String, and flags that String
        // value as immutable.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast runs outside any try, so a target that is not a ServiceType throws
                // ClassCastException directly from getValue.
                ServiceType target = (ServiceType) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Both casts, of the target and of value to String, sit inside the try, so a wrong
                // type surfaces as IllegalStateException carrying only the original exception's
                // text, not its stack trace.
                try {
                    ServiceType target = (ServiceType) object;
                    target.setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A String field needs no object created for it, so no instance is supplied; the
                // value itself arrives in setValue.
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // Together with minOccurs 1 below, this makes Name mandatory: a ServiceType whose name is
        // still null is reported as invalid.
        desc.setRequired(true);
        // One Name element maps to one String, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The preserve facet accepts whitespace exactly as written, so spaces and line breaks
            // inside Name are neither collapsed nor trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after addFieldDescriptor. This still takes effect because the
        // registered object is this same desc reference, but it has to happen before desc is
        // reassigned.
        desc.setValidator(fieldValidator);

        //-- _title
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_title", "Title", org.exolab.castor.xml.NodeType.Element);
        // Title follows the Name pattern: a String child element, flagged immutable, read and
        // written through getTitle and setTitle.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ServiceType target = (ServiceType) object;
                return target.getTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ServiceType target = (ServiceType) object;
                    // A value that is not a String fails this cast and is rethrown below as
                    // IllegalStateException.
                    target.setTitle( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // Title is the second required child; dropping this call or the minOccurs below would let
        // an absent Title pass.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _title
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Keeps Title's whitespace unchanged, as for Name.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _abstract
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_abstract", "Abstract", org.exolab.castor.xml.NodeType.Element);
        // Abstract is optional. It has no setRequired call and no minOccurs, so a ServiceType may
        // leave it out, and getAbstract then stays null.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ServiceType target = (ServiceType) object;
                return target.getAbstract();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ServiceType target = (ServiceType) object;
                    target.setAbstract( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // As with the other String fields, no instance is created here.
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _abstract
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The only check on Abstract's content is the preserve whitespace facet; it has no
            // length or pattern limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _keywords
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_keywords", "Keywords", org.exolab.castor.xml.NodeType.Element);
        // Keywords is kept as one String; setMultivalued(false) below allows a single Keywords
        // element, not a list of them.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ServiceType target = (ServiceType) object;
                return target.getKeywords();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ServiceType target = (ServiceType) object;
                    target.setKeywords( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // Optional and single-valued, like Abstract.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _keywords
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _onlineResource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_onlineResource", "OnlineResource", org.exolab.castor.xml.NodeType.Element);
        // OnlineResource is typed as a plain String, so validation checks only its presence and
        // whitespace handling, not the form of an address.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ServiceType target = (ServiceType) object;
                return target.getOnlineResource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ServiceType target = (ServiceType) object;
                    target.setOnlineResource( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // This is the third and last required child; with minOccurs 1 below, a null onlineResource
        // is reported as invalid.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _onlineResource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _fees
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fees", "Fees", org.exolab.castor.xml.NodeType.Element);
        // Fees is an optional String child, configured like Abstract and Keywords.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ServiceType target = (ServiceType) object;
                return target.getFees();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ServiceType target = (ServiceType) object;
                    target.setFees( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setMultivalued(false);
        // Has no setRequired call, so it may be absent.
        addFieldDescriptor(desc);

        //-- validation code for: _fees
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _accessConstraints
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_accessConstraints", "AccessConstraints", org.exolab.castor.xml.NodeType.Element);
        // AccessConstraints is the last child of the sequence and is optional.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ServiceType target = (ServiceType) object;
                return target.getAccessConstraints();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ServiceType target = (ServiceType) object;
                    target.setAccessConstraints( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _accessConstraints
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // After this line the descriptor holds all seven field descriptors, with validators on
        // each.
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared, so null is returned.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Nothing in this constructor sets a base descriptor, so this simply passes through
        // whatever the superclass holds; ServiceDescriptor sets one for the element.
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // With identity always null, the superclass's identity is used.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Binds the abstract ServiceType class; the concrete Service class is bound by
        // ServiceDescriptor's override.
        return ogc.wfs.capabilities.ServiceType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, since nsPrefix is never set.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        // Returns the WFS namespace assigned in the constructor.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, so type validation runs through this object and
        // the field validators it registered.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Returns ServiceType; the element name Service comes from ServiceDescriptor's override.
        return xmlName;
    }
}
