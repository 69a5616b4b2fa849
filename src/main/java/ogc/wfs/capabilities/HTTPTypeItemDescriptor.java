/*
 * Tells Castor how one HTTPTypeItem maps to XML: it holds either a Get or a Post element from the
 * WFS namespace, each read and written through the item's own getter and setter. No XML name is
 * set, so getXMLName returns null; the item has no element of its own and is reached through
 * HTTPTypeDescriptor's container field. Unmarshalling creates the Get or Post with newInstance and
 * stores it with setValue.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for HTTPTypeItem, one Get or Post of HTTPType's choice.
 */
public class HTTPTypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public HTTPTypeItemDescriptor() {
        super();
        // Only the namespace is assigned; xmlName stays null for this nameless item.
        nsURI = "http://www.opengis.net/wfs";
        // Choice compositor: an item takes one of the two fields below, Get or Post.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _get
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Get.class, "_get", "Get", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                HTTPTypeItem target = (HTTPTypeItem) object;
                return target.getGet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    HTTPTypeItem target = (HTTPTypeItem) object;
                    // Single-valued: the Get goes to setGet, and a failing cast or setter is
                    // rethrown as IllegalStateException with only the original's toString text.
                    target.setGet( (ogc.wfs.capabilities.Get) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty Get that the unmarshaller then fills with its onlineResource
                // attribute.
                return new ogc.wfs.capabilities.Get();
            }
        } );
        desc.setHandler(handler);
        // Get is placed in the WFS namespace, the same URI the descriptor reports.
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _get
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _post
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Post.class, "_post", "Post", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                HTTPTypeItem target = (HTTPTypeItem) object;
                return target.getPost();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    HTTPTypeItem target = (HTTPTypeItem) object;
                    // Mirrors the Get handler: the Post goes to setPost, and errors are wrapped
                    // the same way.
                    target.setPost( (ogc.wfs.capabilities.Post) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty Post that the unmarshaller then fills.
                return new ogc.wfs.capabilities.Post();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _post
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        // Uses the local identity when set, else the inherited one.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // The class this descriptor maps; HTTPTypeDescriptor attaches this descriptor to its
        // _items field, so each item uses it.
        return ogc.wfs.capabilities.HTTPTypeItem.class;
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
        // The descriptor validates items itself through the field validators above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
