/*
 * Tells Castor how UpperBoundary maps to an element named UpperBoundary in the OGC namespace. The
 * constructor records UpperBoundaryTypeDescriptor as the extended type after super() has built the
 * inherited fields, and the getters report the fixed name, namespace and Java class.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for the element UpperBoundary; its content is declared by UpperBoundaryTypeDescriptor.
 */
public class UpperBoundaryDescriptor extends UpperBoundaryTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public UpperBoundaryDescriptor() {
        super();
        // Names the parent type's descriptor as the one this element extends; the field set comes
        // from super().
        setExtendsWithoutFlatten(new UpperBoundaryTypeDescriptor());
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "UpperBoundary";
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
        // identity is never assigned, so the superclass identity is returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.UpperBoundary.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix stays unassigned, so this returns null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Serves as its own TypeValidator.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
