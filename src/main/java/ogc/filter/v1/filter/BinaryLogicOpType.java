package ogc.filter.v1.filter;

import java.util.Vector;

/**
 * Logical Operations
 * 
 *  
 */
public abstract class BinaryLogicOpType implements java.io.Serializable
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

    public BinaryLogicOpType() {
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
     * @param vBinaryLogicOpTypeItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBinaryLogicOpTypeItem(ogc.filter.v1.filter.BinaryLogicOpTypeItem vBinaryLogicOpTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null is accepted and stored like any other item.
        _items.addElement(vBinaryLogicOpTypeItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vBinaryLogicOpTypeItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBinaryLogicOpTypeItem(int index, ogc.filter.v1.filter.BinaryLogicOpTypeItem vBinaryLogicOpTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the item now at index and shifts later ones up. Index may equal the size
        // to append, e.g. with 3 items index 3 adds a fourth. An index outside 0..size makes
        // Vector throw ArrayIndexOutOfBoundsException.
        _items.insertElementAt(vBinaryLogicOpTypeItem, index);
    }

    /**
     * Method enumerateBinaryLogicOpTypeItem
     * 
     * 
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateBinaryLogicOpTypeItem()
    {
        // The enumeration walks the live list, not a copy, so changes made while iterating affect
        // what it yields.
        return _items.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the ogc.filter.v1.filter.BinaryLogicOpTypeItem at the given index
     */
    public ogc.filter.v1.filter.BinaryLogicOpTypeItem getBinaryLogicOpTypeItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail, because every way of putting an item in takes this type.
        return (ogc.filter.v1.filter.BinaryLogicOpTypeItem) _items.elementAt(index);
    }

    /**
     * Method getBinaryLogicOpTypeItem
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public ogc.filter.v1.filter.BinaryLogicOpTypeItem[] getBinaryLogicOpTypeItem()
    {
        // Builds a new array on each call. An empty list gives a zero-length array, and the array
        // is independent of the list.
        int size = _items.size();
        ogc.filter.v1.filter.BinaryLogicOpTypeItem[] mArray = new ogc.filter.v1.filter.BinaryLogicOpTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.filter.BinaryLogicOpTypeItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getBinaryLogicOpTypeItemCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getBinaryLogicOpTypeItemCount()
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

    public void removeAllBinaryLogicOpTypeItem()
    {
        _items.removeAllElements();
    }

    /**
     * Method removeBinaryLogicOpTypeItem
     * 
     * @param index
     */
    public ogc.filter.v1.filter.BinaryLogicOpTypeItem removeBinaryLogicOpTypeItem(int index)
    {
        // The item is read before removal so it can be returned. A bad index fails in elementAt
        // before the list changes.
        java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (ogc.filter.v1.filter.BinaryLogicOpTypeItem) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vBinaryLogicOpTypeItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setBinaryLogicOpTypeItem(int index, ogc.filter.v1.filter.BinaryLogicOpTypeItem vBinaryLogicOpTypeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item in place, so the count does not change.
        _items.setElementAt(vBinaryLogicOpTypeItem, index);
    }

    /**
     * 
     * 
     * @param binaryLogicOpTypeItemArray
     */
    public void setBinaryLogicOpTypeItem(ogc.filter.v1.filter.BinaryLogicOpTypeItem[] binaryLogicOpTypeItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The list is already cleared when the array is read, so a null array leaves it empty and
        // throws NullPointerException. Null entries are copied in as they are.
        for (int i = 0; i < binaryLogicOpTypeItemArray.length; i++) {
            _items.addElement(binaryLogicOpTypeItemArray[i]);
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
