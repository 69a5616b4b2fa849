/*
 * Builds the Castor descriptor for FeatureTypeType by registering seven child elements in the WFS
 * namespace. Name, Title, Abstract, Keywords and SRS are strings, followed by Operations and then
 * a repeated LatLongBoundingBox. Each element gets an anonymous handler, which casts the target to
 * FeatureTypeType and reads or writes through its accessors, and a FieldValidator that fixes
 * whether the element is required. Name and SRS need at least one occurrence, and the other
 * elements may be left out. String text is kept with its whitespace.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for FeatureTypeType: the metadata, operations and bounding boxes of a feature type.
 */
public class FeatureTypeTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public FeatureTypeTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "FeatureTypeType";
        // Sequence compositor: child elements are expected in the order they are added below, with
        // Name first and LatLongBoundingBox last.
        setCompositorAsSequence();
        // These three locals are reused for every field; each block overwrites them before it
        // registers the next descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "Name", org.exolab.castor.xml.NodeType.Element);
        // Marks the String field as immutable. When reading, Castor therefore passes a finished
        // value to setValue instead of creating an object and filling it.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureTypeType target = (FeatureTypeType) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeType target = (FeatureTypeType) object;
                    // A value that is not a String throws a ClassCastException here, and the catch
                    // turns it into an IllegalStateException that keeps only the message text.
                    target.setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returning null leaves creation of the String to Castor, which builds it from the
            // element text; there is no child object to populate.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // Together with the minimum of one set below, this makes a FeatureType without a Name
        // invalid.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A missing Name element fails validation.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With "preserve", the text is kept exactly as read, so leading, trailing and repeated
            // spaces are neither trimmed nor collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _title
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_title", "Title", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureTypeType target = (FeatureTypeType) object;
                return target.getTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeType target = (FeatureTypeType) object;
                    target.setTitle( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // Title is neither required nor given a minimum. A FeatureType without Title therefore
        // stays valid, and getTitle returns null because the field starts unset.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _title
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _abstract
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_abstract", "Abstract", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureTypeType target = (FeatureTypeType) object;
                return target.getAbstract();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeType target = (FeatureTypeType) object;
                    target.setAbstract( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // Abstract is optional in the same way as Title. Its field and setter carry an underscore
        // or prefix because abstract is a Java keyword.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _abstract
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _keywords
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_keywords", "Keywords", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureTypeType target = (FeatureTypeType) object;
                return target.getKeywords();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeType target = (FeatureTypeType) object;
                    target.setKeywords( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // Keywords maps to a single String field, so the element's whole text becomes one value.
        // Like Title, it is optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _keywords
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _SRS
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_SRS", "SRS", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureTypeType target = (FeatureTypeType) object;
                return target.getSRS();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeType target = (FeatureTypeType) object;
                    target.setSRS( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // SRS is required like Name; these two are the only mandatory strings in this type.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _SRS
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _operations
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Operations.class, "_operations", "Operations", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureTypeType target = (FeatureTypeType) object;
                return target.getOperations();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeType target = (FeatureTypeType) object;
                    target.setOperations( (ogc.wfs.capabilities.Operations) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the string fields, Operations is a complex element. newInstance therefore
                // returns an empty Operations for Castor to fill from its children before setValue
                // stores it.
                return new ogc.wfs.capabilities.Operations();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // Operations is not required and has no minimum, so getOperations returns null when the
        // element is absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _operations
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _latLongBoundingBoxList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.LatLongBoundingBox.class, "_latLongBoundingBoxList", "LatLongBoundingBox", org.exolab.castor.xml.NodeType.Element);
        // This handler reads the list out as a whole array but stores entries one at a time, which
        // matches how Castor handles a multivalued field.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureTypeType target = (FeatureTypeType) object;
                // getLatLongBoundingBox() copies the Vector into a new array on every call, so
                // marshalling iterates a snapshot. For example, two stored boxes yield a length-2
                // array, and an empty list yields a length-0 array.
                return target.getLatLongBoundingBox();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeType target = (FeatureTypeType) object;
                    // Each LatLongBoundingBox element read calls this once and appends to the
                    // Vector that the FeatureTypeType constructor created empty. Two elements
                    // therefore give a count of 2, kept in document order.
                    target.addLatLongBoundingBox( (ogc.wfs.capabilities.LatLongBoundingBox) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a new LatLongBoundingBox for each element; Castor fills it from the
                // element's content before setValue appends it.
                return new ogc.wfs.capabilities.LatLongBoundingBox();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        // The field is multivalued but neither required nor given a minimum, so zero or more
        // LatLongBoundingBox elements are accepted.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _latLongBoundingBoxList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // identity is never assigned in this class, so the inherited identity is always returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // FeatureTypeType is abstract, so Java cannot instantiate the class returned here. The
        // handlers can only ever receive objects of concrete subclasses, which their casts accept.
        return ogc.wfs.capabilities.FeatureTypeType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so this returns null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself acts as the type validator, so validation runs against the field
        // validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
