/*
 * Builds Castor's mapping for PolygonMemberType. Once super() has registered the parent's fields,
 * the constructor names the type in the GML namespace, selects a sequence compositor and adds a
 * single optional Polygon child. An anonymous handler connects that child to getPolygon and
 * setPolygon, and PolygonMemberDescriptor inherits the whole setup through its own super() call.
 */
package ogc.filter.v1.filter;

/**
 * Castor class descriptor for PolygonMemberType: its gml:Polygon; the link attributes are declared by GeometryAssociationTypeDescriptor.
 */
public class PolygonMemberTypeDescriptor extends GeometryAssociationTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PolygonMemberTypeDescriptor() {
        super();
        setExtendsWithoutFlatten(new GeometryAssociationTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "PolygonMemberType";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _polygon
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ogc.filter.v1.filter.Polygon.class, "_polygon", "Polygon", org.exolab.castor.xml.NodeType.Element);
        // Casting to PolygonMemberType lets this handler serve subclasses such as PolygonMember.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PolygonMemberType target = (PolygonMemberType) object;
                return target.getPolygon();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PolygonMemberType target = (PolygonMemberType) object;
                    target.setPolygon( (ogc.filter.v1.filter.Polygon) value);
                }
                catch (java.lang.Exception ex) {
                    // Wraps any failure, for example a value that is not a Polygon, in
                    // IllegalStateException; only the message text is kept, not the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new, empty Polygon per call for the unmarshaller to fill; the parent is not
                // consulted.
                return new ogc.filter.v1.filter.Polygon();
            }
        } );
        desc.setHandler(handler);
        // The Polygon child is qualified with the GML namespace, matching the type's own nsURI.
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // One Polygon per member, held in a single field.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _polygon
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, so unlike the PointTypeDescriptor alternatives, this child is not
        // marked required.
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
        // Always the parent's identity, as identity is never assigned here.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return ogc.filter.v1.filter.PolygonMemberType.class;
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
