/*
 * Maps the gml:lineStringMember element for Castor. The LineStringMemberTypeDescriptor constructor
 * registers the link attributes and the LineString child; this class adds no fields and reports
 * LineStringMember, the gml namespace and the element name.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for the element lineStringMember; its content is declared by LineStringMemberTypeDescriptor.
 */
public class LineStringMemberDescriptor extends LineStringMemberTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public LineStringMemberDescriptor() {
        super();
        // super() has already added every field; this separate instance is only the base that
        // getExtends returns.
        setExtendsWithoutFlatten(new LineStringMemberTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "lineStringMember";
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
        return ogc.filter.v1.filter.LineStringMember.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, since nsPrefix is never assigned.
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
