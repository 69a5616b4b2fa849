/*
 * Wraps a Vector of Function_NamesTypeItem entries with methods to append, insert, replace, remove
 * and read them by position, as an array or as an Enumeration. Positions are zero-based and follow
 * insertion order. Validation is done by Castor's Validator on the whole object, and isValid only
 * reports its outcome as a boolean.
 */
package ogc.filter.v1.filtercapabilities;

import java.util.Vector;

public abstract class Function_NamesType implements java.io.Serializable 
{


    /**
     * Assigned once in the constructor, so every method can use it without a null check.
     */
    private java.util.Vector _items;


    public Function_NamesType() {
        super();
        _items = new Vector();
    } //-- Function_NamesType()


    public void addFunction_NamesTypeItem(Function_NamesTypeItem vFunction_NamesTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        _items.addElement(vFunction_NamesTypeItem);
    } //-- void addFunction_NamesTypeItem(Function_NamesTypeItem) 


    /**
     * Inserts before the current occupant of index: [f, g] with h at 2 gives [f, g, h]; indices
     * below 0 or above the size throw ArrayIndexOutOfBoundsException from Vector.
     */
    public void addFunction_NamesTypeItem(int index, Function_NamesTypeItem vFunction_NamesTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        _items.insertElementAt(vFunction_NamesTypeItem, index);
    } //-- void addFunction_NamesTypeItem(int, Function_NamesTypeItem) 


    public java.util.Enumeration enumerateFunction_NamesTypeItem() {
        return _items.elements();
    } //-- java.util.Enumeration enumerateFunction_NamesTypeItem() 


    /**
     * Rejects negative indices here; for 0 to size-1 it returns the stored entry cast back to
     * Function_NamesTypeItem.
     */
    public Function_NamesTypeItem getFunction_NamesTypeItem(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ( ! ( (index >= 0) && (index <= _items.size()) ) )
            throw new IndexOutOfBoundsException();

        return (Function_NamesTypeItem) _items.elementAt(index);
    } //-- Function_NamesTypeItem getFunction_NamesTypeItem(int) 


    /**
     * Builds a new array on each call by copying entries one by one, so callers may keep or modify
     * it without touching this list.
     */
    public Function_NamesTypeItem[] getFunction_NamesTypeItem() {
        int size = _items.size();
        Function_NamesTypeItem[] mArray = new Function_NamesTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Function_NamesTypeItem) _items.elementAt(index);
        }
        return mArray;
    } //-- Function_NamesTypeItem[] getFunction_NamesTypeItem() 


    public int getFunction_NamesTypeItemCount() {
        return _items.size();
    } //-- int getFunction_NamesTypeItemCount() 


    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 


    public void removeAllFunction_NamesTypeItem() {
        _items.removeAllElements();
    } //-- void removeAllFunction_NamesTypeItem() 


    /**
     * Returns the removed entry; later entries shift down by one, so with [f, g, h] removing index
     * 0 leaves [g, h].
     */
    public Function_NamesTypeItem removeFunction_NamesTypeItem(int index) {
        Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (Function_NamesTypeItem) obj;
    } //-- Function_NamesTypeItem removeFunction_NamesTypeItem(int) 


    /**
     * Overwrites one slot; a negative index is rejected here, and one at or past the size is
     * rejected by setElementAt.
     */
    public void setFunction_NamesTypeItem(int index, Function_NamesTypeItem vFunction_NamesTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        if ( ! ( (index >= 0) && (index <= _items.size()) ) )
            throw new IndexOutOfBoundsException();

        _items.setElementAt(vFunction_NamesTypeItem, index);
    } //-- void setFunction_NamesTypeItem(int, Function_NamesTypeItem) 


    /**
     * Clears first, then appends each array element in order, so with a null array the old content
     * is already gone when NullPointerException is thrown.
     */
    public void setFunction_NamesTypeItem(Function_NamesTypeItem[] function_NamesTypeItemArray) {
        _items.removeAllElements();
        for (int i = 0; i < function_NamesTypeItemArray.length; i++) {
            _items.addElement(function_NamesTypeItemArray[i]);
        }
    } //-- void setFunction_NamesTypeItem(Function_NamesTypeItem[]) 


    /**
     * Makes a fresh Validator per call and passes this object, whose runtime type is always a
     * concrete subclass since this class is abstract.
     */
    public void validate() 
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
