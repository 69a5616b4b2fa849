/*
 * Maps the Scalar_Capabilities element of the ogc namespace onto the Scalar_Capabilities class for
 * Castor. Because it subclasses the type descriptor, the parent constructor has already registered
 * every content field. This class only changes the Java class and XML name that its getters
 * report.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * Castor class descriptor for the element Scalar_Capabilities; its content is declared by Scalar_CapabilitiesTypeDescriptor.
 */
public class Scalar_CapabilitiesDescriptor extends Scalar_CapabilitiesTypeDescriptor {

    /**
     * These shadow the parent's private fields of the same names, and the overridden getters read
     * these copies, so getXMLName gives Scalar_Capabilities rather than Scalar_CapabilitiesType.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Scalar_CapabilitiesDescriptor() {
        super();
        // Records a fresh type descriptor as the parent without copying its fields in again, since
        // super() already added them.
        setExtendsWithoutFlatten(new Scalar_CapabilitiesTypeDescriptor());
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "Scalar_Capabilities";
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
        return ogc.filter.v1.filtercapabilities.Scalar_Capabilities.class;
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
