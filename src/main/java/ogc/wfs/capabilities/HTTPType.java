package ogc.wfs.capabilities;

import java.util.Vector;

/**
 * Abstract bean holding an ordered list of HTTPTypeItem entries. The list may contain nulls and
 * duplicates.
 */
public abstract class HTTPType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public HTTPType() {
        super();
        // The list is created here, so the accessors never find it null. A new object reports zero
        // items.
        this._items = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    
    /**
     * Appends an HTTPTypeItem to the collection.
     * 
     * @param vHTTPTypeItem
     */
    public void addHTTPTypeItem(HTTPTypeItem vHTTPTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.addElement(vHTTPTypeItem);
    }

    /**
     * Inserts an HTTPTypeItem at the given position.
     * 
     * @param index
     * @param vHTTPTypeItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addHTTPTypeItem(int index, HTTPTypeItem vHTTPTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Positions 0 through size are accepted. Inserting at size appends, and later items shift
        // up by one.
        this._items.insertElementAt(vHTTPTypeItem, index);
    }

    /**
     * Method enumerateHTTPTypeItem.
     * 
     * @return an Enumeration over all
     * ogc.wfs.capabilities.HTTPTypeItem elements
     */
    public java.util.Enumeration enumerateHTTPTypeItem()
    {
        // The enumeration reads the live list, not a snapshot.
        return this._items.elements();
    }

    /**
     * Method getHTTPTypeItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the HTTPTypeItem at the given index
     */
    public HTTPTypeItem getHTTPTypeItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (HTTPTypeItem) _items.elementAt(index);
    }

    /**
     * Method getHTTPTypeItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public HTTPTypeItem[] getHTTPTypeItem()
    {
        // A new array is built on each call. Changing it leaves the list alone, but the items are
        // shared. An empty list gives a zero-length array.
        int size = this._items.size();
        HTTPTypeItem[] mArray = new HTTPTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (HTTPTypeItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getHTTPTypeItemCount.
     * 
     * @return the size of this collection
     */
    public int getHTTPTypeItemCount()
    {
        return this._items.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // A ValidationException is turned into false, and its detail is dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllHTTPTypeItem()
    {
        this._items.removeAllElements();
    }

    /**
     * Method removeHTTPTypeItem.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public HTTPTypeItem removeHTTPTypeItem(int index)
    {
        // The item is read before removal so it can be returned. A bad index makes the Vector
        // throw before anything is removed.
        Object obj = this._items.elementAt(index);
        this._items.removeElementAt(index);
        return (HTTPTypeItem) obj;
    }

    /**
     * Replaces the HTTPTypeItem at the given position.
     * 
     * @param index
     * @param vHTTPTypeItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setHTTPTypeItem(int index, HTTPTypeItem vHTTPTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The item is replaced in place. Nothing shifts and the size is unchanged.
        this._items.setElementAt(vHTTPTypeItem, index);
    }

    /**
     * Replaces the collection contents with the given array.
     * 
     * @param HTTPTypeItemArray
     */
    public void setHTTPTypeItem(HTTPTypeItem[] HTTPTypeItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The list was just emptied. Items are copied in array order, nulls included, and the
        // array is not kept.
        for (int i = 0; i < HTTPTypeItemArray.length; i++) {
            _items.addElement(HTTPTypeItemArray[i]);
        }
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Castor Validator checks this object against Castor's rules for its runtime
        // class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
