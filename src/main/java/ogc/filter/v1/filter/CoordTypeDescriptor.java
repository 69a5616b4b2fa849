/*
 * Tells Castor how a CoordType maps to XML: a gml sequence of X, Y and Z child elements, each read
 * and written as a BigDecimal. The constructor builds one field descriptor per child, in that
 * order. Each descriptor gets an anonymous handler that reads and writes the matching CoordType
 * property, and a FieldValidator. Subclass descriptors such as CoordDescriptor call this
 * constructor to inherit the three fields.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for CoordType: the X, Y and Z elements.
 */
public class CoordTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsPrefix is never assigned, so getNameSpacePrefix returns null; identity is never assigned,
     * so getIdentity defers to the parent.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public CoordTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/gml";
        xmlName = "CoordType";
        // A sequence compositor makes the child order significant: X, then Y, then Z, matching the
        // order the descriptors are added below.
        setCompositorAsSequence();
        // These three locals are reused for each field in turn, so each block must finish
        // configuring desc before the next assignment replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _x
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_x", "X", org.exolab.castor.xml.NodeType.Element);
        // The handler casts the target to CoordType, so it only works on CoordType instances and
        // their subclasses such as Coord.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CoordType target = (CoordType) object;
                return target.getX();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value that is not a BigDecimal causing a
                // ClassCastException, is rethrown as IllegalStateException carrying only the
                // original message text, not the exception as cause.
                try {
                    CoordType target = (CoordType) object;
                    target.setX( (java.math.BigDecimal) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null, so this handler never creates an object.
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // X alone is marked required; together with the minimum of 1 set on its validator below, a
        // coord without X fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _y
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_y", "Y", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as X, but reading and writing Y.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CoordType target = (CoordType) object;
                return target.getY();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CoordType target = (CoordType) object;
                    target.setY( (java.math.BigDecimal) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Unlike X, Y is not marked required, and its validator below sets no minimum count.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _y
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has default settings only.
        desc.setValidator(fieldValidator);

        //-- _z
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_z", "Z", org.exolab.castor.xml.NodeType.Element);
        // Same pattern again for Z, which is likewise neither marked required nor given a minimum
        // count.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CoordType target = (CoordType) object;
                return target.getZ();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CoordType target = (CoordType) object;
                    target.setZ( (java.math.BigDecimal) value);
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
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _z
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for this descriptor.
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
        return ogc.filter.v1.filter.CoordType.class;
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
        // The descriptor itself acts as the type validator, which is why returning this compiles.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
