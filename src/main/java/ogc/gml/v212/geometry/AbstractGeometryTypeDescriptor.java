/*
 * Describes to Castor how an AbstractGeometryType object maps to XML in the GML namespace. The
 * constructor builds one field descriptor for each of two attributes, gid and srsName, and pairs
 * each with an anonymous handler that reads and writes the object through its getter and setter.
 * When marshalling, Castor calls getValue on each handler. When unmarshalling, it passes the
 * attribute text to setValue. The accessor methods report the fixed namespace URI, XML name and
 * bound Java class, with the descriptor acting as its own validator.
 */
package ogc.gml.v212.geometry;

/**
 * Castor class descriptor for AbstractGeometryType: the gid and srsName attributes, which the
 * descriptors of the geometry types extending it look up by name.
 */
public class AbstractGeometryTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity always falls through to the superclass value.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AbstractGeometryTypeDescriptor(
    ) {
        super();
        nsURI = "http://www.opengis.net/gml";
        xmlName = "AbstractGeometryType";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _gid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_gid", "gid", org.exolab.castor.xml.NodeType.Attribute);
        // Castor hands the finished string to setValue instead of creating an object and filling
        // it in. That is why newInstance below can return null.
        desc.setImmutable(true);
        // getValue lets a ClassCastException escape unwrapped if the object is not an
        // AbstractGeometryType. setValue instead catches every exception and rethrows it as an
        // IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AbstractGeometryType target = (AbstractGeometryType) object;
                return target.getGid();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AbstractGeometryType target = (AbstractGeometryType) object;
                    target.setGid( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only the original exception's toString text is kept in the new
                    // IllegalStateException; its stack trace and cause are dropped.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returning null is correct here because the value is a plain string that Castor
                // builds from the attribute text, not a child object.
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _gid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum occurrence and no type validator, and the descriptor is
        // never marked required, so gid may be absent and any string is accepted.
        desc.setValidator(fieldValidator);

        //-- _srsName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_srsName", "srsName", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AbstractGeometryType target = (AbstractGeometryType) object;
                return target.getSrsName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AbstractGeometryType target = (AbstractGeometryType) object;
                    target.setSrsName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _srsName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is declared for this class.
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
        // Because identity is never set, this always returns super.getIdentity().
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        // Castor checks targets against this class; the handlers above cast to the same type.
        return ogc.gml.v212.geometry.AbstractGeometryType.class;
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
        // Returning this lets Castor validate an instance against the field validators registered
        // in the constructor.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
