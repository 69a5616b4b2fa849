package ogc.filter.v1.filter;

/**
 * Class BinaryLogicOpTypeChoice2.
 * 
 *  
 */
public class BinaryLogicOpTypeChoice2 implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ogc.filter.v1.filter.BBOX _BBOX;

    private ogc.filter.v1.filter.Beyond _beyond;

    private ogc.filter.v1.filter.Contains _contains;

    private ogc.filter.v1.filter.Crosses _crosses;

    private ogc.filter.v1.filter.DWithin _DWithin;

    private ogc.filter.v1.filter.Disjoint _disjoint;

    private ogc.filter.v1.filter.Equals _equals;

    private ogc.filter.v1.filter.Intersects _intersects;

    private ogc.filter.v1.filter.Overlaps _overlaps;

    private ogc.filter.v1.filter.Touches _touches;

    private ogc.filter.v1.filter.Within _within;


      //----------------/
     //- Constructors -/
    //----------------/

    public BinaryLogicOpTypeChoice2() {
        // Holds one field per spatial operator, and all start null. Setters leave the other fields
        // untouched, so this class does not keep the eleven operators exclusive.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'BBOX'.
     * 
     * @return the value of field 'BBOX'.
     */
    public ogc.filter.v1.filter.BBOX getBBOX()
    {
        // BBOX and DWithin keep upper-case field and accessor names, unlike the other nine. Code
        // that looks accessors up by name must use them as written.
        return this._BBOX;
    }

    /**
     * Returns the value of field 'beyond'.
     * 
     * @return the value of field 'Beyond'.
     */
    public ogc.filter.v1.filter.Beyond getBeyond()
    {
        // Returns the stored reference, or null if setBeyond was never called.
        return this._beyond;
    }

    /**
     * Returns the value of field 'contains'.
     * 
     * @return the value of field 'Contains'.
     */
    public ogc.filter.v1.filter.Contains getContains()
    {
        return this._contains;
    }

    /**
     * Returns the value of field 'crosses'.
     * 
     * @return the value of field 'Crosses'.
     */
    public ogc.filter.v1.filter.Crosses getCrosses()
    {
        return this._crosses;
    }

    /**
     * Returns the value of field 'DWithin'.
     * 
     * @return the value of field 'DWithin'.
     */
    public ogc.filter.v1.filter.DWithin getDWithin()
    {
        return this._DWithin;
    }

    /**
     * Returns the value of field 'disjoint'.
     * 
     * @return the value of field 'Disjoint'.
     */
    public ogc.filter.v1.filter.Disjoint getDisjoint()
    {
        return this._disjoint;
    }

    /**
     * Returns the value of field 'equals'.
     * 
     * @return the value of field 'Equals'.
     */
    public ogc.filter.v1.filter.Equals getEquals()
    {
        return this._equals;
    }

    /**
     * Returns the value of field 'intersects'.
     * 
     * @return the value of field 'Intersects'.
     */
    public ogc.filter.v1.filter.Intersects getIntersects()
    {
        return this._intersects;
    }

    /**
     * Returns the value of field 'overlaps'.
     * 
     * @return the value of field 'Overlaps'.
     */
    public ogc.filter.v1.filter.Overlaps getOverlaps()
    {
        return this._overlaps;
    }

    /**
     * Returns the value of field 'touches'.
     * 
     * @return the value of field 'Touches'.
     */
    public ogc.filter.v1.filter.Touches getTouches()
    {
        return this._touches;
    }

    /**
     * Returns the value of field 'within'.
     * 
     * @return the value of field 'Within'.
     */
    public ogc.filter.v1.filter.Within getWithin()
    {
        return this._within;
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
        // MarshalException or ValidationException.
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
     * Sets the value of field 'BBOX'.
     * 
     * @param BBOX the value of field 'BBOX'.
     */
    public void setBBOX(ogc.filter.v1.filter.BBOX BBOX)
    {
        // Stores the reference as given. Null clears this operator without touching the others.
        this._BBOX = BBOX;
    }

    /**
     * Sets the value of field 'beyond'.
     * 
     * @param beyond the value of field 'beyond'.
     */
    public void setBeyond(ogc.filter.v1.filter.Beyond beyond)
    {
        this._beyond = beyond;
    }

    /**
     * Sets the value of field 'contains'.
     * 
     * @param contains the value of field 'contains'.
     */
    public void setContains(ogc.filter.v1.filter.Contains contains)
    {
        this._contains = contains;
    }

    /**
     * Sets the value of field 'crosses'.
     * 
     * @param crosses the value of field 'crosses'.
     */
    public void setCrosses(ogc.filter.v1.filter.Crosses crosses)
    {
        this._crosses = crosses;
    }

    /**
     * Sets the value of field 'DWithin'.
     * 
     * @param DWithin the value of field 'DWithin'.
     */
    public void setDWithin(ogc.filter.v1.filter.DWithin DWithin)
    {
        this._DWithin = DWithin;
    }

    /**
     * Sets the value of field 'disjoint'.
     * 
     * @param disjoint the value of field 'disjoint'.
     */
    public void setDisjoint(ogc.filter.v1.filter.Disjoint disjoint)
    {
        this._disjoint = disjoint;
    }

    /**
     * Sets the value of field 'equals'.
     * 
     * @param equals the value of field 'equals'.
     */
    public void setEquals(ogc.filter.v1.filter.Equals equals)
    {
        this._equals = equals;
    }

    /**
     * Sets the value of field 'intersects'.
     * 
     * @param intersects the value of field 'intersects'.
     */
    public void setIntersects(ogc.filter.v1.filter.Intersects intersects)
    {
        this._intersects = intersects;
    }

    /**
     * Sets the value of field 'overlaps'.
     * 
     * @param overlaps the value of field 'overlaps'.
     */
    public void setOverlaps(ogc.filter.v1.filter.Overlaps overlaps)
    {
        this._overlaps = overlaps;
    }

    /**
     * Sets the value of field 'touches'.
     * 
     * @param touches the value of field 'touches'.
     */
    public void setTouches(ogc.filter.v1.filter.Touches touches)
    {
        this._touches = touches;
    }

    /**
     * Sets the value of field 'within'.
     * 
     * @param within the value of field 'within'.
     */
    public void setWithin(ogc.filter.v1.filter.Within within)
    {
        this._within = within;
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
        // The declared return type is Object, so callers must cast. The cast here makes a result
        // of another type fail inside this method with ClassCastException.
        return (ogc.filter.v1.filter.BinaryLogicOpTypeChoice2) org.exolab.castor.xml.Unmarshaller.unmarshal(ogc.filter.v1.filter.BinaryLogicOpTypeChoice2.class, reader);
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
