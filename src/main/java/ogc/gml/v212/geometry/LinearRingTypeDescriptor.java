package ogc.gml.v212.geometry;

public class LinearRingTypeDescriptor extends ogc.gml.v212.geometry.AbstractGeometryTypeDescriptor {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/
    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;
    /**
     * Field nsURI
     */
    private java.lang.String nsURI;
    /**
     * Field xmlName
     */
    private java.lang.String xmlName;
    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Class caches that stay null until a constructor or getJavaClass call first needs one; that
     * call stores the loadClass result, and later calls reuse it.
     */
    static java.lang.Class coordClass;
    static java.lang.Class coordinatesClass;
    static java.lang.Class linearRingTypeClass;

//----------------/
//- Constructors -/
//----------------/
    public LinearRingTypeDescriptor() {
        super();
        // Registers a fresh AbstractGeometryTypeDescriptor as the type this one extends, without
        // copying its fields in; getExtends later reads it back from the superclass.
        setExtendsWithoutFlatten(new ogc.gml.v212.geometry.AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "LinearRingType";

        //-- set grouping compositor
        setCompositorAsChoice();
        // Scratch variables reused for both fields: each descriptor, handler and validator is
        // configured and handed over before the next assignment overwrites it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _coordList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(coordClass == null ? (coordClass = loadClass("ogc.gml.v212.geometry.Coord")) : coordClass, "_coordList", "coord", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeated coord elements: setValue appends through addCoord rather than
        // replacing, so each coord element read adds one entry in document order.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LinearRingType target = (LinearRingType) object;
                return target.getCoord();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LinearRingType target = (LinearRingType) object;
                    target.addCoord( (Coord) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when the value is not a Coord, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty Coord to fill; the parent argument is ignored.
                return new Coord();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        // Marked multivalued, so setValue is called once per coord element and each call appends.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _coordList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least four coord elements are needed; a ring given three fails this validator.
        fieldValidator.setMinOccurs(4);
        desc.setValidator(fieldValidator);
        //-- _coordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(coordinatesClass == null ? (coordinatesClass = loadClass("ogc.gml.v212.geometry.Coordinates")) : coordinatesClass, "_coordinates", "coordinates", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LinearRingType target = (LinearRingType) object;
                return target.getCoordinates();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LinearRingType target = (LinearRingType) object;
                    // Single-valued, unlike coord: setCoordinates replaces any earlier value
                    // instead of appending.
                    target.setCoordinates( (Coordinates) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new Coordinates();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _coordinates
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One coordinates element meets the minimum; no maximum is set here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- ogc.gml.v212.geometry.LinearRingTypeDescriptor()


//-----------/
//- Methods -/
//-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor supplies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Uses this class's identity descriptor when one is set, otherwise whatever the superclass
        // reports.
        return identity == null ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        return linearRingTypeClass == null ? (linearRingTypeClass = loadClass("ogc.gml.v212.geometry.LinearRingType")) : linearRingTypeClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor object itself is returned as the TypeValidator for LinearRingType.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass
     */
    static java.lang.Class loadClass(java.lang.String className) 
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
            // the inline class-resolving expressions in the constructor need no try block, and a
            // missing class surfaces as an Error when the descriptor is first built.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
