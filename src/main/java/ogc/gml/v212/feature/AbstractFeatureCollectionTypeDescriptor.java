/*
 * Tells Castor how AbstractFeatureCollectionType maps to XML in the gml namespace. Because it
 * subclasses AbstractFeatureTypeDescriptor, the parent constructor has already registered the
 * inherited fields. This constructor then adds one multivalued featureMember field, which appends
 * each parsed FeatureMember to the collection and, when writing, reads them all back as an array.
 * Nothing is required, so a collection with no members still validates.
 */
package ogc.gml.v212.feature;

/**
 * Castor class descriptor for AbstractFeatureCollectionType: the featureMember elements that
 * follow the boundedBy inherited from AbstractFeatureTypeDescriptor.
 */
public class AbstractFeatureCollectionTypeDescriptor extends AbstractFeatureTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AbstractFeatureCollectionTypeDescriptor() {
        super();
        // Records the feature type descriptor as the parent without copying its fields in again,
        // since super() already added them.
        setExtendsWithoutFlatten(new AbstractFeatureTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "AbstractFeatureCollectionType";
        // Sequence compositor, so the inherited content and the featureMember elements are matched
        // in order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _featureMemberList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.gml.v212.feature.FeatureMember.class, "_featureMemberList", "featureMember", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AbstractFeatureCollectionType target = (AbstractFeatureCollectionType) object;
                return target.getFeatureMember();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AbstractFeatureCollectionType target = (AbstractFeatureCollectionType) object;
                    // Appends one FeatureMember per parsed featureMember element, so three such
                    // elements leave three entries in document order.
                    target.addFeatureMember( (ogc.gml.v212.feature.FeatureMember) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a value of the wrong class, becomes an
                    // IllegalStateException carrying only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns an empty FeatureMember, which Castor fills from the element before
                // passing it to setValue.
                return new ogc.gml.v212.feature.FeatureMember();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Multivalued and not marked required, unlike the operator lists in the filter
        // descriptors.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _featureMemberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0, so zero featureMember elements is valid.
        fieldValidator.setMinOccurs(0);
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
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.gml.v212.feature.AbstractFeatureCollectionType.class;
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
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
