package ogc.wfs.capabilities;

/**
 * One entry of the result format list, holding the GML2 element.
 */
public class ResultFormatTypeItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private GML2 _GML2;


      //----------------/
     //- Constructors -/
    //----------------/

    public ResultFormatTypeItem() {
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'GML2'.
     * 
     * @return the value of field 'GML2'.
     */
    public GML2 getGML2()
    {
        return this._GML2;
    }

    /**
     * Sets the value of field 'GML2'.
     * 
     * @param GML2 the value of field 'GML2'.
     */
    public void setGML2(GML2 GML2)
    {
        this._GML2 = GML2;
    }

}
