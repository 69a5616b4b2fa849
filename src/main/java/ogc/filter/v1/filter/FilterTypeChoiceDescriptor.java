/*
 * Tells the Castor XML framework how to read and write a FilterTypeChoice object as eleven spatial
 * operator elements in the OGC namespace, marked as a choice among them. The constructor builds
 * one field descriptor per element. Each field gets an anonymous handler whose getValue and
 * setValue cast the owner to FilterTypeChoice and call its matching accessor, and whose
 * newInstance creates an empty operator object for the unmarshaller to fill. FilterTypeDescriptor
 * embeds a fresh instance of this descriptor as a container field, so the group itself has no XML
 * name.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for FilterTypeChoice, the spatial operators of a filter.
 */
public class FilterTypeChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Set once in the constructor and returned by getNameSpaceURI. Each element field below
     * repeats the same URI on its own descriptor.
     */
    private java.lang.String nsURI;
    /**
     * Left null because the group is not an element itself. This matches its use as a container
     * field in FilterTypeDescriptor.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity always falls back to the superclass value.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * The eleven blocks run in a fixed order. Each block must assign new objects to desc, handler
     * and fieldValidator before configuring them, because the locals are reused and a stale
     * reference would change the descriptor already registered.
     */
    public FilterTypeChoiceDescriptor() {
        super();
        nsURI = "http://www.opengis.net/ogc";
        // Marks the registered fields as alternatives of a choice instead of an ordered sequence.
        setCompositorAsChoice();
        // Working variables shared by all eleven blocks. Each block replaces all three before use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _BBOX
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.BBOX.class, "_BBOX", "BBOX", org.exolab.castor.xml.NodeType.Element);
        // Castor reads and writes the BBOX child only through this handler. Renaming getBBOX or
        // setBBOX on FilterTypeChoice means changing these calls as well.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            // Used when marshalling. The cast throws ClassCastException if the object is not a
            // FilterTypeChoice, and getValue does not catch it.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice target = (FilterTypeChoice) object;
                return target.getBBOX();
            }
            // Used during unmarshalling to store the finished BBOX object on its owner.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure is rethrown as IllegalStateException carrying only ex.toString(),
                // including a ClassCastException when value is not a BBOX. The original exception
                // is not attached as the cause.
                try {
                    FilterTypeChoice target = (FilterTypeChoice) object;
                    target.setBBOX( (ogc.filter.v1.filter.BBOX) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty BBOX to populate. The parent argument is not used.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.BBOX();
            }
        } );
        desc.setHandler(handler);
        // Matching is namespace-qualified, so a BBOX element in another namespace does not map to
        // this field.
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        // Single-valued: the field holds one BBOX, not a list.
        desc.setMultivalued(false);
        // Calling setValidator after registration still works, because desc is the same object
        // that was just added.
        addFieldDescriptor(desc);

        //-- validation code for: _BBOX
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no setMinOccurs call, unlike the required fields in
        // FunctionDescriptor and FunctionTypeChoiceDescriptor.
        desc.setValidator(fieldValidator);

        //-- _beyond
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Beyond.class, "_beyond", "Beyond", org.exolab.castor.xml.NodeType.Element);
        // Same handler shape as BBOX, bound to getBeyond and setBeyond.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice target = (FilterTypeChoice) object;
                return target.getBeyond();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice target = (FilterTypeChoice) object;
                    // The cast to Beyond is the type check. A value of another operator class
                    // fails here and surfaces as IllegalStateException.
                    target.setBeyond( (ogc.filter.v1.filter.Beyond) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // For example, an ogc:Beyond element is matched to this field by its XML name and
                // namespace. This method creates an empty Beyond to fill, and setValue then stores
                // it with setBeyond.
                return new ogc.filter.v1.filter.Beyond();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _beyond
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _contains
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Contains.class, "_contains", "Contains", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Contains element, reaching FilterTypeChoice through getContains and
        // setContains.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice target = (FilterTypeChoice) object;
                return target.getContains();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice target = (FilterTypeChoice) object;
                    target.setContains( (ogc.filter.v1.filter.Contains) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each call returns a distinct object, so two parsed filters never share a
                // Contains instance.
                return new ogc.filter.v1.filter.Contains();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _contains
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _crosses
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Crosses.class, "_crosses", "Crosses", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Crosses element, with the same cast-and-delegate pattern.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice target = (FilterTypeChoice) object;
                return target.getCrosses();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice target = (FilterTypeChoice) object;
                    target.setCrosses( (ogc.filter.v1.filter.Crosses) value);
                }
                catch (java.lang.Exception ex) {
                    // Throwable.toString() yields the exception class name followed by its
                    // message. The message therefore keeps which failure occurred, but the stack
                    // trace is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Crosses();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _crosses
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _DWithin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.DWithin.class, "_DWithin", "DWithin", org.exolab.castor.xml.NodeType.Element);
        // XML names are case-sensitive, so the XML name DWithin must keep this exact
        // capitalisation to match incoming elements.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice target = (FilterTypeChoice) object;
                // Returns the DWithin held by the owner, reached through the capitalised
                // getDWithin accessor.
                return target.getDWithin();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice target = (FilterTypeChoice) object;
                    target.setDWithin( (ogc.filter.v1.filter.DWithin) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.DWithin();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _DWithin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _disjoint
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Disjoint.class, "_disjoint", "Disjoint", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Disjoint element, bound to getDisjoint and setDisjoint.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice target = (FilterTypeChoice) object;
                return target.getDisjoint();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice target = (FilterTypeChoice) object;
                    target.setDisjoint( (ogc.filter.v1.filter.Disjoint) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a fresh Disjoint for each Disjoint element read.
                return new ogc.filter.v1.filter.Disjoint();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _disjoint
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _equals
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Equals.class, "_equals", "Equals", org.exolab.castor.xml.NodeType.Element);
        // This anonymous class implements Castor's field handler and has nothing to do with
        // Object.equals. getEquals and setEquals are FilterTypeChoice accessors for the Equals
        // operator element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice target = (FilterTypeChoice) object;
                return target.getEquals();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice target = (FilterTypeChoice) object;
                    target.setEquals( (ogc.filter.v1.filter.Equals) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Equals();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _equals
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _intersects
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Intersects.class, "_intersects", "Intersects", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Intersects element, bound to getIntersects and setIntersects.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice target = (FilterTypeChoice) object;
                return target.getIntersects();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice target = (FilterTypeChoice) object;
                    target.setIntersects( (ogc.filter.v1.filter.Intersects) value);
                }
                catch (java.lang.Exception ex) {
                    // As in every block, the failure is wrapped in IllegalStateException so
                    // callers see one exception type from setValue.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Intersects();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _intersects
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _overlaps
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Overlaps.class, "_overlaps", "Overlaps", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Overlaps element, bound to getOverlaps and setOverlaps.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice target = (FilterTypeChoice) object;
                return target.getOverlaps();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice target = (FilterTypeChoice) object;
                    target.setOverlaps( (ogc.filter.v1.filter.Overlaps) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Overlaps();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _overlaps
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _touches
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Touches.class, "_touches", "Touches", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Touches element, bound to getTouches and setTouches.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice target = (FilterTypeChoice) object;
                return target.getTouches();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice target = (FilterTypeChoice) object;
                    target.setTouches( (ogc.filter.v1.filter.Touches) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Touches();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _touches
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _within
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Within.class, "_within", "Within", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Within element, the last of the eleven fields.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FilterTypeChoice target = (FilterTypeChoice) object;
                return target.getWithin();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FilterTypeChoice target = (FilterTypeChoice) object;
                    target.setWithin( (ogc.filter.v1.filter.Within) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Within();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _within
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Adding an operator means one more block of this same shape plus matching accessors on
        // FilterTypeChoice.
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Only delegates. The constructor sets no parent descriptor, so the result is whatever the
     * superclass holds.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return (identity == null) ? super.getIdentity() : identity;
    }

    /**
     * Binds the descriptor to FilterTypeChoice, the same class every handler above casts to.
     */
    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.FilterTypeChoice.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Returns the descriptor itself, which is a TypeValidator through XMLClassDescriptorImpl.
     * Validation therefore goes through the field validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    /**
     * Returns null, since xmlName is never assigned in this class.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
