/*
 * Tells Castor how one OperationsTypeItem maps to XML: five single-valued element fields, Insert,
 * Update, Delete, Query and Lock, all in the WFS namespace, under a choice compositor so an item
 * stands for one of them. Each field gets a handler that reads through the bean's getter, writes
 * through its setter, and creates an empty element object when one is parsed. No element name is
 * assigned to the item itself, so getXMLName returns null and the item appears only through its
 * chosen child.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for OperationsTypeItem, one operation of OperationsType's choice.
 */
public class OperationsTypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OperationsTypeItemDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        // Choice compositor: each item is expected to hold one of the five operations, though the
        // bean itself does not stop several being set.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _insert
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Insert.class, "_insert", "Insert", org.exolab.castor.xml.NodeType.Element);
        // Handler for Insert; the four handlers that follow repeat the same shape for their own
        // field and class.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OperationsTypeItem target = (OperationsTypeItem) object;
                // Returns null when no Insert was set on this item.
                return target.getInsert();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OperationsTypeItem target = (OperationsTypeItem) object;
                    // The cast fails for any value that is not an Insert; that ClassCastException
                    // is caught below.
                    target.setInsert( (ogc.wfs.capabilities.Insert) value);
                }
                catch (java.lang.Exception ex) {
                    // Wraps any failure in IllegalStateException, keeping only its toString text,
                    // not the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A parsed Insert element starts as a fresh empty Insert, which is then handed to
                // setValue.
                return new ogc.wfs.capabilities.Insert();
            }
        } );
        desc.setHandler(handler);
        // Qualifies the child element with the WFS namespace, so an Insert tag in another
        // namespace does not match this field.
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        // Single-valued: an item keeps at most one Insert, and a second one overwrites the first
        // through setInsert.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _insert
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Marks Insert as occurring at least once, the same setting each of the five choice
        // branches receives.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _update
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Update.class, "_update", "Update", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OperationsTypeItem target = (OperationsTypeItem) object;
                // Returns null unless setUpdate was called, as with every field of a new item.
                return target.getUpdate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OperationsTypeItem target = (OperationsTypeItem) object;
                    // Assigns the parsed Update; for example reading an Update element leaves
                    // _insert, _delete, _query and _lock untouched.
                    target.setUpdate( (ogc.wfs.capabilities.Update) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh empty Update for each parsed Update element.
                return new ogc.wfs.capabilities.Update();
            }
        } );
        desc.setHandler(handler);
        // Same WFS namespace as the other four fields.
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _update
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _delete
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Delete.class, "_delete", "Delete", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OperationsTypeItem target = (OperationsTypeItem) object;
                // Delete getter; null on an item that holds another operation.
                return target.getDelete();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OperationsTypeItem target = (OperationsTypeItem) object;
                    // Replaces any Delete already on this item.
                    target.setDelete( (ogc.wfs.capabilities.Delete) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // New empty Delete for each Delete element read.
                return new ogc.wfs.capabilities.Delete();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        // Single Delete per item; several Delete operations need several items in the parent list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _delete
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _query
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Query.class, "_query", "Query", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OperationsTypeItem target = (OperationsTypeItem) object;
                // Query getter; null until a Query is set.
                return target.getQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OperationsTypeItem target = (OperationsTypeItem) object;
                    // Stores the parsed Query; non-Query values fail the cast and surface as
                    // IllegalStateException.
                    target.setQuery( (ogc.wfs.capabilities.Query) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh Query for each Query element read.
                return new ogc.wfs.capabilities.Query();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _query
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _lock
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.wfs.capabilities.Lock.class, "_lock", "Lock", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OperationsTypeItem target = (OperationsTypeItem) object;
                // Lock getter, the last of the five choice branches.
                return target.getLock();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OperationsTypeItem target = (OperationsTypeItem) object;
                    // Overwrites any earlier Lock on this item; other fields keep their values.
                    target.setLock( (ogc.wfs.capabilities.Lock) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh Lock for each Lock element read.
                return new ogc.wfs.capabilities.Lock();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/wfs");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _lock
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As for the other four branches, Lock is declared with a minimum of one occurrence.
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
        // identity is never assigned, so this always falls back to the parent's identity.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.wfs.capabilities.OperationsTypeItem.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never set, so no prefix is supplied for the item.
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
        // xmlName is never assigned in this class, so this returns null.
        return xmlName;
    }
}
