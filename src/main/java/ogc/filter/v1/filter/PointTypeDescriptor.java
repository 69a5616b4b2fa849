/*
 * Describes PointType to Castor as a choice between the GML child elements coord and coordinates.
 * The constructor runs the parent setup, names the type and switches the compositor to choice. It
 * then registers one field descriptor per alternative, each with an anonymous handler that casts
 * the target to PointType and calls its accessors. Because the handlers cast only to PointType,
 * they also serve subclasses such as Point, whose descriptor inherits this constructor.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for PointType: one gml:coord or one gml:coordinates.
 */
public class PointTypeDescriptor extends AbstractGeometryTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PointTypeDescriptor() {
        super();
        // super() has already put AbstractGeometryTypeDescriptor's fields on this instance; this
        // links a separate parent instance as the extended type without copying them again.
        setExtendsWithoutFlatten(new AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "PointType";
        // Choice rather than sequence, since a point carries one position form. For example,
        // unmarshalling a point with a single coord child calls only the first handler's setValue,
        // leaving _coordinates null.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _coord
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Coord.class, "_coord", "coord", org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor and the _coord field; the handler for _coordinates below repeats this
        // shape.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PointType target = (PointType) object;
                return target.getCoord();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PointType target = (PointType) object;
                    target.setCoord( (ogc.filter.v1.filter.Coord) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value that is not a
                    // Coord, is rethrown as IllegalStateException keeping only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns an empty Coord for the unmarshaller to fill; the parent argument is
                // ignored.
                return new ogc.filter.v1.filter.Coord();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Both alternatives get this required flag and a minOccurs of 1, so these settings favor
        // neither.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _coord
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _coordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Coordinates.class, "_coordinates", "coordinates", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PointType target = (PointType) object;
                return target.getCoordinates();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PointType target = (PointType) object;
                    target.setCoordinates( (ogc.filter.v1.filter.Coordinates) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh Coordinates each call, so no instance is shared between points.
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
        // identity is never assigned here, so the parent's identity is returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.PointType.class;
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
