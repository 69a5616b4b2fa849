/*
 * Keeps an ordered, growable list of Arithmetic_OperatorsTypeItem objects in a Vector and offers
 * append, insert, replace, remove, count, array and enumeration access to it. Items stay in
 * insertion order unless an index is given. isValid and validate pass the whole object to Castor's
 * Validator, so what counts as valid is decided by Castor rather than by this class.
 */
package ogc.filter.v1.filtercapabilities;

import java.util.Vector;

public abstract class Arithmetic_OperatorsType implements java.io.Serializable 
{


    /**
     * Created empty in the constructor and never reassigned, so it is never null; null items are
     * accepted because Vector allows them.
     */
    private java.util.Vector _items;


    public Arithmetic_OperatorsType() {
        super();
        _items = new Vector();
    } //-- Arithmetic_OperatorsType()


    public void addArithmetic_OperatorsTypeItem(Arithmetic_OperatorsTypeItem vArithmetic_OperatorsTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        _items.addElement(vArithmetic_OperatorsTypeItem);
    } //-- void addArithmetic_OperatorsTypeItem(Arithmetic_OperatorsTypeItem) 


    /**
     * Shifts the item at index and those after it right: with [a, b], inserting c at 1 gives [a,
     * c, b]; an index equal to the size appends, and a larger or negative one makes Vector throw
     * ArrayIndexOutOfBoundsException.
     */
    public void addArithmetic_OperatorsTypeItem(int index, Arithmetic_OperatorsTypeItem vArithmetic_OperatorsTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        _items.insertElementAt(vArithmetic_OperatorsTypeItem, index);
    } //-- void addArithmetic_OperatorsTypeItem(int, Arithmetic_OperatorsTypeItem) 


    /**
     * The Enumeration reads the live Vector, not a copy, so items added or removed while it is in
     * use show through.
     */
    public java.util.Enumeration enumerateArithmetic_OperatorsTypeItem() {
        return _items.elements();
    } //-- java.util.Enumeration enumerateArithmetic_OperatorsTypeItem() 


    public Arithmetic_OperatorsTypeItem getArithmetic_OperatorsTypeItem(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ( ! ( (index >= 0) && (index <= _items.size()) ) )
            throw new IndexOutOfBoundsException();

        return (Arithmetic_OperatorsTypeItem) _items.elementAt(index);
    } //-- Arithmetic_OperatorsTypeItem getArithmetic_OperatorsTypeItem(int) 


    /**
     * Copies references into a new array of the current size, so writing into the array leaves the
     * list alone, though the items themselves are shared.
     */
    public Arithmetic_OperatorsTypeItem[] getArithmetic_OperatorsTypeItem() {
        int size = _items.size();
        Arithmetic_OperatorsTypeItem[] mArray = new Arithmetic_OperatorsTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Arithmetic_OperatorsTypeItem) _items.elementAt(index);
        }
        return mArray;
    } //-- Arithmetic_OperatorsTypeItem[] getArithmetic_OperatorsTypeItem() 


    public int getArithmetic_OperatorsTypeItemCount() {
        return _items.size();
    } //-- int getArithmetic_OperatorsTypeItemCount() 


    /**
     * Only ValidationException becomes false; any other exception from validate still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 


    public void removeAllArithmetic_OperatorsTypeItem() {
        _items.removeAllElements();
    } //-- void removeAllArithmetic_OperatorsTypeItem() 


    /**
     * No bounds check of its own: an index outside 0 to size-1 fails inside Vector.elementAt
     * before anything is removed.
     */
    public Arithmetic_OperatorsTypeItem removeArithmetic_OperatorsTypeItem(int index) {
        Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (Arithmetic_OperatorsTypeItem) obj;
    } //-- Arithmetic_OperatorsTypeItem removeArithmetic_OperatorsTypeItem(int) 


    public void setArithmetic_OperatorsTypeItem(int index, Arithmetic_OperatorsTypeItem vArithmetic_OperatorsTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        if ( ! ( (index >= 0) && (index <= _items.size()) ) )
            throw new IndexOutOfBoundsException();

        _items.setElementAt(vArithmetic_OperatorsTypeItem, index);
    } //-- void setArithmetic_OperatorsTypeItem(int, Arithmetic_OperatorsTypeItem) 


    /**
     * The list is cleared before the array is read, so a null array leaves the list empty and then
     * throws NullPointerException.
     */
    public void setArithmetic_OperatorsTypeItem(Arithmetic_OperatorsTypeItem[] arithmetic_OperatorsTypeItemArray) {
        _items.removeAllElements();
        for (int i = 0; i < arithmetic_OperatorsTypeItemArray.length; i++) {
            _items.addElement(arithmetic_OperatorsTypeItemArray[i]);
        }
    } //-- void setArithmetic_OperatorsTypeItem(Arithmetic_OperatorsTypeItem[]) 


    public void validate() 
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
