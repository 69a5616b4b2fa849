/*
 * Tells Castor how to map a BinaryOperatorTypeChoiceItem to and from XML. For each alternative
 * element, the constructor registers a field descriptor, an anonymous handler and a validator
 * requiring one occurrence; the handler casts the target object and forwards to the matching
 * getter or setter. During unmarshalling, Castor matches an incoming element name against these
 * descriptors, calls newInstance to create the child object, fills it and hands it to setValue.
 * During marshalling, it reads each alternative through getValue. The choice compositor groups the
 * seven alternatives, and the overrides after the constructor report the class, namespace and
 * validator Castor uses.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for BinaryOperatorTypeChoiceItem, the expression of one operand.
 */
public class BinaryOperatorTypeChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Also never assigned, so getXMLName returns null; BinaryOperatorTypeDescriptor, by contrast,
     * sets a name for its type.
     */
    private java.lang.String xmlName;
    /**
     * Stays null because nothing here assigns it, so getIdentity always defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BinaryOperatorTypeChoiceItemDescriptor() {
        super();
        // Namespace returned by getNameSpaceURI. Each field below sets the same namespace string
        // on its own element, so operand elements are matched in the namespace of the operator
        // that holds them.
        nsURI = "http://www.opengis.net/ogc";
        // Declares the registered fields as alternatives of one choice rather than an ordered
        // sequence, so Castor validates the seven element kinds as a group.
        setCompositorAsChoice();
        // Scratch variables reassigned at the start of each block. A block's setValidator has to
        // run before the next new XMLFieldDescriptorImpl, or the validator would attach to the
        // next field instead.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _add
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Add.class, "_add", "Add", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler bridging Castor's untyped calls to the typed accessors for Add; the
        // six blocks after this repeat the same shape with their own type and accessor pair.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A target that is not a BinaryOperatorTypeChoiceItem fails here with
                // ClassCastException, which getValue does not wrap.
                BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                // Null unless the Add alternative was set.
                return target.getAdd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Both casts sit inside the try, so a value of the wrong type, such as a Sub
                // handed to this handler, comes out as IllegalStateException.
                try {
                    BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                    target.setAdd( (ogc.filter.v1.filter.Add) value);
                }
                catch (java.lang.Exception ex) {
                    // Only the message text of the caught exception survives; its cause and stack
                    // trace are not chained to the new exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor a new empty Add to fill from the element before setValue stores it; the
            // parent argument is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Add();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        // Required, with minOccurs 1 below. Every alternative in this descriptor gets the same
        // required flag and validator, so none is favoured over the others.
        desc.setRequired(true);
        // Single-valued: an operand item holds at most one Add.
        desc.setMultivalued(false);
        // Registration order is Add, Sub, Mul, Div, PropertyName, Function, Literal, which differs
        // from the field order of the class.
        addFieldDescriptor(desc);

        //-- validation code for: _add
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the lower bound is set; the upper bound stays at the FieldValidator default.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _sub
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Sub.class, "_sub", "Sub", org.exolab.castor.xml.NodeType.Element);
        // Sub handler; as with Add, the cast in setValue is the only type check the incoming value
        // gets.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                return target.getSub();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                    target.setSub( (ogc.filter.v1.filter.Sub) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh Sub per element, so two operands never share one instance.
                return new ogc.filter.v1.filter.Sub();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _sub
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _mul
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Mul.class, "_mul", "Mul", org.exolab.castor.xml.NodeType.Element);
        // Mul handler, differing from the others only in the accessor pair and the type it
        // creates.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                return target.getMul();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                    target.setMul( (ogc.filter.v1.filter.Mul) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _mul
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _div
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Div.class, "_div", "Div", org.exolab.castor.xml.NodeType.Element);
        // Div handler; a value of the wrong type again ends up as IllegalStateException through
        // the catch.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                return target.getDiv();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                    target.setDiv( (ogc.filter.v1.filter.Div) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _div
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _propertyName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyName.class, "_propertyName", "PropertyName", org.exolab.castor.xml.NodeType.Element);
        // PropertyName handler; unlike the four operator blocks above, newInstance here creates a
        // PropertyName rather than a nested operator.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                return target.getPropertyName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                    target.setPropertyName( (ogc.filter.v1.filter.PropertyName) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _function
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Function.class, "_function", "Function", org.exolab.castor.xml.NodeType.Element);
        // Function handler; setValue stores whatever Function object Castor built via newInstance
        // and filled from the element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                return target.getFunction();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                    target.setFunction( (ogc.filter.v1.filter.Function) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _function
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _literal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Literal.class, "_literal", "Literal", org.exolab.castor.xml.NodeType.Element);
        // Literal handler, the last alternative registered.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                return target.getLiteral();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinaryOperatorTypeChoiceItem target = (BinaryOperatorTypeChoiceItem) object;
                    target.setLiteral( (ogc.filter.v1.filter.Literal) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _literal
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: this descriptor declares no access mode.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Delegates unchanged; the constructor never calls setExtends, so the result is the
        // superclass's own value.
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this always returns the superclass's identity.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to BinaryOperatorTypeChoiceItem, the type every handler above
        // casts its target to.
        return ogc.filter.v1.filter.BinaryOperatorTypeChoiceItem.class;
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
        // The descriptor serves as its own TypeValidator, so validating an item applies the choice
        // compositor and the field validators set up in the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Always null here, since xmlName is never set.
        return xmlName;
    }
}
