/*
 * Registers the Point element in the GML namespace with Castor. super() runs PointTypeDescriptor's
 * constructor on this instance, so the _coord and _coordinates mappings and their choice
 * compositor already apply to Point.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for the element Point; its content is declared by PointTypeDescriptor.
 */
public class PointDescriptor extends PointTypeDescriptor {

    /**
     * These are separate from the parent's private fields of the same names, which super() sets;
     * the overrides below return these.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PointDescriptor() {
        super();
        setExtendsWithoutFlatten(new PointTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "Point";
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
        // identity is never assigned here, so the parent's answer is used.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.Point.class;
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
