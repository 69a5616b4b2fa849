package ogc.filter.v1.filter;

/**
 * Abstract OGC Geometry.
 * 
 *  
 */
public abstract class AbstractGeometryType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _gid;

    /**
     * Both fields start null and stay null until their setters run. Nothing in this class checks
     * their content.
     */
    private java.lang.String _srsName;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractGeometryType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'gid'.
     * 
     * @return the value of field 'Gid'.
     */
    public java.lang.String getGid()
    {
        return this._gid;
    }

    /**
     * Returns the value of field 'srsName'.
     * 
     * @return the value of field 'SrsName'.
     */
    public java.lang.String getSrsName()
    {
        return this._srsName;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Any ValidationException becomes false, so the reason is lost; call validate() directly
        // to see it. Other runtime exceptions still propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'gid'.
     * 
     * @param gid the value of field 'gid'.
     */
    public void setGid(java.lang.String gid)
    {
        // Stored as given, including null. Checking happens only when validate() or isValid() is
        // called.
        this._gid = gid;
    }

    /**
     * Sets the value of field 'srsName'.
     * 
     * @param srsName the value of field 'srsName'.
     */
    public void setSrsName(java.lang.String srsName)
    {
        this._srsName = srsName;
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is invalid
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call makes a fresh Validator, so no state is shared between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
