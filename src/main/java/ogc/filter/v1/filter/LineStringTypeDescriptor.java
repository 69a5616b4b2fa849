/*
 * Builds the Castor binding for LineStringType in the GML namespace as a choice between a repeated
 * coord element and a single coordinates element. The constructor registers one field descriptor
 * per alternative. Each has an anonymous handler that reads through LineStringType's getters and
 * writes through addCoord or setCoordinates, plus a FieldValidator holding its minimum count. The
 * remaining getters report the Java class, namespace and XML name fixed in the constructor.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for LineStringType: two or more gml:coord elements or one gml:coordinates.
 */
public class LineStringTypeDescriptor extends AbstractGeometryTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public LineStringTypeDescriptor() {
        super();
        // Links a fresh AbstractGeometryTypeDescriptor as parent without copying its fields into
        // this descriptor; getExtends later returns that parent.
        setExtendsWithoutFlatten(new AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "LineStringType";
        // Makes the two fields registered below alternatives rather than a sequence, matching the
        // either/or shape of LineStringType.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _coordList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Coord.class, "_coordList", "coord", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LineStringType target = (LineStringType) object;
                // Marshalling reads the whole list at once, as the array copy made by getCoord().
                return target.getCoord();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LineStringType target = (LineStringType) object;
                    // Because the field is multivalued, this runs once per coord element during
                    // unmarshalling. Each call appends, so three coord elements give
                    // getCoordCount() of 3 in document order.
                    target.addCoord( (ogc.filter.v1.filter.Coord) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a non-Coord value causing ClassCastException, is
                    // rethrown as IllegalStateException carrying only the original's toString
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies the empty Coord that the unmarshaller fills before handing it to
                // setValue.
                return new ogc.filter.v1.filter.Coord();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _coordList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This field's validator demands at least two coord entries, so a single coord falls
        // short.
        fieldValidator.setMinOccurs(2);
        desc.setValidator(fieldValidator);

        //-- _coordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Coordinates.class, "_coordinates", "coordinates", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LineStringType target = (LineStringType) object;
                return target.getCoordinates();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LineStringType target = (LineStringType) object;
                    // Stores the value as the one Coordinates of the target, replacing any earlier
                    // one.
                    target.setCoordinates( (ogc.filter.v1.filter.Coordinates) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ogc.filter.v1.filter.Coordinates();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _coordinates
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one: the coordinates alternative needs its single element.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so the parent's identity descriptor is always
        // used.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.LineStringType.class;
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
        // The descriptor acts as its own TypeValidator, so validation runs over the field
        // validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
