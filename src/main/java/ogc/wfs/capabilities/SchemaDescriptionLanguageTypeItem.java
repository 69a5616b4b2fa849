package ogc.wfs.capabilities;

/**
 * selection of Schema Description Language types supported
 *  by this server.
 */
public class SchemaDescriptionLanguageTypeItem implements java.io.Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private XMLSCHEMA _XMLSCHEMA;

    //----------------/
    //- Constructors -/
    //----------------/

    public SchemaDescriptionLanguageTypeItem()
    {
        // The single XMLSCHEMA field starts null and stays so until setXMLSCHEMA is called.
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'XMLSCHEMA'.
     * 
     * @return the value of field 'XMLSCHEMA'.
     */
    public XMLSCHEMA getXMLSCHEMA()
    {
        return _XMLSCHEMA;
    }

    /**
     * Sets the value of field 'XMLSCHEMA'.
     * 
     * @param XMLSCHEMA the value of field 'XMLSCHEMA'.
     */
    public void setXMLSCHEMA(final XMLSCHEMA XMLSCHEMA)
    {
        // Stores the reference as given; passing null clears the selection again.
        _XMLSCHEMA = XMLSCHEMA;
    }

}
