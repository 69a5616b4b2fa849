/*
 * Tells Castor how PropertyIsBetweenType maps to XML: an expression chosen through
 * PropertyIsBetweenTypeChoice, then a LowerBoundary element, then an UpperBoundary element. The
 * constructor registers the three fields in that order under a sequence compositor, so the order
 * of the addFieldDescriptor calls is the element order. The expression field is a container
 * described by PropertyIsBetweenTypeChoiceDescriptor, which lets the chosen Add, Literal,
 * PropertyName or other element sit directly inside this type's content. Each handler gets and
 * sets its field through the typed accessors of PropertyIsBetweenType.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for PropertyIsBetweenType: the tested expression, then the ogc:LowerBoundary and the ogc:UpperBoundary.
 */
public class PropertyIsBetweenTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PropertyIsBetweenTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        // The schema type name reported by getXMLName.
        xmlName = "PropertyIsBetweenType";
        // Sequence: the fields must occur in the order they are registered below. Moving a block
        // changes the expected and written element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _propertyIsBetweenTypeChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyIsBetweenTypeChoice.class, "_propertyIsBetweenTypeChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The XML name given to this field is not used for matching. The field is a container, so
        // Castor reads the chosen alternative's own element name through the nested descriptor.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropertyIsBetweenType target = (PropertyIsBetweenType) object;
                return target.getPropertyIsBetweenTypeChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropertyIsBetweenType target = (PropertyIsBetweenType) object;
                    target.setPropertyIsBetweenTypeChoice( (ogc.filter.v1.filter.PropertyIsBetweenTypeChoice) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty choice holder, which the nested descriptor then fills with
            // whichever alternative element is found.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.PropertyIsBetweenTypeChoice();
            }
        } );
        // No namespace URI is set on this field, unlike on the two boundary fields. The
        // alternatives carry the OGC namespace on their own descriptors.
        desc.setHandler(handler);
        // Container: the choice has no wrapper element, and its alternative appears directly in
        // this type's content.
        desc.setContainer(true);
        // Gives Castor the field list for the container, which is the seven alternatives built by
        // PropertyIsBetweenTypeChoiceDescriptor.
        desc.setClassDescriptor(new PropertyIsBetweenTypeChoiceDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyIsBetweenTypeChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one expression is required, as with both boundaries.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _lowerBoundary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.LowerBoundary.class, "_lowerBoundary", "LowerBoundary", org.exolab.castor.xml.NodeType.Element);
        // Second in the sequence: the lower boundary follows the expression.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropertyIsBetweenType target = (PropertyIsBetweenType) object;
                return target.getLowerBoundary();
            }
            // Any failure, such as a value that is not a LowerBoundary, becomes an
            // IllegalStateException carrying the cause's text.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropertyIsBetweenType target = (PropertyIsBetweenType) object;
                    target.setLowerBoundary( (ogc.filter.v1.filter.LowerBoundary) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty LowerBoundary that the element's content is read into.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.LowerBoundary();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _lowerBoundary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _upperBoundary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.UpperBoundary.class, "_upperBoundary", "UpperBoundary", org.exolab.castor.xml.NodeType.Element);
        // Last in the sequence, after LowerBoundary.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropertyIsBetweenType target = (PropertyIsBetweenType) object;
                return target.getUpperBoundary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropertyIsBetweenType target = (PropertyIsBetweenType) object;
                    target.setUpperBoundary( (ogc.filter.v1.filter.UpperBoundary) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty UpperBoundary to be filled while unmarshalling.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.UpperBoundary();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _upperBoundary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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

    /**
     * This class's identity field is never assigned, so the superclass identity is returned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.PropertyIsBetweenType.class;
    }

    /**
     * nsPrefix is never assigned, so this returns null.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Validating a PropertyIsBetweenType runs through this descriptor and the three field
     * validators set up in the constructor.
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
