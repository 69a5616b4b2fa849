/*
 * Gives Castor the mapping for BBOX: the ogc namespace, the element name and a link to
 * BBOXTypeDescriptor, whose PropertyName and Box fields supply the content.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for the element BBOX; its content is declared by BBOXTypeDescriptor.
 */
public class BBOXDescriptor extends BBOXTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BBOXDescriptor() {
        super();
        // Linking without flattening keeps the inherited field descriptors in the parent, where
        // Castor reaches them via getExtends.
        setExtendsWithoutFlatten(new BBOXTypeDescriptor());
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "BBOX";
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
        return ogc.filter.v1.filter.BBOX.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never set in this class, so this always returns null.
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
