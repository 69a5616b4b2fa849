/*
 * Maps LineStringMemberType for Castor. The base constructor registers the eight link attributes,
 * then this constructor adds one gml:LineString child element that is read and written through
 * getLineString and setLineString. The getters report the type name LineStringMemberType and the
 * gml namespace.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for LineStringMemberType: its gml:LineString; the link attributes are declared by GeometryAssociationTypeDescriptor.
 */
public class LineStringMemberTypeDescriptor extends GeometryAssociationTypeDescriptor {

    /**
     * These fields shadow the base descriptor's copies, so xmlName here is LineStringMemberType.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public LineStringMemberTypeDescriptor() {
        super();
        // The attributes are already registered by super(); this instance only serves as the base
        // returned by getExtends.
        setExtendsWithoutFlatten(new GeometryAssociationTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "LineStringMemberType";
        // Child elements are expected in sequence order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _lineString
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.LineString.class, "_lineString", "LineString", org.exolab.castor.xml.NodeType.Element);
        // Unlike the choice in the geometryMember descriptor, this child is a normal element named
        // LineString in the gml namespace, not a container.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Casting to LineStringMemberType lets the same handler serve LineStringMember
                // objects, which extend it.
                LineStringMemberType target = (LineStringMemberType) object;
                return target.getLineString();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LineStringMemberType target = (LineStringMemberType) object;
                    target.setLineString( (ogc.filter.v1.filter.LineString) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor calls this to get a fresh LineString to fill when it meets the LineString
                // child.
                return new ogc.filter.v1.filter.LineString();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // At most one LineString per member.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _lineString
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
        // Falls back to the base identity because identity is never assigned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.LineStringMemberType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // Null, since nsPrefix is never assigned.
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
