/*
 * Describes the boundedBy element to Castor. super() already registers the required Box field and
 * the choice compositor from BoundingShapeTypeDescriptor. This constructor then records a fresh
 * BoundingShapeTypeDescriptor as base and names the element boundedBy. The inherited Box handler
 * casts to BoundingShapeType, which BoundedBy extends, so it works unchanged here.
 */
package ogc.gml.v212.feature;

/**
 * Castor class descriptor for the element boundedBy; its content is declared by BoundingShapeTypeDescriptor.
 */
public class BoundedByDescriptor extends BoundingShapeTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BoundedByDescriptor() {
        super();
        setExtendsWithoutFlatten(new BoundingShapeTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        // getXMLName below returns this field, not the "BoundingShapeType" the parent constructor
        // stored in its own field.
        xmlName = "boundedBy";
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
        return ogc.gml.v212.feature.BoundedBy.class;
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
