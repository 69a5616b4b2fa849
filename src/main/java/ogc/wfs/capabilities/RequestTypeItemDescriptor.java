/*
 * Describes one RequestTypeItem to Castor as a choice among GetCapabilities, DescribeFeatureType
 * and GetFeature elements in the WFS namespace, each mapped to the matching property of the item.
 * Each of the three fields gets a handler that reads or writes that one property and creates an
 * empty instance for Castor to fill, plus a validator requiring one occurrence. No XML name is
 * set, so the item has no element of its own. RequestTypeDescriptor embeds it as a container,
 * which places the request element directly inside RequestType.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for RequestTypeItem, one request type of RequestType's choice.
 */
public class RequestTypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Left null, so getXMLName returns null: an item is only a holder for whichever request
     * element appears.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always falls back to the superclass value.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RequestTypeItemDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        // Choice compositor: the three fields below are alternatives within one item.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _getCapabilities
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.GetCapabilities.class, "_getCapabilities", "GetCapabilities", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes the item's GetCapabilities property. A failed cast or setter error
        // becomes an IllegalStateException carrying the original exception's text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RequestTypeItem target = (RequestTypeItem) object;
                return target.getGetCapabilities();
            }
            // setGetCapabilities overwrites the field, so a second value set on the same item
            // replaces the first rather than adding to it.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RequestTypeItem target = (RequestTypeItem) object;
                    target.setGetCapabilities( (ogc.wfs.capabilities.GetCapabilities) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor fills this empty GetCapabilities from the element's content before passing it
            // to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.wfs.capabilities.GetCapabilities();
            }
        } );
        desc.setHandler(handler);
        // The child is declared by namespace as well as by the name GetCapabilities given above.
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        // Single-valued, matching the item's one GetCapabilities reference.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _getCapabilities
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One occurrence is required for this field, as for the other two alternatives below.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _describeFeatureType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.DescribeFeatureType.class, "_describeFeatureType", "DescribeFeatureType", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as GetCapabilities, bound to the DescribeFeatureType property and element
        // name; setDescribeFeatureType likewise overwrites any earlier value.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RequestTypeItem target = (RequestTypeItem) object;
                return target.getDescribeFeatureType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RequestTypeItem target = (RequestTypeItem) object;
                    target.setDescribeFeatureType( (ogc.wfs.capabilities.DescribeFeatureType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty DescribeFeatureType for Castor to populate from the element's content.
                return new ogc.wfs.capabilities.DescribeFeatureType();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _describeFeatureType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _getFeature
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.GetFeature.class, "_getFeature", "GetFeature", org.exolab.castor.xml.NodeType.Element);
        // Same pattern again for GetFeature. These three fields are the only alternatives
        // declared, so a request element with any other name has no field in this descriptor.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RequestTypeItem target = (RequestTypeItem) object;
                return target.getGetFeature();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RequestTypeItem target = (RequestTypeItem) object;
                    target.setGetFeature( (ogc.wfs.capabilities.GetFeature) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty GetFeature for Castor to populate before setValue stores it.
                return new ogc.wfs.capabilities.GetFeature();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _getFeature
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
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
        return ogc.wfs.capabilities.RequestTypeItem.class;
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
        // Returns this descriptor, so validation of an item runs against the three field
        // validators registered above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Returns null, the value the constructor leaves in place.
        return xmlName;
    }
}
