/*
 * Describes to Castor how to marshal and unmarshal BinarySpatialOpTypeChoice, a choice between a
 * nested BinarySpatialOpTypeChoiceChoice and a GML Box. The constructor builds one field
 * descriptor for each alternative. Each descriptor has an anonymous handler that reads and writes
 * the target through its getters and setters and creates fresh values during unmarshalling.
 * BinarySpatialOpTypeDescriptor builds one of these for its own choice field. Castor then reads
 * the namespace, name, class and validator through the getters below.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for BinarySpatialOpTypeChoice: a geometry or a gml:Box.
 */
public class BinarySpatialOpTypeChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BinarySpatialOpTypeChoiceDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        // With the choice compositor, the two fields added below are alternatives rather than a
        // sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _binarySpatialOpTypeChoiceChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.BinarySpatialOpTypeChoiceChoice.class, "_binarySpatialOpTypeChoiceChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BinarySpatialOpTypeChoice target = (BinarySpatialOpTypeChoice) object;
                return target.getBinarySpatialOpTypeChoiceChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinarySpatialOpTypeChoice target = (BinarySpatialOpTypeChoice) object;
                    // Any failure here, such as a ClassCastException for a value of the wrong
                    // type, is rethrown as an IllegalStateException carrying the original
                    // exception's toString().
                    target.setBinarySpatialOpTypeChoiceChoice( (ogc.filter.v1.filter.BinarySpatialOpTypeChoiceChoice) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called when unmarshalling needs a new value for this field; the parent argument is
            // ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.BinarySpatialOpTypeChoiceChoice();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new BinarySpatialOpTypeChoiceChoiceDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _binarySpatialOpTypeChoiceChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _box
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Box.class, "_box", "Box", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BinarySpatialOpTypeChoice target = (BinarySpatialOpTypeChoice) object;
                return target.getBox();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BinarySpatialOpTypeChoice target = (BinarySpatialOpTypeChoice) object;
                    target.setBox( (ogc.filter.v1.filter.Box) value);
                }
                catch (java.lang.Exception ex) {
                    // The Box handler wraps failures the same way as the first handler, so a wrong
                    // value type also surfaces as an IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Box();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _box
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
        // The identity field is never assigned in this class, so this always defers to the
        // superclass.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.BinarySpatialOpTypeChoice.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // The nsPrefix field is never assigned, so this returns null and no prefix is fixed here.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself acts as the type validator, applying the field validators set up
        // in the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // The xmlName field is never assigned in this class, so this returns null.
        return xmlName;
    }
}
