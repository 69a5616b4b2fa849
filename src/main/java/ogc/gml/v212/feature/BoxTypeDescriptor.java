/*
 * Describes BoxType to Castor: the gid and srsName attributes added by the
 * AbstractGeometryTypeDescriptor constructor through super(), plus one required coordinates
 * element in the gml namespace. The coordinates handler reads and writes through getCoordinates
 * and setCoordinates and creates a Coordinates when the element is read. BoxDescriptor runs this
 * constructor through super(), so Box elements get all three fields.
 */
package ogc.gml.v212.feature;

/**
 * Castor class descriptor for BoxType: the coordinates element, the one branch of the schema's
 * coord/coordinates choice that the bound class holds. The gid and srsName attributes come from
 * AbstractGeometryTypeDescriptor.
 */
public class BoxTypeDescriptor extends AbstractGeometryTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BoxTypeDescriptor() {
        super();
        // Records a fresh AbstractGeometryTypeDescriptor as base; the two attributes are already
        // on this instance from super().
        setExtendsWithoutFlatten(new AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "BoxType";
        // Set after super() because the parent constructor sets no compositor; coordinates is the
        // only field this constructor adds to the choice.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _coordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.gml.v212.feature.Coordinates.class, "_coordinates", "coordinates", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Casting to BoxType lets the handler serve Box objects as well.
                BoxType target = (BoxType) object;
                return target.getCoordinates();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BoxType target = (BoxType) object;
                    target.setCoordinates( (ogc.gml.v212.feature.Coordinates) value);
                }
                catch (java.lang.Exception ex) {
                    // The failure is rethrown with only its toString text; the original exception
                    // is not attached as cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Coordinates is concrete, so it is instantiated directly as the child to fill.
                return new ogc.gml.v212.feature.Coordinates();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Required, with minOccurs 1 below, so a BoxType whose getCoordinates returns null falls
        // short of this minimum on validation.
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
        // identity is never assigned in this class, so the superclass's identity is always
        // returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.gml.v212.feature.BoxType.class;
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
