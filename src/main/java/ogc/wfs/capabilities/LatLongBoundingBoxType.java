package ogc.wfs.capabilities;

/**
 * Bounding box whose four coordinates are kept as text exactly as set. Nothing here parses them,
 * checks their range or compares min against max, and each starts null.
 */
public abstract class LatLongBoundingBoxType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _minx;

    private String _miny;

    private String _maxx;

    private String _maxy;


      //----------------/
     //- Constructors -/
    //----------------/

    public LatLongBoundingBoxType() {
    }


      //-----------/
     //- Methods -/
    //-----------/

    

    /**
     * Returns the value of field 'maxx'.
     * 
     * @return the value of field 'maxx'.
     */
    public String getMaxx()
    {
        return this._maxx;
    }

    /**
     * Returns the value of field 'maxy'.
     * 
     * @return the value of field 'maxy'.
     */
    public String getMaxy()
    {
        return this._maxy;
    }

    /**
     * Returns the value of field 'minx'.
     * 
     * @return the value of field 'minx'.
     */
    public String getMinx()
    {
        return this._minx;
    }

    /**
     * Returns the value of field 'miny'.
     * 
     * @return the value of field 'miny'.
     */
    public String getMiny()
    {
        return this._miny;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // A ValidationException is turned into false, and its message is dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    

    /**
     * Sets the value of field 'maxx'.
     * 
     * @param maxx the value of field 'maxx'.
     */
    public void setMaxx(String maxx)
    {
        // Any string is accepted, including null or non-numeric text. Only validate() can reject
        // it.
        this._maxx = maxx;
    }

    /**
     * Sets the value of field 'maxy'.
     * 
     * @param maxy the value of field 'maxy'.
     */
    public void setMaxy(String maxy)
    {
        this._maxy = maxy;
    }

    /**
     * Sets the value of field 'minx'.
     * 
     * @param minx the value of field 'minx'.
     */
    public void setMinx(String minx)
    {
        this._minx = minx;
    }

    /**
     * Sets the value of field 'miny'.
     * 
     * @param miny the value of field 'miny'.
     */
    public void setMiny(String miny)
    {
        this._miny = miny;
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Castor Validator checks this object against Castor's rules for its runtime
        // class. Nothing is cached between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
