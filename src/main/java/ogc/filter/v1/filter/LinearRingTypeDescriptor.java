/*
 * Describes LinearRingType to the Castor XML framework as the element LinearRingType in the GML
 * namespace, whose content is either a list of coord elements or one coordinates element. The
 * constructor builds one field descriptor per child element. Each has an anonymous handler that
 * reads from or writes to a LinearRingType instance, and a validator that holds its minimum count.
 * Classes are resolved by name through loadClass and cached in static fields on first use, so
 * later lookups reuse them. The getters report metadata set in the constructor or fall back to the
 * parent descriptor.
 */
package ogc.filter.v1.filter;

/**
 * Class LinearRingTypeDescriptor.
 */
public class LinearRingTypeDescriptor extends ogc.filter.v1.filter.AbstractGeometryTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    static java.lang.Class coordClass;
    static java.lang.Class coordinatesClass;
    static java.lang.Class linearRingTypeClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public LinearRingTypeDescriptor() {
        super();
        // Registers a new AbstractGeometryTypeDescriptor as the description this one extends.
        setExtendsWithoutFlatten(new ogc.filter.v1.filter.AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "LinearRingType";
        // These three locals are reused for both fields, so each descriptor must be fully
        // configured, including its validator, before temp is reassigned for the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp    = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        
        // Makes the content model a choice, so the coord list and the coordinates element
        // registered below are alternatives rather than a sequence.
        setCompositorAsChoice();
        //-- _coordList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(coordClass == null ? (coordClass = loadClass("ogc.filter.v1.filter.Coord")) : coordClass, "_coordList", "coord", org.exolab.castor.xml.NodeType.Element);
        // Reads return whatever getCoord yields. Writes go through addCoord, so each unmarshalled
        // coord element is appended one at a time rather than replacing the list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ogc.filter.v1.filter.LinearRingType target = (ogc.filter.v1.filter.LinearRingType) object;
                return target.getCoord();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ogc.filter.v1.filter.LinearRingType target = (ogc.filter.v1.filter.LinearRingType) object;
                    target.addCoord( (ogc.filter.v1.filter.Coord) value);
                } catch (Exception ex) {
                    // Any failure, such as a value that is not a Coord, reaches the caller as an
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty Coord to fill before it is handed to setValue.
                return new ogc.filter.v1.filter.Coord();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opengis.net/gml");
        temp.setRequired(true);
        // Because the field is multivalued, the coord element may repeat, and each occurrence
        // reaches setValue separately.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _coordList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A list of three coord entries fails validation, while four or more pass.
        fieldValidator.setMinOccurs(4);
        // temp still refers to the descriptor already added, so attaching the validator after
        // addFieldDescriptor still takes effect.
        temp.setValidator(fieldValidator);
        //-- _coordinates
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(coordinatesClass == null ? (coordinatesClass = loadClass("ogc.filter.v1.filter.Coordinates")) : coordinatesClass, "_coordinates", "coordinates", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ogc.filter.v1.filter.LinearRingType target = (ogc.filter.v1.filter.LinearRingType) object;
                return target.getCoordinates();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ogc.filter.v1.filter.LinearRingType target = (ogc.filter.v1.filter.LinearRingType) object;
                    // Unlike coord, this goes through setCoordinates, which replaces the single
                    // value, so a later coordinates element overwrites an earlier one.
                    target.setCoordinates( (ogc.filter.v1.filter.Coordinates) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ogc.filter.v1.filter.Coordinates();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opengis.net/gml");
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _coordinates
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence is required for the coordinates field.
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        
    } //-- ogc.filter.v1.filter.LinearRingTypeDescriptor()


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
        // Returning null leaves no access mode specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class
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
        // identity is not assigned in this class, so this falls back to the parent's identity
        // field.
        return (identity == null) 
            ? super.getIdentity()
            : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads LinearRingType on the first call and caches it in the shared static field for
        // later calls.
        return linearRingTypeClass == null ? (linearRingTypeClass = loadClass("ogc.filter.v1.filter.LinearRingType")) : linearRingTypeClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is not set anywhere in this class, so no prefix is supplied and this returns
        // null.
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
        // The descriptor acts as its own validator, so validating a LinearRingType relies on the
        // field validators registered in the constructor.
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
     */
    static java.lang.Class loadClass(
            java.lang.String className) {
        try {
            // Resolves the name with the class loader of this descriptor class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // The checked exception becomes an Error, so callers such as the constructor and
            // getJavaClass need no throws clause, and a missing class fails at first use.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
