package ogc.wfs.basic;

/**
 * Castor class descriptor for the element FeatureCollection; its content is declared by FeatureCollectionTypeDescriptor.
 */
public class FeatureCollectionDescriptor extends FeatureCollectionTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public FeatureCollectionDescriptor() {
        super();
        setExtendsWithoutFlatten(new FeatureCollectionTypeDescriptor());
        // A prefixed root leaves the default namespace empty, so unqualified feature elements
        // (such as the sample City) are written outside the wfs namespace.
        nsPrefix = "wfs";
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "FeatureCollection";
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
        return ogc.wfs.basic.FeatureCollection.class;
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
