/*
 * Castor XML class descriptor tying the abstract PointType to the GML type "PointType", with
 * AbstractGeometryTypeDescriptor as its unflattened parent. Unlike the association descriptors, it
 * leaves inherited attributes alone and declares a choice between two elements, "coord" and
 * "coordinates". Each element has its own handler that routes to the matching PointType getter and
 * setter and creates a fresh Coord or Coordinates when unmarshalling. Both are marked required
 * with minOccurs 1. Class objects are loaded lazily by loadClass and cached in statics.
 */
package ogc.gml.v212.feature;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PointTypeDescriptor extends AbstractGeometryTypeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    /**
     * Three static caches filled on first use: two by the constructor and one by getJavaClass.
     */
    static Class coordClass;
    static Class coordinatesClass;
    static Class pointTypeClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public PointTypeDescriptor(){
        super();
        // A new parent descriptor instance is created on each construction.
        setExtendsWithoutFlatten(new ogc.gml.v212.feature.AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "PointType";
        // Choice compositor: "coord" and "coordinates" are declared as alternatives rather than as
        // an ordered sequence.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl                   desc  = null;
        XMLFieldHandler                   handler = null;
        FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _coord
        desc = new XMLFieldDescriptorImpl(coordClass == null ? (coordClass = loadClass("ogc.gml.v212.feature.Coord")) : coordClass, "_coord", "coord", NodeType.Element);
        // The Java field name "_coord" and the XML element name "coord" differ; the handler
        // reaches the value only through getCoord and setCoord, and casts the object to PointType
        // without catching.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                PointType target = (PointType) object;
                return target.getCoord();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PointType target = (PointType) object;
                    target.setCoord( (ogc.gml.v212.feature.Coord) value);
                } catch (Exception ex) {
                    // A wrong value type or a failing setter becomes IllegalStateException with
                    // the message ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Ignores the parent and returns a blank Coord for the unmarshaller to fill.
            public Object newInstance( Object parent ) {
                return new ogc.gml.v212.feature.Coord();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Each element is flagged required and single-valued, and its validator is given minOccurs
        // 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _coordinates
        desc = new XMLFieldDescriptorImpl(coordinatesClass == null ? (coordinatesClass = loadClass("ogc.gml.v212.feature.Coordinates")) : coordinatesClass, "_coordinates", "coordinates", NodeType.Element);
        // Same handler pattern for "coordinates", routed to getCoordinates and setCoordinates.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                PointType target = (PointType) object;
                return target.getCoordinates();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PointType target = (PointType) object;
                    target.setCoordinates( (ogc.gml.v212.feature.Coordinates) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ogc.gml.v212.feature.Coordinates();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Marked required like "coord", although the two sit inside the choice compositor.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode() {
        // Always returns null, so no access mode comes from this descriptor.
        return null;
    }

    /**
     * Method getExtends.
     * @return the extended ClassDescriptor
     */
    public ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity() {
        // Falls back to the parent's identity while the local field is null.
        return identity == null
            ? super.getIdentity()
            : identity;
    }

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass() {
        // The first call loads PointType by name, and later calls return the cached class.
        return pointTypeClass == null ? (pointTypeClass = loadClass("ogc.gml.v212.feature.PointType")) : pointTypeClass;
    }

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix() {
        // nsPrefix is not set anywhere in this class, so null is returned.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator.
        return this;
    }

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    public String getXMLName() {
        return xmlName;
    }

    // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className) {
        // Class.forName resolves the name with this class's defining loader, and the failure is
        // rethrown unchecked so that static initialisation sites need no exception handling.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
