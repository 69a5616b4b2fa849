/*
 * Tells Castor how to map AbstractGeometryType in the GML namespace. It declares two string
 * attributes, gid and srsName, each read and written through a handler that calls the matching
 * getter or setter. Both validators carry no occurrence bounds, so either attribute may be absent.
 * The Java class is resolved by name on first request and cached in a static field.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for AbstractGeometryType: the gid and srsName attributes, both optional.
 */
public class AbstractGeometryTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity falls back to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Filled on the first getJavaClass call and reused afterwards by every instance.
     */
    static java.lang.Class abstractGeometryTypeClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractGeometryTypeDescriptor() {
        super();
        // The type is namespaced, but nsPrefix stays null, so no prefix is declared.
        nsURI = "http://www.opengis.net/gml";
        xmlName = "AbstractGeometryType";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors
        // The attributes are unqualified in the schema, so no namespace URI is set on them.

        //-- _gid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_gid", "gid", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast to AbstractGeometryType also accepts objects of its subclasses.
                AbstractGeometryType target = (AbstractGeometryType) object;
                return target.getGid();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a non-String value failing the cast, is rethrown as
                // IllegalStateException with the exception's toString text as the message.
                try {
                    AbstractGeometryType target = (AbstractGeometryType) object;
                    target.setGid( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null here means the handler never supplies a new String itself.
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _gid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A validator with no bounds keeps gid optional.
        desc.setValidator(fieldValidator);

        //-- _srsName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_srsName", "srsName", org.exolab.castor.xml.NodeType.Attribute);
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
        // Unlike the collection base type, srsName is not marked required here, so an absent
        // srsName stays null and passes validation.
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _srsName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator is also unbounded, matching the optional srsName.
        desc.setValidator(fieldValidator);
    } //-- ogc.filter.v1.filter.AbstractGeometryTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Defers to the superclass, so no parent type descriptor is declared here.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never set, so the superclass value is returned.
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass(
    ) {
        // The first call loads the class by name and caches it. A second call returns the stored
        // Class without calling Class.forName again.
        return (abstractGeometryTypeClass == null) 
        ? abstractGeometryTypeClass = loadClass("ogc.filter.v1.filter.AbstractGeometryType")
        : abstractGeometryTypeClass;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates objects itself, through the field validators added in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    static java.lang.Class loadClass(
            java.lang.String className)
        {
        try { 
            // Resolved through the class loader that loaded this descriptor.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error so that callers need not handle a checked exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        } //-- try-catch block
    }

}
