/*
 * Tells Castor how to map QueryType objects to and from the wfs QueryType XML type. The
 * constructor builds one field descriptor per member. Each descriptor gets an anonymous handler
 * that reads and writes the matching QueryType property. The members are three String attributes
 * (handle, typeName, featureVersion), a repeatable ogc PropertyName string element and a single
 * ogc Filter element. Elements are declared as a sequence, so the order in which descriptors are
 * added below is the order Castor expects them in a document. The getters at the end return the
 * fixed names and class that Castor pairs with this descriptor.
 */
package ogc.wfs.basic;

/**
 * Castor class descriptor for QueryType: typeName, the ogc:PropertyName elements and the ogc:Filter.
 */
public class QueryTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null and this descriptor fixes no prefix.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here; while it stays null, getIdentity falls back to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public QueryTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "QueryType";
        // Child elements must appear in the order their descriptors are added below, PropertyName
        // before Filter; the three attributes are outside this ordering.
        setCompositorAsSequence();
        // These three locals are reused for every field, and each block overwrites them, so a
        // block must finish with addFieldDescriptor and setValidator before the next one starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _handle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_handle", "handle", org.exolab.castor.xml.NodeType.Attribute);
        // The handle is a String taken directly from attribute text, which is why this handler's
        // newInstance returns null instead of building an object.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                QueryType target = (QueryType) object;
                return target.getHandle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException carrying only the text of ex.toString().
                try {
                    QueryType target = (QueryType) object;
                    target.setHandle( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _handle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no occurrence limits, so a missing handle attribute is accepted.
        desc.setValidator(fieldValidator);

        //-- _typeName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_typeName", "typeName", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                QueryType target = (QueryType) object;
                return target.getTypeName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    QueryType target = (QueryType) object;
                    target.setTypeName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // typeName is the only required attribute; together with minOccurs 1 below, a QueryType
        // without it fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _typeName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _featureVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_featureVersion", "featureVersion", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                QueryType target = (QueryType) object;
                return target.getFeatureVersion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    QueryType target = (QueryType) object;
                    target.setFeatureVersion( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // featureVersion is neither required nor given a minOccurs, so it may be absent.
        addFieldDescriptor(desc);

        //-- validation code for: _featureVersion
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _propertyNameList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_propertyNameList", "PropertyName", org.exolab.castor.xml.NodeType.Element);
        // Declared with the String class and the local name PropertyName, so the text of each
        // ogc:PropertyName element becomes one String value.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                QueryType target = (QueryType) object;
                return target.getPropertyName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    QueryType target = (QueryType) object;
                    // This calls addPropertyName, not a setter, because Castor calls setValue once
                    // per PropertyName element and the values accumulate in document order; for
                    // example, elements A then B give two add calls, A then B.
                    target.addPropertyName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // PropertyName and Filter use the ogc namespace, while the type and its attributes use the
        // wfs URI set in the constructor; changing this URI would stop matching ogc:PropertyName
        // elements.
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        // Multivalued lets the element repeat, and minOccurs 0 below allows none at all.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _propertyNameList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _filter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Filter.class, "_filter", "Filter", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                QueryType target = (QueryType) object;
                return target.getFilter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    QueryType target = (QueryType) object;
                    target.setFilter( (ogc.filter.v1.filter.Filter) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Filter is a complex element, unlike the String fields, so Castor gets an empty
                // Filter here, fills it from the element's content and then passes it to setValue.
                return new ogc.filter.v1.filter.Filter();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        // This allows at most one Filter; it is neither required nor given a minOccurs, so a query
        // without a filter is accepted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _filter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // This constructor sets no extended descriptor, so this returns whatever the superclass
        // holds.
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates when it unmarshals a QueryType element.
        return ogc.wfs.basic.QueryType.class;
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
        // The descriptor acts as its own type validator, so validating a QueryType goes through
        // the field validators registered above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Returns QueryType, the XML type name set in the constructor.
        return xmlName;
    }
}
