package ogc.filter.v1.filter;

/**
 * Class BinaryLogicOpTypeChoice.
 * 
 *  
 */
public class BinaryLogicOpTypeChoice implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ogc.filter.v1.filter.PropertyIsBetween _propertyIsBetween;

    private ogc.filter.v1.filter.PropertyIsEqualTo _propertyIsEqualTo;

    private ogc.filter.v1.filter.PropertyIsGreaterThan _propertyIsGreaterThan;

    private ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo _propertyIsGreaterThanOrEqualTo;

    private ogc.filter.v1.filter.PropertyIsLessThan _propertyIsLessThan;

    private ogc.filter.v1.filter.PropertyIsLessThanOrEqualTo _propertyIsLessThanOrEqualTo;

    private ogc.filter.v1.filter.PropertyIsLike _propertyIsLike;

    private ogc.filter.v1.filter.PropertyIsNotEqualTo _propertyIsNotEqualTo;

    private ogc.filter.v1.filter.PropertyIsNull _propertyIsNull;


      //----------------/
     //- Constructors -/
    //----------------/

    public BinaryLogicOpTypeChoice() {
        // Holds one field per comparison kind, and all start null. Setters do not clear the other
        // fields, so nothing here keeps the nine kinds exclusive. A getter returning null means
        // that kind was not set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'propertyIsBetween'.
     * 
     * @return the value of field 'PropertyIsBetween'.
     */
    public ogc.filter.v1.filter.PropertyIsBetween getPropertyIsBetween()
    {
        // Returns the stored reference, or null if setPropertyIsBetween was never called.
        return this._propertyIsBetween;
    }

    /**
     * Returns the value of field 'propertyIsEqualTo'.
     * 
     * @return the value of field 'PropertyIsEqualTo'.
     */
    public ogc.filter.v1.filter.PropertyIsEqualTo getPropertyIsEqualTo()
    {
        return this._propertyIsEqualTo;
    }

    /**
     * Returns the value of field 'propertyIsGreaterThan'.
     * 
     * @return the value of field 'PropertyIsGreaterThan'.
     */
    public ogc.filter.v1.filter.PropertyIsGreaterThan getPropertyIsGreaterThan()
    {
        return this._propertyIsGreaterThan;
    }

    /**
     * Returns the value of field 'propertyIsGreaterThanOrEqualTo'.
     * 
     * @return the value of field 'PropertyIsGreaterThanOrEqualTo'.
     */
    public ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo getPropertyIsGreaterThanOrEqualTo()
    {
        return this._propertyIsGreaterThanOrEqualTo;
    }

    /**
     * Returns the value of field 'propertyIsLessThan'.
     * 
     * @return the value of field 'PropertyIsLessThan'.
     */
    public ogc.filter.v1.filter.PropertyIsLessThan getPropertyIsLessThan()
    {
        return this._propertyIsLessThan;
    }

    /**
     * Returns the value of field 'propertyIsLessThanOrEqualTo'.
     * 
     * @return the value of field 'PropertyIsLessThanOrEqualTo'.
     */
    public ogc.filter.v1.filter.PropertyIsLessThanOrEqualTo getPropertyIsLessThanOrEqualTo()
    {
        return this._propertyIsLessThanOrEqualTo;
    }

    /**
     * Returns the value of field 'propertyIsLike'.
     * 
     * @return the value of field 'PropertyIsLike'.
     */
    public ogc.filter.v1.filter.PropertyIsLike getPropertyIsLike()
    {
        return this._propertyIsLike;
    }

    /**
     * Returns the value of field 'propertyIsNotEqualTo'.
     * 
     * @return the value of field 'PropertyIsNotEqualTo'.
     */
    public ogc.filter.v1.filter.PropertyIsNotEqualTo getPropertyIsNotEqualTo()
    {
        return this._propertyIsNotEqualTo;
    }

    /**
     * Returns the value of field 'propertyIsNull'.
     * 
     * @return the value of field 'PropertyIsNull'.
     */
    public ogc.filter.v1.filter.PropertyIsNull getPropertyIsNull()
    {
        return this._propertyIsNull;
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
        // Returns false instead of throwing, so the failure reason is only available from
        // validate().
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this object as XML to the writer. As declared, it can fail with
        // MarshalException or ValidationException, so an object that fails validation may not be
        // written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Sends the same content as SAX events to the handler instead of text. This overload also
        // declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'propertyIsBetween'.
     * 
     * @param propertyIsBetween the value of field 'propertyIsBetween'.
     */
    public void setPropertyIsBetween(ogc.filter.v1.filter.PropertyIsBetween propertyIsBetween)
    {
        // Stores the reference as given. Null clears this kind without touching the others.
        this._propertyIsBetween = propertyIsBetween;
    }

    /**
     * Sets the value of field 'propertyIsEqualTo'.
     * 
     * @param propertyIsEqualTo the value of field 'propertyIsEqualTo'.
     */
    public void setPropertyIsEqualTo(ogc.filter.v1.filter.PropertyIsEqualTo propertyIsEqualTo)
    {
        this._propertyIsEqualTo = propertyIsEqualTo;
    }

    /**
     * Sets the value of field 'propertyIsGreaterThan'.
     * 
     * @param propertyIsGreaterThan the value of field
     * 'propertyIsGreaterThan'.
     */
    public void setPropertyIsGreaterThan(ogc.filter.v1.filter.PropertyIsGreaterThan propertyIsGreaterThan)
    {
        this._propertyIsGreaterThan = propertyIsGreaterThan;
    }

    /**
     * Sets the value of field 'propertyIsGreaterThanOrEqualTo'.
     * 
     * @param propertyIsGreaterThanOrEqualTo the value of field
     * 'propertyIsGreaterThanOrEqualTo'.
     */
    public void setPropertyIsGreaterThanOrEqualTo(ogc.filter.v1.filter.PropertyIsGreaterThanOrEqualTo propertyIsGreaterThanOrEqualTo)
    {
        this._propertyIsGreaterThanOrEqualTo = propertyIsGreaterThanOrEqualTo;
    }

    /**
     * Sets the value of field 'propertyIsLessThan'.
     * 
     * @param propertyIsLessThan the value of field
     * 'propertyIsLessThan'.
     */
    public void setPropertyIsLessThan(ogc.filter.v1.filter.PropertyIsLessThan propertyIsLessThan)
    {
        this._propertyIsLessThan = propertyIsLessThan;
    }

    /**
     * Sets the value of field 'propertyIsLessThanOrEqualTo'.
     * 
     * @param propertyIsLessThanOrEqualTo the value of field
     * 'propertyIsLessThanOrEqualTo'.
     */
    public void setPropertyIsLessThanOrEqualTo(ogc.filter.v1.filter.PropertyIsLessThanOrEqualTo propertyIsLessThanOrEqualTo)
    {
        this._propertyIsLessThanOrEqualTo = propertyIsLessThanOrEqualTo;
    }

    /**
     * Sets the value of field 'propertyIsLike'.
     * 
     * @param propertyIsLike the value of field 'propertyIsLike'.
     */
    public void setPropertyIsLike(ogc.filter.v1.filter.PropertyIsLike propertyIsLike)
    {
        this._propertyIsLike = propertyIsLike;
    }

    /**
     * Sets the value of field 'propertyIsNotEqualTo'.
     * 
     * @param propertyIsNotEqualTo the value of field
     * 'propertyIsNotEqualTo'.
     */
    public void setPropertyIsNotEqualTo(ogc.filter.v1.filter.PropertyIsNotEqualTo propertyIsNotEqualTo)
    {
        this._propertyIsNotEqualTo = propertyIsNotEqualTo;
    }

    /**
     * Sets the value of field 'propertyIsNull'.
     * 
     * @param propertyIsNull the value of field 'propertyIsNull'.
     */
    public void setPropertyIsNull(ogc.filter.v1.filter.PropertyIsNull propertyIsNull)
    {
        this._propertyIsNull = propertyIsNull;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object, so callers must cast. The cast here only makes a
        // result of another type fail inside this method with ClassCastException.
        return (ogc.filter.v1.filter.BinaryLogicOpTypeChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(ogc.filter.v1.filter.BinaryLogicOpTypeChoice.class, reader);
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
