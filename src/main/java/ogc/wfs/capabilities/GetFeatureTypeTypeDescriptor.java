/*
 * Tells Castor how a GetFeatureTypeType maps to XML: one required ResultFormat element followed by
 * one or more DCPType elements, both in the WFS namespace. The constructor builds a field
 * descriptor per child, each with a handler that reads and writes the matching GetFeatureTypeType
 * property and a FieldValidator with a minimum count. When unmarshalling, newInstance creates the
 * child object and setValue stores it; when marshalling, getValue reads it back.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for GetFeatureTypeType: the result format and the DCPType elements.
 */
public class GetFeatureTypeTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public GetFeatureTypeTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "GetFeatureTypeType";
        // Sequence compositor: ResultFormat is added before DCPType, matching the order the two
        // children take in the content.
        setCompositorAsSequence();
        // These three locals are reused for each field in turn; each is reassigned before its next
        // use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _resultFormat
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.ResultFormat.class, "_resultFormat", "ResultFormat", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A target of another type fails here with ClassCastException, which is not
                // wrapped.
                GetFeatureTypeType target = (GetFeatureTypeType) object;
                return target.getResultFormat();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value of the wrong type, is rethrown as
                // IllegalStateException carrying only the original's toString text.
                try {
                    GetFeatureTypeType target = (GetFeatureTypeType) object;
                    target.setResultFormat( (ogc.wfs.capabilities.ResultFormat) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.wfs.capabilities.ResultFormat();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // Single-valued and required: setValue passes the object to setResultFormat, not to an
        // adder, and the validator below asks for at least one.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _resultFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _DCPTypeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.DCPType.class, "_DCPTypeList", "DCPType", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureTypeType target = (GetFeatureTypeType) object;
                return target.getDCPType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureTypeType target = (GetFeatureTypeType) object;
                    // Each parsed DCPType is appended through addDCPType, so three DCPType
                    // elements give three calls in document order; getValue returns the whole
                    // result of getDCPType.
                    target.addDCPType( (ogc.wfs.capabilities.DCPType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.wfs.capabilities.DCPType();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _DCPTypeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one DCPType is needed; no upper bound is set here.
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
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // The class this descriptor maps; GetFeatureDescriptor overrides it with GetFeature.
        return ogc.wfs.capabilities.GetFeatureTypeType.class;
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
        // The descriptor is its own TypeValidator, so checking a GetFeatureTypeType runs through
        // the field validators set in the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
