/*
 * Describes to Castor how a FeatureMember maps to the gml:featureMember element. The constructor
 * registers a single element field for the anyObject property, and the overridden getters report
 * the class, XML name and namespace set there. When Castor reads or writes the element, it goes
 * through the anonymous handler, which calls FeatureMember's getter and setter.
 */
package ogc.gml.v212.feature;

/**
 * Castor class descriptor for the element featureMember: at most one feature element of any name,
 * read into the anyObject field.
 */
public class FeatureMemberDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public FeatureMemberDescriptor() {
        super();
        nsURI = "http://www.opengis.net/gml";
        xmlName = "featureMember";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _anyObject
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_anyObject", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        // The XML name passed to the field descriptor is null, so no fixed element name is tied to
        // the field; setMatches below decides which children it takes.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureMember target = (FeatureMember) object;
                return target.getAnyObject();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a target that is not a
                // FeatureMember, is rethrown as IllegalStateException with ex.toString() as its
                // message.
                try {
                    FeatureMember target = (FeatureMember) object;
                    target.setAnyObject( (java.lang.Object) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, so the handler creates no instance for the field itself.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // The wildcard lets a child element of any name fill the field.
        desc.setMatches("*");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _anyObject
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // identity is never assigned in this class, so the superclass value is always returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.gml.v212.feature.FeatureMember.class;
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
