/*
 * Tells the Castor XML framework how FeatureCollectionType maps to XML. It keeps the GML feature
 * collection content of its parent descriptor and adds one optional lockId attribute. The
 * constructor registers that attribute with a handler that reads and writes it through getLockId
 * and setLockId. The getters report the Java class, the wfs namespace URI and the type name that
 * Castor uses to match XML to this descriptor.
 */
package ogc.wfs.basic;

/**
 * Castor class descriptor for FeatureCollectionType: the optional lockId attribute added to the
 * GML feature collection content declared by AbstractFeatureCollectionTypeDescriptor.
 */
public class FeatureCollectionTypeDescriptor extends ogc.gml.v212.feature.AbstractFeatureCollectionTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public FeatureCollectionTypeDescriptor() {
        super();
        // Records a fresh AbstractFeatureCollectionTypeDescriptor as the type this one extends,
        // which keeps the XML inheritance link to the GML content.
        setExtendsWithoutFlatten(new ogc.gml.v212.feature.AbstractFeatureCollectionTypeDescriptor());
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "FeatureCollectionType";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _lockId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lockId", "lockId", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureCollectionType target = (FeatureCollectionType) object;
                return target.getLockId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureCollectionType target = (FeatureCollectionType) object;
                    target.setLockId( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure here, such as a ClassCastException when the value is not a
                    // String, is rethrown as an IllegalStateException that keeps only the original
                    // message text, so its stack trace is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because a String attribute has no child object to create.
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _lockId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum count and no type rule, so an absent lockId passes and
        // any string is accepted.
        desc.setValidator(fieldValidator);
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
        // identity is never assigned, so this always returns the parent's identity.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.wfs.basic.FeatureCollectionType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so this returns null.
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
