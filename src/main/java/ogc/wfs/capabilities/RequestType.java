package ogc.wfs.capabilities;

import java.util.Vector;

/**
 * Abstract bean holding an ordered list of RequestTypeItem entries.
 */
public abstract class RequestType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public RequestType() {
        super();
        this._items = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    
    /**
     * Appends a RequestTypeItem to the collection.
     * 
     * @param vRequestTypeItem
     */
    public void addRequestTypeItem(RequestTypeItem vRequestTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.addElement(vRequestTypeItem);
    }

    /**
     * Method getRequestTypeItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the RequestTypeItem at the given index
     */
    public RequestTypeItem getRequestTypeItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (RequestTypeItem) _items.elementAt(index);
    }

    /**
     * Method getRequestTypeItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public RequestTypeItem[] getRequestTypeItem()
    {
        int size = this._items.size();
        RequestTypeItem[] mArray = new RequestTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RequestTypeItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRequestTypeItemCount.
     * 
     * @return the size of this collection
     */
    public int getRequestTypeItemCount()
    {
        return this._items.size();
    }

    /**
     * Replaces the collection contents with the given array.
     * 
     * @param requestTypeItemArray
     */
    public void setRequestTypeItem(RequestTypeItem[] requestTypeItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        for (int i = 0; i < requestTypeItemArray.length; i++) {
            _items.addElement(requestTypeItemArray[i]);
        }
    }

}
