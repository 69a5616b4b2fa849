package ogc.filter.v1.filter;

/**
 * Class BinaryLogicOpTypeChoice3.
 * 
 *  
 */
public class BinaryLogicOpTypeChoice3 implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ogc.filter.v1.filter.And _and;

    private ogc.filter.v1.filter.Not _not;

    private ogc.filter.v1.filter.Or _or;


      //----------------/
     //- Constructors -/
    //----------------/

    public BinaryLogicOpTypeChoice3() {
        // Holds the And, Not and Or operators, all null at start. Setting one does not clear the
        // others.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'and'.
     * 
     * @return the value of field 'And'.
     */
    public ogc.filter.v1.filter.And getAnd()
    {
        return this._and;
    }

    /**
     * Returns the value of field 'not'.
     * 
     * @return the value of field 'Not'.
     */
    public ogc.filter.v1.filter.Not getNot()
    {
        return this._not;
    }

    /**
     * Returns the value of field 'or'.
     * 
     * @return the value of field 'Or'.
     */
    public ogc.filter.v1.filter.Or getOr()
    {
        return this._or;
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
        // Sends the same content as SAX events to the handler. This overload also declares
        // IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'and'.
     * 
     * @param and the value of field 'and'.
     */
    public void setAnd(ogc.filter.v1.filter.And and)
    {
        // Stores the reference as given. Null clears And without touching Not or Or.
        this._and = and;
    }

    /**
     * Sets the value of field 'not'.
     * 
     * @param not the value of field 'not'.
     */
    public void setNot(ogc.filter.v1.filter.Not not)
    {
        this._not = not;
    }

    /**
     * Sets the value of field 'or'.
     * 
     * @param or the value of field 'or'.
     */
    public void setOr(ogc.filter.v1.filter.Or or)
    {
        this._or = or;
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
        // Returns Object, so callers must cast to BinaryLogicOpTypeChoice3.
        return (ogc.filter.v1.filter.BinaryLogicOpTypeChoice3) org.exolab.castor.xml.Unmarshaller.unmarshal(ogc.filter.v1.filter.BinaryLogicOpTypeChoice3.class, reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is invalid
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
