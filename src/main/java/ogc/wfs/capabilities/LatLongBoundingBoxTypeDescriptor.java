/*
 * Tells Castor how LatLongBoundingBoxType maps to XML: four required attributes, minx, miny, maxx
 * and maxy, each held as a String and read and written through the matching getter and setter. The
 * constructor builds the same setup for every attribute: an immutable String field descriptor, a
 * handler, the required flag, and a FieldValidator with a minimum of one and a
 * whitespace-preserving StringValidator. The values stay text; nothing here parses them as numbers
 * or checks that minx is below maxx.
 */
package ogc.wfs.capabilities;

/**
 * Castor class descriptor for LatLongBoundingBoxType: the four required corner attributes.
 */
public class LatLongBoundingBoxTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public LatLongBoundingBoxTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wfs";
        xmlName = "LatLongBoundingBoxType";
        setCompositorAsSequence();
        // The same three locals are reassigned for each of the four attributes.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _minx
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_minx", "minx", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable String: the attribute text is stored whole through setMinx, so newInstance
        // returns null.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LatLongBoundingBoxType target = (LatLongBoundingBoxType) object;
                // A target that is not a LatLongBoundingBoxType fails the cast with
                // ClassCastException, which is not wrapped.
                return target.getMinx();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception from the cast or setMinx becomes IllegalStateException carrying
                // only the original's toString text.
                try {
                    LatLongBoundingBoxType target = (LatLongBoundingBoxType) object;
                    target.setMinx( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No object is built for a String attribute; the value comes straight from the text.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // Required, with a minimum of one occurrence set below: a box without minx fails
        // validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _minx
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // preserve keeps the text exactly: minx=" -10.5 " is stored with both spaces, and
            // minx="abc" passes too, since no pattern or range is set.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _miny
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_miny", "miny", org.exolab.castor.xml.NodeType.Attribute);
        // miny repeats the minx setup field for field; only the accessor pair differs.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LatLongBoundingBoxType target = (LatLongBoundingBoxType) object;
                return target.getMiny();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LatLongBoundingBoxType target = (LatLongBoundingBoxType) object;
                    // Wrapped like setMinx; a failure surfaces as IllegalStateException.
                    target.setMiny( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _miny
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace kept as written, as for minx.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _maxx
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_maxx", "maxx", org.exolab.castor.xml.NodeType.Attribute);
        // maxx follows the same pattern; minx="10" with maxx="5" is accepted, as no check compares
        // the corners.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LatLongBoundingBoxType target = (LatLongBoundingBoxType) object;
                return target.getMaxx();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LatLongBoundingBoxType target = (LatLongBoundingBoxType) object;
                    // Stores the raw text, e.g. "180" stays the String "180".
                    target.setMaxx( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _maxx
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A box without maxx fails this minimum of one.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _maxy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_maxy", "maxy", org.exolab.castor.xml.NodeType.Attribute);
        // maxy, the last attribute, uses the same immutable String setup.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LatLongBoundingBoxType target = (LatLongBoundingBoxType) object;
                return target.getMaxy();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LatLongBoundingBoxType target = (LatLongBoundingBoxType) object;
                    // Errors wrap into IllegalStateException with the original's toString text
                    // only.
                    target.setMaxy( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _maxy
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Keeps maxy's whitespace as written.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // After this the descriptor holds four field descriptors, in the order minx, miny, maxx,
        // maxy.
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
        // Local identity when set, otherwise the inherited one.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // The class this descriptor maps; LatLongBoundingBoxDescriptor overrides it with
        // LatLongBoundingBox.
        return ogc.wfs.capabilities.LatLongBoundingBoxType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        // Reports the WFS namespace for the type itself, while its attributes have none.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, so validating a box runs the four attribute
        // validators above.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
