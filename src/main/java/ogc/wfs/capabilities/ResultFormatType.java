package ogc.wfs.capabilities;

import java.util.Vector;

/**
 * Abstract bean holding an ordered list of ResultFormatTypeItem entries.
 */
public abstract class ResultFormatType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public ResultFormatType() {
        super();
        this._items = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    
    /**
     * Appends a ResultFormatTypeItem to the collection.
     * 
     * @param vResultFormatTypeItem
     */
    public void addResultFormatTypeItem(ResultFormatTypeItem vResultFormatTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.addElement(vResultFormatTypeItem);
    }

    /**
     * Method getResultFormatTypeItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ResultFormatTypeItem at the given index
     */
    public ResultFormatTypeItem getResultFormatTypeItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ResultFormatTypeItem) _items.elementAt(index);
    }

    /**
     * Method getResultFormatTypeItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ResultFormatTypeItem[] getResultFormatTypeItem()
    {
        int size = this._items.size();
        ResultFormatTypeItem[] mArray = new ResultFormatTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ResultFormatTypeItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getResultFormatTypeItemCount.
     * 
     * @return the size of this collection
     */
    public int getResultFormatTypeItemCount()
    {
        return this._items.size();
    }

    /**
     * Replaces the collection contents with the given array.
     * 
     * @param resultFormatTypeItemArray
     */
    public void setResultFormatTypeItem(ResultFormatTypeItem[] resultFormatTypeItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        for (int i = 0; i < resultFormatTypeItemArray.length; i++) {
            _items.addElement(resultFormatTypeItemArray[i]);
        }
    }

}
