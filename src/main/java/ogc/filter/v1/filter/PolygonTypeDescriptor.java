/*
 * Describes to Castor XML how a PolygonType object maps to the GML "PolygonType" type, extending
 * the abstract geometry descriptor. The constructor registers two element fields in a fixed
 * sequence: one required outerBoundaryIs and a repeatable, optional innerBoundaryIs list. Each
 * field carries an anonymous handler that casts the target to PolygonType and reads or writes it
 * through that class's accessors, which the marshaller and unmarshaller call. Static Class fields
 * hold classes loaded lazily through loadClass, which the constructor and getJavaClass both use.
 */
package ogc.filter.v1.filter;

/**
 * Class PolygonTypeDescriptor.
 */
public class PolygonTypeDescriptor extends ogc.filter.v1.filter.AbstractGeometryTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity always falls back to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Filled on first use by the constructor and then reused by later descriptor instances.
     */
    static java.lang.Class outerBoundaryIsClass;
    static java.lang.Class innerBoundaryIsClass;
    static java.lang.Class polygonTypeClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public PolygonTypeDescriptor() {
        super();
        // Records a fresh geometry descriptor as the parent; getExtends below delegates to the
        // superclass to return it.
        setExtendsWithoutFlatten(new ogc.filter.v1.filter.AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "PolygonType";
        // With a sequence compositor, element order follows the order of the addFieldDescriptor
        // calls, so outerBoundaryIs must stay registered before innerBoundaryIs.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler         handler       = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator= null;
        
        //-- initialize element descriptors
        
        //-- _outerBoundaryIs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            (outerBoundaryIsClass == null) 
            ? outerBoundaryIsClass = loadClass("ogc.filter.v1.filter.OuterBoundaryIs")
            : outerBoundaryIsClass, 
            "_outerBoundaryIs", 
            "outerBoundaryIs", 
            org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor's generic field access to the typed PolygonType accessors for the single
        // outer boundary.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PolygonType target = (PolygonType) object;
                return target.getOuterBoundaryIs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PolygonType target = (PolygonType) object;
                    target.setOuterBoundaryIs( (ogc.filter.v1.filter.OuterBoundaryIs) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when value is not an
                    // OuterBoundaryIs, surfaces as IllegalStateException carrying only the
                    // original exception's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor asks for a fresh child object here before filling it from the XML
                // element.
                return new ogc.filter.v1.filter.OuterBoundaryIs();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Together with the minOccurs of 1 below, a polygon with no outerBoundaryIs fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _outerBoundaryIs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _innerBoundaryIsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            (innerBoundaryIsClass == null) 
            ? innerBoundaryIsClass = loadClass("ogc.filter.v1.filter.InnerBoundaryIs")
            : innerBoundaryIsClass, 
            "_innerBoundaryIsList", 
            "innerBoundaryIs", 
            org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PolygonType target = (PolygonType) object;
                // Returns whatever collection PolygonType keeps, not a single item, because this
                // field is multivalued.
                return target.getInnerBoundaryIs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PolygonType target = (PolygonType) object;
                    // Appends rather than replaces, so each innerBoundaryIs element read from XML
                    // adds one more entry to the list.
                    target.addInnerBoundaryIs( (ogc.filter.v1.filter.InnerBoundaryIs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.InnerBoundaryIs();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Marks the field as repeating, which is why setValue adds one item per call.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _innerBoundaryIsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero inner boundaries are allowed and no maximum is set, so any count is accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- ogc.filter.v1.filter.PolygonTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor specifies no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Uses a local identity field only when one is set; since none is set here, the parent's
        // identity is used.
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Same lazy pattern as the field classes: the first call loads PolygonType by name and
        // later calls reuse the cached Class.
        return (polygonTypeClass == null) 
        ? polygonTypeClass = loadClass("ogc.filter.v1.filter.PolygonType")
        : polygonTypeClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is not set anywhere in this class, so this returns null and no fixed prefix is
        // requested.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator, so validation goes through the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass.
     * 
     * @param className
     * @return Class
     * @throws NoClassDefFoundError
     */
    static java.lang.Class loadClass(
            java.lang.String className)
        {
        try { 
            // Resolves the name with the class loader of this descriptor class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an Error so callers such as static initial lookups need not declare a
            // checked exception; only the message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        } //-- try-catch block
    }

}
