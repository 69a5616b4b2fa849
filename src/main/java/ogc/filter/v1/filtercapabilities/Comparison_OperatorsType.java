/*
 * Stores an ordered list of Comparison_OperatorsTypeItem objects in a Vector and lets callers
 * append, insert, replace, remove and read them by index, as an array or as an Enumeration.
 * isValid and validate delegate every check to Castor's Validator, so what is valid is decided by
 * Castor rather than by this class.
 */
package ogc.filter.v1.filtercapabilities;

import java.util.Vector;

public abstract class Comparison_OperatorsType implements java.io.Serializable 
{


    /**
     * Never null after construction; may hold null entries and duplicates, since Vector checks
     * neither.
     */
    private java.util.Vector _items;


    public Comparison_OperatorsType() {
        super();
        _items = new Vector();
    } //-- Comparison_OperatorsType()


    public void addComparison_OperatorsTypeItem(Comparison_OperatorsTypeItem vComparison_OperatorsTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        _items.addElement(vComparison_OperatorsTypeItem);
    } //-- void addComparison_OperatorsTypeItem(Comparison_OperatorsTypeItem) 


    /**
     * Insertion at index moves later items up by one, so with [x, y] inserting z at 0 gives [z, x,
     * y]; a negative index or one past the size raises ArrayIndexOutOfBoundsException from Vector.
     */
    public void addComparison_OperatorsTypeItem(int index, Comparison_OperatorsTypeItem vComparison_OperatorsTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        _items.insertElementAt(vComparison_OperatorsTypeItem, index);
    } //-- void addComparison_OperatorsTypeItem(int, Comparison_OperatorsTypeItem) 


    /**
     * Backed directly by the Vector, so it reflects changes made while enumerating.
     */
    public java.util.Enumeration enumerateComparison_OperatorsTypeItem() {
        return _items.elements();
    } //-- java.util.Enumeration enumerateComparison_OperatorsTypeItem() 


    /**
     * A negative index is rejected here with IndexOutOfBoundsException; indices 0 to size-1 return
     * the stored item, which may be null.
     */
    public Comparison_OperatorsTypeItem getComparison_OperatorsTypeItem(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ( ! ( (index >= 0) && (index <= _items.size()) ) )
            throw new IndexOutOfBoundsException();

        return (Comparison_OperatorsTypeItem) _items.elementAt(index);
    } //-- Comparison_OperatorsTypeItem getComparison_OperatorsTypeItem(int) 


    /**
     * Returns a fresh array of exactly the current count; an empty list gives a zero-length array,
     * never null.
     */
    public Comparison_OperatorsTypeItem[] getComparison_OperatorsTypeItem() {
        int size = _items.size();
        Comparison_OperatorsTypeItem[] mArray = new Comparison_OperatorsTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Comparison_OperatorsTypeItem) _items.elementAt(index);
        }
        return mArray;
    } //-- Comparison_OperatorsTypeItem[] getComparison_OperatorsTypeItem() 


    public int getComparison_OperatorsTypeItemCount() {
        return _items.size();
    } //-- int getComparison_OperatorsTypeItemCount() 


    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 


    public void removeAllComparison_OperatorsTypeItem() {
        _items.removeAllElements();
    } //-- void removeAllComparison_OperatorsTypeItem() 


    /**
     * Fetches the item before removing it so it can be returned; a bad index fails in elementAt
     * and leaves the list unchanged.
     */
    public Comparison_OperatorsTypeItem removeComparison_OperatorsTypeItem(int index) {
        Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (Comparison_OperatorsTypeItem) obj;
    } //-- Comparison_OperatorsTypeItem removeComparison_OperatorsTypeItem(int) 


    /**
     * Replaces in place without changing the size; a negative index fails the check above, and
     * Vector's own check rejects an index at or beyond the size.
     */
    public void setComparison_OperatorsTypeItem(int index, Comparison_OperatorsTypeItem vComparison_OperatorsTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        if ( ! ( (index >= 0) && (index <= _items.size()) ) )
            throw new IndexOutOfBoundsException();

        _items.setElementAt(vComparison_OperatorsTypeItem, index);
    } //-- void setComparison_OperatorsTypeItem(int, Comparison_OperatorsTypeItem) 


    /**
     * Replaces the whole content with the array's items in array order; a null array empties the
     * list first and then throws NullPointerException.
     */
    public void setComparison_OperatorsTypeItem(Comparison_OperatorsTypeItem[] comparison_OperatorsTypeItemArray) {
        _items.removeAllElements();
        for (int i = 0; i < comparison_OperatorsTypeItemArray.length; i++) {
            _items.addElement(comparison_OperatorsTypeItemArray[i]);
        }
    } //-- void setComparison_OperatorsTypeItem(Comparison_OperatorsTypeItem[]) 


    public void validate() 
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
