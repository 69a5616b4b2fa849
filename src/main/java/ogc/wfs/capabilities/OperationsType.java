package ogc.wfs.capabilities;

import java.util.Vector;

/**
 * Abstract bean holding an ordered list of OperationsTypeItem entries.
 */
public abstract class OperationsType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public OperationsType() {
        super();
        this._items = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    
    /**
     * Appends a OperationsTypeItem to the collection.
     * 
     * @param vOperationsTypeItem
     */
    public void addOperationsTypeItem(OperationsTypeItem vOperationsTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.addElement(vOperationsTypeItem);
    }

    /**
     * Method getOperationsTypeItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the OperationsTypeItem at the given index
     */
    public OperationsTypeItem getOperationsTypeItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (OperationsTypeItem) _items.elementAt(index);
    }

    /**
     * Method getOperationsTypeItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public OperationsTypeItem[] getOperationsTypeItem()
    {
        int size = this._items.size();
        OperationsTypeItem[] mArray = new OperationsTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OperationsTypeItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOperationsTypeItemCount.
     * 
     * @return the size of this collection
     */
    public int getOperationsTypeItemCount()
    {
        return this._items.size();
    }

    /**
     * Replaces the collection contents with the given array.
     * 
     * @param operationsTypeItemArray
     */
    public void setOperationsTypeItem(OperationsTypeItem[] operationsTypeItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        for (int i = 0; i < operationsTypeItemArray.length; i++) {
            _items.addElement(operationsTypeItemArray[i]);
        }
    }

}
