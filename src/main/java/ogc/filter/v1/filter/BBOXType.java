package ogc.filter.v1.filter;

/**
 * Bounding Box Element
 * 
 *  
 */
public abstract class BBOXType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ogc.filter.v1.filter.PropertyName _propertyName;

    /**
     * Both parts start null. An instance holds a full box test only after both setPropertyName and
     * setBox have been called.
     */
    private ogc.filter.v1.filter.Box _box;


      //----------------/
     //- Constructors -/
    //----------------/

    public BBOXType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'box'.
     * 
     * @return the value of field 'Box'.
     */
    public ogc.filter.v1.filter.Box getBox()
    {
        // Returns null until setBox has been called.
        return this._box;
    }

    /**
     * Returns the value of field 'propertyName'.
     * 
     * @return the value of field 'PropertyName'.
     */
    public ogc.filter.v1.filter.PropertyName getPropertyName()
    {
        return this._propertyName;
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
        // Returns false instead of throwing, so use validate() when the cause of a failure is
        // needed.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'box'.
     * 
     * @param box the value of field 'box'.
     */
    public void setBox(ogc.filter.v1.filter.Box box)
    {
        // Keeps the reference, so later changes to the passed Box are seen through getBox.
        this._box = box;
    }

    /**
     * Sets the value of field 'propertyName'.
     * 
     * @param propertyName the value of field 'propertyName'.
     */
    public void setPropertyName(ogc.filter.v1.filter.PropertyName propertyName)
    {
        this._propertyName = propertyName;
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is invalid
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // The class is abstract, so this always checks whichever concrete subclass the instance
        // is.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
