/*
 * Tells Castor how to bind FilterTypeChoice2. The constructor registers nine field descriptors,
 * one per element from PropertyIsBetween to PropertyIsNull. Each has an anonymous handler that
 * casts the target to FilterTypeChoice2 and calls its matching getter or setter, and the
 * compositor is a choice. Unlike ExpressionTypeDescriptor, no field is flagged required and no
 * minimum occurrence is set. No XML name is given to the class itself, and no parent descriptor is
 * recorded.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for FilterTypeChoice2, the comparison operators of a filter.
 */
public class FilterTypeChoice2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * xmlName is never assigned, so getXMLName returns null. nsURI is set in the constructor, and
     * nsPrefix stays null.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity delegates to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public FilterTypeChoice2Descriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        // Groups the nine element descriptors added below as a choice.
        setCompositorAsChoice();
        // Each block reuses these locals. A block's validator must be attached before the next
        // block reassigns desc, or it would end up on the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _propertyIsBetween
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyIsBetween.class, "_propertyIsBetween", "PropertyIsBetween", org.exolab.castor.xml.NodeType.Element);
        // PropertyIsBetween handler. getValue casts the target outside any try block, so a
        // non-FilterTypeChoice2 argument propagates a ClassCastException unchanged.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice2 target = (FilterTypeChoice2) object;
                return target.getPropertyIsBetween();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Example: passing a PropertyIsLike as value fails the cast to PropertyIsBetween.
                // The ClassCastException is rethrown as an IllegalStateException holding only its
                // toString text.
                try {
                    FilterTypeChoice2 target = (FilterTypeChoice2) object;
                    target.setPropertyIsBetween( (ogc.filter.v1.filter.PropertyIsBetween) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Ignores parent and builds an empty PropertyIsBetween through its no-argument
                // constructor.
                return new ogc.filter.v1.filter.PropertyIsBetween();
            }
        } );
        desc.setHandler(handler);
        // The comparison child elements are qualified with the ogc namespace, the same URI the
        // class descriptor uses.
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        // setRequired is never called in this constructor, so the required flag keeps whatever
        // default XMLFieldDescriptorImpl gives it.
        desc.setMultivalued(false);
        // Registered first, so PropertyIsBetween heads the order of the nine descriptors.
        addFieldDescriptor(desc);

        //-- validation code for: _propertyIsBetween
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator gets no minOccurs or maxOccurs call, so it keeps FieldValidator's
        // defaults. ExpressionTypeDescriptor, by contrast, sets minOccurs to 1.
        desc.setValidator(fieldValidator);

        //-- _propertyIsEqualTo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyIsEqualTo.class, "_propertyIsEqualTo", "PropertyIsEqualTo", org.exolab.castor.xml.NodeType.Element);
        // PropertyIsEqualTo handler. getValue returns whatever getPropertyIsEqualTo reports for
        // the target.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice2 target = (FilterTypeChoice2) object;
                return target.getPropertyIsEqualTo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice2 target = (FilterTypeChoice2) object;
                    // A null value casts without error, so calling setValue with null passes null
                    // to setPropertyIsEqualTo.
                    target.setPropertyIsEqualTo( (ogc.filter.v1.filter.PropertyIsEqualTo) value);
                }
                catch (java.lang.Exception ex) {
                    // Any Exception thrown inside the try surfaces as an IllegalStateException,
                    // never as the IllegalArgumentException that the throws clause also lists.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.PropertyIsEqualTo();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyIsEqualTo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _propertyIsGreaterThan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyIsGreaterThan.class, "_propertyIsGreaterThan", "PropertyIsGreaterThan", org.exolab.castor.xml.NodeType.Element);
        // PropertyIsGreaterThan handler. Each handler calls exactly one getter and one setter of
        // FilterTypeChoice2, here the ones for PropertyIsGreaterThan.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice2 target = (FilterTypeChoice2) object;
                return target.getPropertyIsGreaterThan();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice2 target = (FilterTypeChoice2) object;
                    target.setPropertyIsGreaterThan( (ogc.filter.v1.filter.PropertyIsGreaterThan) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // newInstance returns a new object on every call and never looks at what the
                // target already holds.
                return new ogc.filter.v1.filter.PropertyIsGreaterThan();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyIsGreaterThan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _propertyIsGreaterThanOrEqualTo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo.class, "_propertyIsGreaterThanOrEqualTo", "PropertyIsGreaterThanOrEqualTo", org.exolab.castor.xml.NodeType.Element);
        // PropertyIsGreaterThanOrEqualTo handler. It is a separate field with its own accessors,
        // apart from the strict greater-than entry above.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice2 target = (FilterTypeChoice2) object;
                return target.getPropertyIsGreaterThanOrEqualTo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice2 target = (FilterTypeChoice2) object;
                    target.setPropertyIsGreaterThanOrEqualTo( (ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyIsGreaterThanOrEqualTo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _propertyIsLessThan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyIsLessThan.class, "_propertyIsLessThan", "PropertyIsLessThan", org.exolab.castor.xml.NodeType.Element);
        // PropertyIsLessThan handler. The cast to PropertyIsLessThan in setValue rejects a value
        // of any other comparison class.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice2 target = (FilterTypeChoice2) object;
                return target.getPropertyIsLessThan();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice2 target = (FilterTypeChoice2) object;
                    target.setPropertyIsLessThan( (ogc.filter.v1.filter.PropertyIsLessThan) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.PropertyIsLessThan();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyIsLessThan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _propertyIsLessThanOrEqualTo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyIsLessThanOrEqualTo.class, "_propertyIsLessThanOrEqualTo", "PropertyIsLessThanOrEqualTo", org.exolab.castor.xml.NodeType.Element);
        // PropertyIsLessThanOrEqualTo handler, built like the other eight; only the class, field
        // name and accessors differ.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice2 target = (FilterTypeChoice2) object;
                return target.getPropertyIsLessThanOrEqualTo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice2 target = (FilterTypeChoice2) object;
                    target.setPropertyIsLessThanOrEqualTo( (ogc.filter.v1.filter.PropertyIsLessThanOrEqualTo) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Builds a PropertyIsLessThanOrEqualTo with no link to parent. It reaches the
                // target only when setValue is called with it.
                return new ogc.filter.v1.filter.PropertyIsLessThanOrEqualTo();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyIsLessThanOrEqualTo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _propertyIsLike
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyIsLike.class, "_propertyIsLike", "PropertyIsLike", org.exolab.castor.xml.NodeType.Element);
        // PropertyIsLike handler. The class passed to the descriptor and the class built by
        // newInstance are both PropertyIsLike, so new and stored values share one type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice2 target = (FilterTypeChoice2) object;
                return target.getPropertyIsLike();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice2 target = (FilterTypeChoice2) object;
                    target.setPropertyIsLike( (ogc.filter.v1.filter.PropertyIsLike) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.PropertyIsLike();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyIsLike
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _propertyIsNotEqualTo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyIsNotEqualTo.class, "_propertyIsNotEqualTo", "PropertyIsNotEqualTo", org.exolab.castor.xml.NodeType.Element);
        // PropertyIsNotEqualTo handler, bound to its own getter and setter pair on
        // FilterTypeChoice2.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice2 target = (FilterTypeChoice2) object;
                return target.getPropertyIsNotEqualTo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice2 target = (FilterTypeChoice2) object;
                    target.setPropertyIsNotEqualTo( (ogc.filter.v1.filter.PropertyIsNotEqualTo) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.PropertyIsNotEqualTo();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyIsNotEqualTo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _propertyIsNull
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyIsNull.class, "_propertyIsNull", "PropertyIsNull", org.exolab.castor.xml.NodeType.Element);
        // PropertyIsNull handler, the last of the nine alternatives registered.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice2 target = (FilterTypeChoice2) object;
                return target.getPropertyIsNull();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice2 target = (FilterTypeChoice2) object;
                    target.setPropertyIsNull( (ogc.filter.v1.filter.PropertyIsNull) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns an empty PropertyIsNull and, like every newInstance here, ignores
                // parent.
                return new ogc.filter.v1.filter.PropertyIsNull();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyIsNull
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last step of the constructor; the descriptor now lists all nine comparison
        // fields in registration order.
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, declaring no access mode.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // This constructor records no parent, unlike EqualsDescriptor and FilterDescriptor, so the
        // result is whatever the superclass holds.
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // The class this descriptor binds; its instances are the targets that every handler above
        // casts to.
        return ogc.filter.v1.filter.FilterTypeChoice2.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        // The ogc namespace URI assigned in the constructor.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Yields null here, unlike ExpressionTypeDescriptor, which names its type in the
        // constructor.
        return xmlName;
    }
}
