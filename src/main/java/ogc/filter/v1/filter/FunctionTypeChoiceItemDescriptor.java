/*
 * Describes to Castor how a FunctionTypeChoiceItem object maps to XML in the OGC namespace, so the
 * marshaller and unmarshaller can read and write it without reflection. The constructor registers
 * seven element branches in a fixed order: Add, Sub, Mul, Div, PropertyName, Function and Literal.
 * Each branch pairs a field descriptor with an anonymous handler that reads the list from the
 * item, appends one parsed element to it, or creates a fresh child object. Under the choice
 * compositor an item is expected to fill one of these branches. The getters then report the Java
 * class, the namespace and the descriptor itself as validator.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for FunctionTypeChoiceItem, the expressions of one function argument.
 */
public class FunctionTypeChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null and Castor must
     * choose any prefix itself.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * The constructor leaves this unset, so getXMLName returns null; the item has no element name
     * of its own here.
     */
    private java.lang.String xmlName;
    /**
     * Nothing in this class assigns it, so getIdentity always defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds all field descriptors eagerly, so one instance fully describes the item and every
     * later call only reads what is set here.
     */
    public FunctionTypeChoiceItemDescriptor() {
        super();
        // Kept in nsURI for getNameSpaceURI; each field below repeats the same URI on its own
        // descriptor, so changing one does not change the other.
        nsURI = "http://www.opengis.net/ogc";
        // A choice compositor tells Castor that the branches registered below are alternatives,
        // not a sequence that must all appear.
        setCompositorAsChoice();
        // These three locals are reused for every branch, so each block must assign a new
        // descriptor, handler and validator before configuring it, or it would reconfigure the
        // branch already added.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _addList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Add.class, "_addList", "Add", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Add branch, the bridge Castor calls instead of touching the item's
        // private list directly.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                // Returns whatever getAdd yields for the whole branch at once; the marshaller
                // writes one Add element for each entry it finds there.
                return target.getAdd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                    // Called once per parsed Add element and appends rather than replaces, so two
                    // Add children of one argument result in two calls and a list of two.
                    target.addAdd( (ogc.filter.v1.filter.Add) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // text, not the exception itself as cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Ignores the parent and returns an empty Add for the unmarshaller to fill from
                // the element's content.
                return new ogc.filter.v1.filter.Add();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        // Multivalued matches the add method used in setValue; with false Castor would treat the
        // branch as holding one value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _addList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // The validator is attached after addFieldDescriptor and still takes effect, because desc
        // still refers to the descriptor object that was registered.
        desc.setValidator(fieldValidator);

        //-- _subList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Sub.class, "_subList", "Sub", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                return target.getSub();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                    // Same pattern as Add: each Sub element is appended through addSub.
                    target.addSub( (ogc.filter.v1.filter.Sub) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Sub();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _subList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _mulList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Mul.class, "_mulList", "Mul", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                return target.getMul();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                    // Each Mul element is appended through addMul; a wrong type fails the cast and
                    // surfaces as IllegalStateException.
                    target.addMul( (ogc.filter.v1.filter.Mul) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Mul();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _mulList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _divList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Div.class, "_divList", "Div", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                return target.getDiv();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                    // Each Div element is appended through addDiv.
                    target.addDiv( (ogc.filter.v1.filter.Div) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Div();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _divList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _propertyNameList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyName.class, "_propertyNameList", "PropertyName", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                return target.getPropertyName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                    // Each PropertyName element is appended through addPropertyName, so a property
                    // name can stand directly as an argument.
                    target.addPropertyName( (ogc.filter.v1.filter.PropertyName) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.PropertyName();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyNameList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _functionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Function.class, "_functionList", "Function", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                return target.getFunction();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                    // Appends the nested Function; its own arguments are unmarshalled before or
                    // after this call according to Castor's handling of the child, not by this
                    // handler.
                    target.addFunction( (ogc.filter.v1.filter.Function) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Function();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _functionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _literalList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Literal.class, "_literalList", "Literal", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                return target.getLiteral();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FunctionTypeChoiceItem target = (FunctionTypeChoiceItem) object;
                    // Each Literal element is appended through addLiteral, the last branch
                    // registered.
                    target.addLiteral( (ogc.filter.v1.filter.Literal) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Literal();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _literalList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // The Literal branch ends the constructor; a new argument kind needs its own descriptor,
        // handler and validator block added in the same way.
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared for this class.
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
        // Falls back to the superclass because identity is always null here.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Links this descriptor to FunctionTypeChoiceItem; the casts in every handler assume
        // objects of exactly this class.
        return ogc.filter.v1.filter.FunctionTypeChoiceItem.class;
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
        // The descriptor acts as its own TypeValidator, so validating an item applies the
        // compositor and field validators set in the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Returns null because xmlName is not set in this class.
        return xmlName;
    }
}
