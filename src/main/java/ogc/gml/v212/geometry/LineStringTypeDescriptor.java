/*
 * Tells Castor how a LineStringType object maps to the GML LineStringType, whose content is a
 * choice between a list of coord elements and a single coordinates element. The constructor names
 * the type, links the AbstractGeometryTypeDescriptor parent, and registers one field descriptor
 * for each alternative. Each descriptor has a handler that routes values through the
 * LineStringType accessors. Unmarshalling appends each coord through addCoord, while marshalling
 * reads the whole list back as an array.
 */
package ogc.gml.v212.geometry;

/**
 * Class LineStringTypeDescriptor.
 */
public class LineStringTypeDescriptor extends
        ogc.gml.v212.geometry.AbstractGeometryTypeDescriptor {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public LineStringTypeDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        this.setExtendsWithoutFlatten(new ogc.gml.v212.geometry.AbstractGeometryTypeDescriptor());
        this.nsURI = "http://www.opengis.net/gml";
        this.xmlName = "LineStringType";

        // set compositor type
        setCompositorAsChoice();

        // -- initialize element descriptors

        // -- _coordList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                ogc.gml.v212.geometry.Coord.class, "_coordList", "coord",
                org.exolab.castor.xml.NodeType.Element);
        // Each coord element read goes to setValue, which appends it through addCoord, so coords
        // keep document order. getValue returns a new array built by getCoord rather than the live
        // Vector.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                ogc.gml.v212.geometry.LineStringType target = (ogc.gml.v212.geometry.LineStringType) object;
                return target.getCoord();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ogc.gml.v212.geometry.LineStringType target = (ogc.gml.v212.geometry.LineStringType) object;
                    target.addCoord((ogc.gml.v212.geometry.Coord) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a value that is not a Coord, in
                    // IllegalStateException with the original's toString as its message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty Coord to fill for each coord element it meets.
                return new ogc.gml.v212.geometry.Coord();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        // Multivalued, so repeated coord elements accumulate instead of replacing one another.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _coordList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A line string given as coords needs at least two of them: with one coord validation
        // fails, and with two or more it passes.
        fieldValidator.setMinOccurs(2);
        desc.setValidator(fieldValidator);
        // -- _coordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                ogc.gml.v212.geometry.Coordinates.class, "_coordinates",
                "coordinates", org.exolab.castor.xml.NodeType.Element);
        // Single-valued handler for the coordinates alternative; setValue overwrites any
        // Coordinates already held.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                ogc.gml.v212.geometry.LineStringType target = (ogc.gml.v212.geometry.LineStringType) object;
                return target.getCoordinates();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ogc.gml.v212.geometry.LineStringType target = (ogc.gml.v212.geometry.LineStringType) object;
                    target.setCoordinates((ogc.gml.v212.geometry.Coordinates) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ogc.gml.v212.geometry.Coordinates();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _coordinates
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires one coordinates element, against the minimum of two for the coord list
        // alternative.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so the parent's identity is always returned.
        return identity == null ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Pairs this descriptor with LineStringType, the class both handlers cast to.
        return ogc.gml.v212.geometry.LineStringType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never set in this class, so this returns null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, applying the field validators set up
        // in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
