/*
 * Describes the GetCapabilities element to Castor. super() registers the version and service
 * attribute fields from GetCapabilitiesTypeDescriptor. This class changes only the XML name and
 * the reported Java class, both to GetCapabilities.
 */
package ogc.wfs.basic;

/**
 * Castor class descriptor for the element GetCapabilities; its content is declared by GetCapabilitiesTypeDescriptor.
 */
public class GetCapabilitiesDescriptor extends GetCapabilitiesTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public GetCapabilitiesDescriptor() {
        super();
        // Links a separate GetCapabilitiesTypeDescriptor as the parent, so the element is known to
        // extend the type whose fields it already holds.
        setExtendsWithoutFlatten(new GetCapabilitiesTypeDescriptor());
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "GetCapabilities";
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
        // identity is never assigned, so the parent's identity is always returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.wfs.basic.GetCapabilities.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // No prefix is assigned, so this returns null and only the namespace URI is reported.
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
