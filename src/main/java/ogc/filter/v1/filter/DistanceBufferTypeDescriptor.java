/*
 * Maps a DistanceBufferType object to XML as a sequence of three parts: an ogc:PropertyName, one
 * geometry chosen through DistanceBufferTypeChoiceDescriptor, and an ogc:Distance. Each part has a
 * field descriptor whose handler reads, writes and creates the value on the target. The geometry
 * part is a container, so its gml element appears directly between PropertyName and Distance with
 * no wrapper. For example, PropertyName geom, then gml:Point, then Distance units="m" with text 5,
 * unmarshal into setPropertyName, setDistanceBufferTypeChoice holding the Point, and setDistance.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for DistanceBufferType: an ogc:PropertyName, a geometry and an ogc:Distance.
 */
public class DistanceBufferTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public DistanceBufferTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "DistanceBufferType";
        // Sequence compositor: the fields are expected in the order they are registered below,
        // PropertyName first and Distance last.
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
                DistanceBufferType target = (DistanceBufferType) object;
                return target.getPropertyName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceBufferType target = (DistanceBufferType) object;
                    // A non-PropertyName value makes the cast fail, surfacing as
                    // IllegalStateException with the original exception's text.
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
        // PropertyName is matched in the ogc namespace, unlike the gml geometries of the choice.
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _distanceBufferTypeChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.DistanceBufferTypeChoice.class, "_distanceBufferTypeChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DistanceBufferType target = (DistanceBufferType) object;
                return target.getDistanceBufferTypeChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceBufferType target = (DistanceBufferType) object;
                    target.setDistanceBufferTypeChoice( (ogc.filter.v1.filter.DistanceBufferTypeChoice) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns an empty choice that Castor fills with the geometry it finds, before
                // setValue stores it on the DistanceBufferType.
                return new ogc.filter.v1.filter.DistanceBufferTypeChoice();
            }
        } );
        desc.setHandler(handler);
        // Container: the choice has no element of its own, so its children are matched by the
        // names of the nested descriptor's fields.
        desc.setContainer(true);
        // Each DistanceBufferTypeDescriptor builds its own DistanceBufferTypeChoiceDescriptor,
        // which supplies the nine gml alternatives.
        desc.setClassDescriptor(new DistanceBufferTypeChoiceDescriptor());
        // No namespace is set on this field; each nested alternative carries the gml namespace
        // itself.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _distanceBufferTypeChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _distance
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Distance.class, "_distance", "Distance", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DistanceBufferType target = (DistanceBufferType) object;
                return target.getDistance();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceBufferType target = (DistanceBufferType) object;
                    target.setDistance( (ogc.filter.v1.filter.Distance) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Distance, whose units attribute and text are filled afterwards
                // as declared for DistanceType.
                return new ogc.filter.v1.filter.Distance();
            }
        } );
        desc.setHandler(handler);
        // Distance, like PropertyName, belongs to the ogc namespace.
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _distance
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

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
        // Since identity is never assigned, this always delegates to the superclass.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.DistanceBufferType.class;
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
        // Validation applies the sequence order and the minimum of one occurrence on each of the
        // three fields.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
