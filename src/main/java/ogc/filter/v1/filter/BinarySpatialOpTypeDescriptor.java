/*
 * Describes to Castor how BinarySpatialOpType maps to XML: a sequence of an OGC PropertyName
 * element followed by a choice holding a geometry or a GML Box. The constructor registers the two
 * fields in document order. Each field has an anonymous handler that gets and sets the value on
 * the target and creates new instances during unmarshalling. The choice field takes its layout
 * from a freshly built BinarySpatialOpTypeChoiceDescriptor, so the two descriptors together define
 * the full content of the type.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for BinarySpatialOpType: an ogc:PropertyName, then a geometry or a gml:Box.
 */
public class BinarySpatialOpTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BinarySpatialOpTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "BinarySpatialOpType";
        // With the sequence compositor, the fields must appear in the order they are added, so
        // PropertyName comes first.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _propertyName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.PropertyName.class, "_propertyName", "PropertyName", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BinarySpatialOpType target = (BinarySpatialOpType) object;
                return target.getPropertyName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinarySpatialOpType target = (BinarySpatialOpType) object;
                    target.setPropertyName( (ogc.filter.v1.filter.PropertyName) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, including a cast error for a value that is not a PropertyName,
                    // is rethrown as an IllegalStateException carrying the original's toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty PropertyName for Castor to fill while reading; the parent argument
            // is not used.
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

        //-- _binarySpatialOpTypeChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.BinarySpatialOpTypeChoice.class, "_binarySpatialOpTypeChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BinarySpatialOpType target = (BinarySpatialOpType) object;
                return target.getBinarySpatialOpTypeChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinarySpatialOpType target = (BinarySpatialOpType) object;
                    target.setBinarySpatialOpTypeChoice( (ogc.filter.v1.filter.BinarySpatialOpTypeChoice) value);
                }
                catch (java.lang.Exception ex) {
                    // Failures while storing the choice object are wrapped the same way as for
                    // PropertyName.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.BinarySpatialOpTypeChoice();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        // A new BinarySpatialOpTypeChoiceDescriptor is built every time this descriptor is
        // constructed.
        desc.setClassDescriptor(new BinarySpatialOpTypeChoiceDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _binarySpatialOpTypeChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // This class declares no access mode.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The identity field is never assigned in this class, so this always returns the
        // superclass identity.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.BinarySpatialOpType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // The nsPrefix field is never assigned, so this returns null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor doubles as its own type validator, checking the field validators
        // registered above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Returns the name set in the constructor, BinarySpatialOpType.
        return xmlName;
    }
}
