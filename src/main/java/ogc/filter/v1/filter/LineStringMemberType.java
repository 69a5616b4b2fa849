package ogc.filter.v1.filter;

/**
 * Holds at most one LineString, and it may be null.
 */
public abstract class LineStringMemberType 
extends GeometryAssociationType implements java.io.Serializable
{
    private LineString _lineString;


      //----------------/
     //- Constructors -/
    //----------------/

    public LineStringMemberType() 
    {
        super();
        // Every new instance starts with type "simple", set before any caller can change it.
        setType( "simple" );
    } //-- ogc.filter.v1.filter.LineStringMemberType()


      //-----------/
     //- Methods -/
    //-----------/

    public LineString getLineString()
    {
        return _lineString;
    } //-- LineString getLineString() 

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void setLineString(LineString lineString)
    {
        // Null is accepted and clears the line string. Nothing is checked until validate() runs.
        _lineString = lineString;
    } //-- void setLineString(LineString) 

    /**
     * Validates this object against the schema.
    **/
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
