package ogc.gml.v212.geometry;

public class PointMemberTypeDescriptor 
extends ogc.gml.v212.geometry.GeometryAssociationTypeDescriptor {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Static Class caches shared by every instance, filled by loadClass on first use and reused
     * afterwards.
     */
    static java.lang.Class pointClass;
    static java.lang.Class pointMemberTypeClass;

    //----------------/
    //- Constructors -/
    //----------------/
    public PointMemberTypeDescriptor() {
        super();
        // Registers a fresh GeometryAssociationTypeDescriptor as the type this one extends,
        // without copying its fields in; getExtends reads it back from the superclass.
        setExtendsWithoutFlatten( new ogc.gml.v212.geometry.GeometryAssociationTypeDescriptor() );
        nsURI = "http://www.opengis.net/gml";
        xmlName = "PointMemberType";
        //-- set grouping compositor
        setCompositorAsSequence();
        // Scratch variables, reassigned for each attribute and element below; each value must be
        // attached before the next lookup overwrites it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("remoteSchema", org.exolab.castor.xml.NodeType.Attribute);
        // The lookup above depends on super() having already registered the inherited attribute
        // descriptors, which is why super() runs first; this plain FieldValidator takes the place
        // of whatever validator the attribute carried.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("type", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // type gets a string check on top of the plain field validator.
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setWhiteSpace("preserve");
        // Only the exact value simple passes; whitespace is preserved rather than collapsed before
        // the comparison, and PointMemberType's constructor calls setType with this value.
        typeValidator.setFixed( "simple" );
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);

        // href, role, arcrole, show and actuate each receive a plain FieldValidator with nothing
        // configured.
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("href", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("role", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("arcrole", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("title", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Declared in its own block so the name stays out of the rest of the constructor;
            // title only preserves whitespace and, unlike type, has no fixed value.
            org.exolab.castor.xml.validators.StringValidator titleValidator = new org.exolab.castor.xml.validators.StringValidator();
            titleValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(titleValidator);
        }
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("show", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("actuate", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _point
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            pointClass == null ? 
            (pointClass = 
             loadClass("ogc.gml.v212.geometry.Point")) : 
             pointClass, "_point", "Point", 
             org.exolab.castor.xml.NodeType.Element);
        // Handler for the nested Point element, going straight to getPoint and setPoint; since the
        // field is single-valued, a later setValue replaces the earlier Point.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException {
                PointMemberType target = (PointMemberType) object;
                return target.getPoint();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException {
                try {
                    PointMemberType target = (PointMemberType) object;
                    target.setPoint( (Point) value);
                } 
                catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a Point, becomes an
                    // IllegalStateException holding only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty Point to fill; the parent argument is ignored.
                return new ogc.gml.v212.geometry.Point();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Neither setRequired nor a minimum count is set for _point, unlike the fields of
        // LinearRingTypeDescriptor.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _point
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty validator: no minimum or maximum occurrence is configured for the Point element.
        desc.setValidator(fieldValidator);
    } //-- ogc.gml.v212.geometry.PointMemberTypeDescriptor()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor supplies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Delegates to the superclass, which holds the parent descriptor registered in the
        // constructor.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Uses this class's identity descriptor when one is set, otherwise whatever the superclass
        // reports.
        return identity==null ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Resolves PointMemberType on first call and keeps it in the static cache.
        return pointMemberTypeClass == null ?
        (pointMemberTypeClass = 
         loadClass("ogc.gml.v212.geometry.PointMemberType")) : 
         pointMemberTypeClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor object itself is returned as the TypeValidator for PointMemberType.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
            // the inline class-resolving expressions need no try block and a missing class
            // surfaces as an Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 
}
