/*
 * Root object with one Spatial_Capabilities and one Scalar_Capabilities reference, each null until
 * set, which Castor turns to and from XML. marshal writes the object to a Writer or a SAX
 * ContentHandler, unmarshal builds a new instance from a Reader, and isValid and validate check it
 * with Castor's Validator.
 */
package ogc.filter.v1.filtercapabilities;

public class Filter_Capabilities implements java.io.Serializable 
{

    private Spatial_Capabilities spatial_Capabilities;
    private Scalar_Capabilities scalar_Capabilities;

    public Filter_Capabilities() {
        super();
    } //-- Filter_Capabilities()

    public Scalar_Capabilities getScalar_Capabilities() {
        return this.scalar_Capabilities;
    }

    public Spatial_Capabilities getSpatial_Capabilities() {
        return this.spatial_Capabilities;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Castor's static Marshaller does the writing; the declared ValidationException lets it reject
     * an object that fails validation instead of writing it.
     */
    public void marshal(java.io.Writer out) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) 
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setScalar_Capabilities(Scalar_Capabilities scalar_Capabilities) {
        this.scalar_Capabilities = scalar_Capabilities;
    }

    public void setSpatial_Capabilities(Spatial_Capabilities spatial_Capabilities) {
        this.spatial_Capabilities = spatial_Capabilities;
    }


    /**
     * Resolves this class by name on first use and caches it in the static field, then lets
     * Castor's Unmarshaller build the object; the result is cast to Filter_Capabilities, so XML
     * mapping to another class fails with ClassCastException, yet is returned typed as Object.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Filter_Capabilities) org.exolab.castor.xml.Unmarshaller.unmarshal((
            filterCapabilitiesClass == null ? 
            (filterCapabilitiesClass = loadClass("ogc.filter.v1.filtercapabilities.Filter_Capabilities")) : 
            filterCapabilitiesClass), reader);
    }

    public void validate() 
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    // Lazily resolved class reference used by unmarshal
    static Class filterCapabilitiesClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * unmarshal need not declare it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch( java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
