package ogc.filter.v1.filter;

/**
 * Class BinaryLogicOpTypeItem.
 * 
 *  
 */
public class BinaryLogicOpTypeItem implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ogc.filter.v1.filter.BinaryLogicOpTypeChoice _binaryLogicOpTypeChoice;

    private ogc.filter.v1.filter.BinaryLogicOpTypeChoice2 _binaryLogicOpTypeChoice2;

    private ogc.filter.v1.filter.BinaryLogicOpTypeChoice3 _binaryLogicOpTypeChoice3;


      //----------------/
     //- Constructors -/
    //----------------/

    public BinaryLogicOpTypeItem() {
        // Groups three choice objects: comparisons, spatial operators, and And/Not/Or. All start
        // null, and each has its own setter, so one item can hold any mix of the three.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'binaryLogicOpTypeChoice'.
     * 
     * @return the value of field 'BinaryLogicOpTypeChoice'.
     */
    public ogc.filter.v1.filter.BinaryLogicOpTypeChoice getBinaryLogicOpTypeChoice()
    {
        // Returns null until setBinaryLogicOpTypeChoice has been called.
        return this._binaryLogicOpTypeChoice;
    }

    /**
     * Returns the value of field 'binaryLogicOpTypeChoice2'.
     * 
     * @return the value of field 'BinaryLogicOpTypeChoice2'.
     */
    public ogc.filter.v1.filter.BinaryLogicOpTypeChoice2 getBinaryLogicOpTypeChoice2()
    {
        return this._binaryLogicOpTypeChoice2;
    }

    /**
     * Returns the value of field 'binaryLogicOpTypeChoice3'.
     * 
     * @return the value of field 'BinaryLogicOpTypeChoice3'.
     */
    public ogc.filter.v1.filter.BinaryLogicOpTypeChoice3 getBinaryLogicOpTypeChoice3()
    {
        return this._binaryLogicOpTypeChoice3;
    }

    /**
     * Sets the value of field 'binaryLogicOpTypeChoice'.
     * 
     * @param binaryLogicOpTypeChoice the value of field
     * 'binaryLogicOpTypeChoice'.
     */
    public void setBinaryLogicOpTypeChoice(ogc.filter.v1.filter.BinaryLogicOpTypeChoice binaryLogicOpTypeChoice)
    {
        // Stores the reference, so later changes to the passed choice are seen through this item.
        // The other two groups are left as they are.
        this._binaryLogicOpTypeChoice = binaryLogicOpTypeChoice;
    }

    /**
     * Sets the value of field 'binaryLogicOpTypeChoice2'.
     * 
     * @param binaryLogicOpTypeChoice2 the value of field
     * 'binaryLogicOpTypeChoice2'.
     */
    public void setBinaryLogicOpTypeChoice2(ogc.filter.v1.filter.BinaryLogicOpTypeChoice2 binaryLogicOpTypeChoice2)
    {
        this._binaryLogicOpTypeChoice2 = binaryLogicOpTypeChoice2;
    }

    /**
     * Sets the value of field 'binaryLogicOpTypeChoice3'.
     * 
     * @param binaryLogicOpTypeChoice3 the value of field
     * 'binaryLogicOpTypeChoice3'.
     */
    public void setBinaryLogicOpTypeChoice3(ogc.filter.v1.filter.BinaryLogicOpTypeChoice3 binaryLogicOpTypeChoice3)
    {
        this._binaryLogicOpTypeChoice3 = binaryLogicOpTypeChoice3;
    }

}
