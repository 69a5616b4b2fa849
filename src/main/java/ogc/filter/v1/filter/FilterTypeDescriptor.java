/*
 * Describes to Castor how a FilterType object maps to the FilterType element in the OGC namespace,
 * as a choice between two container fields holding a FilterTypeChoice and a FilterTypeChoice2.
 * Each field's handler casts the owner to FilterType and uses its matching getter and setter.
 * newInstance creates the empty group object, and a nested class descriptor supplies the group's
 * own element fields.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for FilterType: the spatial and the comparison operator choices.
 */
public class FilterTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity always defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public FilterTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        // Unlike FilterTypeChoiceDescriptor, this descriptor carries an element name, returned by
        // getXMLName.
        xmlName = "FilterType";
        // The two groups are alternatives rather than an ordered sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _filterTypeChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.FilterTypeChoice.class, "_filterTypeChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Links the first group to getFilterTypeChoice and setFilterTypeChoice. The cast throws if
        // the owner is not a FilterType.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterType target = (FilterType) object;
                return target.getFilterTypeChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterType target = (FilterType) object;
                    target.setFilterTypeChoice( (ogc.filter.v1.filter.FilterTypeChoice) value);
                }
                catch (java.lang.Exception ex) {
                    // Wrapped in IllegalStateException with only the text of the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty group object on which the nested descriptor's element fields
                // are then set.
                return new ogc.filter.v1.filter.FilterTypeChoice();
            }
        } );
        desc.setHandler(handler);
        // Container: the fields of FilterTypeChoice are treated as belonging to FilterType instead
        // of sitting under a wrapper element.
        desc.setContainer(true);
        // A new FilterTypeChoiceDescriptor is built for each FilterTypeDescriptor and supplies the
        // eleven spatial operator fields.
        desc.setClassDescriptor(new FilterTypeChoiceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _filterTypeChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _filterTypeChoice2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.FilterTypeChoice2.class, "_filterTypeChoice2", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for the second group, through getFilterTypeChoice2 and
        // setFilterTypeChoice2.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterType target = (FilterType) object;
                return target.getFilterTypeChoice2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterType target = (FilterType) object;
                    target.setFilterTypeChoice2( (ogc.filter.v1.filter.FilterTypeChoice2) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.FilterTypeChoice2();
            }
        } );
        desc.setHandler(handler);
        // Also a container, so the elements of FilterTypeChoice2 are likewise treated as fields of
        // FilterType.
        desc.setContainer(true);
        desc.setClassDescriptor(new FilterTypeChoice2Descriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _filterTypeChoice2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Neither group calls setMinOccurs, unlike the required group in
        // FunctionTypeChoiceDescriptor.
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
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to FilterType, the class both handlers cast to.
        return ogc.filter.v1.filter.FilterType.class;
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
