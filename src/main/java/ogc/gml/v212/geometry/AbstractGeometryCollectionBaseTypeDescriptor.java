package ogc.gml.v212.geometry;

/**
 * Castor class descriptor for AbstractGeometryCollectionBaseType. It adds no field of its own: the
 * gid and srsName attributes come from the AbstractGeometryTypeDescriptor constructor.
 */
public class AbstractGeometryCollectionBaseTypeDescriptor extends ogc.gml.v212.geometry.AbstractGeometryTypeDescriptor
{
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AbstractGeometryCollectionBaseTypeDescriptor(
    ) {
        super();
        setExtendsWithoutFlatten(new ogc.gml.v212.geometry.AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "AbstractGeometryCollectionBaseType";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Passes the XMLClassDescriptorImpl value through, so a subclass that calls
     * setExtendsWithoutFlatten gets its base back from super.getExtends().
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        return ogc.gml.v212.geometry.AbstractGeometryCollectionBaseType.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * The descriptor serves as its own type validator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
