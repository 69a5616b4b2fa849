package ogc.filter.v1.filter;

import java.util.Vector;

/**
 * Comparison Element
 * 
 *  
 */
public abstract class BinaryComparisonOpType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _items
     */
    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public BinaryComparisonOpType() {
        super();
        // The list is created here so every list method can use _items without a null check;
        // subclasses depend on this constructor running.
        _items = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vBinaryComparisonOpTypeItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBinaryComparisonOpTypeItem(ogc.filter.v1.filter.BinaryComparisonOpTypeItem vBinaryComparisonOpTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null is accepted and stored like any other item.
        _items.addElement(vBinaryComparisonOpTypeItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vBinaryComparisonOpTypeItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBinaryComparisonOpTypeItem(int index, ogc.filter.v1.filter.BinaryComparisonOpTypeItem vBinaryComparisonOpTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the item now at index and shifts later ones up. Index may equal the size
        // to append, e.g. with 2 items index 2 adds a third. An index outside 0..size makes Vector
        // throw ArrayIndexOutOfBoundsException.
        _items.insertElementAt(vBinaryComparisonOpTypeItem, index);
    }

    /**
     * Method enumerateBinaryComparisonOpTypeItem
     * 
     * 
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateBinaryComparisonOpTypeItem()
    {
        // The enumeration walks the live list, not a copy, so adding or removing items while
        // iterating changes what it yields.
        return _items.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the ogc.filter.v1.filter.BinaryComparisonOpTypeItem at the given index
     */
    public ogc.filter.v1.filter.BinaryComparisonOpTypeItem getBinaryComparisonOpTypeItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail, because every way of putting an item in takes this type.
        return (ogc.filter.v1.filter.BinaryComparisonOpTypeItem) _items.elementAt(index);
    }

    /**
     * Method getBinaryComparisonOpTypeItem
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public ogc.filter.v1.filter.BinaryComparisonOpTypeItem[] getBinaryComparisonOpTypeItem()
    {
        // Builds a new array on each call. An empty list gives a zero-length array, and changing
        // the array leaves the list unchanged.
        int size = _items.size();
        ogc.filter.v1.filter.BinaryComparisonOpTypeItem[] mArray = new ogc.filter.v1.filter.BinaryComparisonOpTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.filter.BinaryComparisonOpTypeItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getBinaryComparisonOpTypeItemCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getBinaryComparisonOpTypeItemCount()
    {
        return _items.size();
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
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllBinaryComparisonOpTypeItem()
    {
        // Afterwards the count is 0 and the array getter returns an empty array.
        _items.removeAllElements();
    }

    /**
     * Method removeBinaryComparisonOpTypeItem
     * 
     * @param index
     */
    public ogc.filter.v1.filter.BinaryComparisonOpTypeItem removeBinaryComparisonOpTypeItem(int index)
    {
        // The item is read before removal so it can be returned. A bad index fails in elementAt
        // before the list changes.
        java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (ogc.filter.v1.filter.BinaryComparisonOpTypeItem) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vBinaryComparisonOpTypeItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setBinaryComparisonOpTypeItem(int index, ogc.filter.v1.filter.BinaryComparisonOpTypeItem vBinaryComparisonOpTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item in place, so the count does not change.
        _items.setElementAt(vBinaryComparisonOpTypeItem, index);
    }

    /**
     * 
     * 
     * @param binaryComparisonOpTypeItemArray
     */
    public void setBinaryComparisonOpTypeItem(ogc.filter.v1.filter.BinaryComparisonOpTypeItem[] binaryComparisonOpTypeItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The list is already cleared when the array is read, so a null array leaves it empty and
        // throws NullPointerException. Null entries are copied in as they are.
        for (int i = 0; i < binaryComparisonOpTypeItemArray.length; i++) {
            _items.addElement(binaryComparisonOpTypeItemArray[i]);
        }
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
