/*
 * Keeps Scalar_CapabilitiesTypeItem objects in a Vector in insertion order, with methods to
 * append, insert, replace, remove, count and read them. Reads by index, as an array or as an
 * Enumeration all see the same list. isValid and validate hand the object to Castor's Validator,
 * which decides what is valid.
 */
package ogc.filter.v1.filtercapabilities;

import java.util.Vector;

public abstract class Scalar_CapabilitiesType implements java.io.Serializable 
{


    /**
     * Never null once constructed; entries may be null or repeated.
     */
    private java.util.Vector _items;


    public Scalar_CapabilitiesType() {
        super();
        _items = new Vector();
    } //-- Scalar_CapabilitiesType()


    public void addScalar_CapabilitiesTypeItem(Scalar_CapabilitiesTypeItem vScalar_CapabilitiesTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        _items.addElement(vScalar_CapabilitiesTypeItem);
    } //-- void addScalar_CapabilitiesTypeItem(Scalar_CapabilitiesTypeItem) 


    /**
     * Existing items from index onward move up one place: [p, q] with r at 1 becomes [p, r, q]; an
     * index beyond the size or below 0 makes Vector throw ArrayIndexOutOfBoundsException.
     */
    public void addScalar_CapabilitiesTypeItem(int index, Scalar_CapabilitiesTypeItem vScalar_CapabilitiesTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        _items.insertElementAt(vScalar_CapabilitiesTypeItem, index);
    } //-- void addScalar_CapabilitiesTypeItem(int, Scalar_CapabilitiesTypeItem) 


    /**
     * The Enumeration reads the Vector itself, so it sees later changes rather than a snapshot.
     */
    public java.util.Enumeration enumerateScalar_CapabilitiesTypeItem() {
        return _items.elements();
    } //-- java.util.Enumeration enumerateScalar_CapabilitiesTypeItem() 


    public Scalar_CapabilitiesTypeItem getScalar_CapabilitiesTypeItem(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ( ! ( (index >= 0) && (index <= _items.size()) ) )
            throw new IndexOutOfBoundsException();

        return (Scalar_CapabilitiesTypeItem) _items.elementAt(index);
    } //-- Scalar_CapabilitiesTypeItem getScalar_CapabilitiesTypeItem(int) 


    /**
     * Returns a new array sized to the count at call time, empty when there are no items.
     */
    public Scalar_CapabilitiesTypeItem[] getScalar_CapabilitiesTypeItem() {
        int size = _items.size();
        Scalar_CapabilitiesTypeItem[] mArray = new Scalar_CapabilitiesTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Scalar_CapabilitiesTypeItem) _items.elementAt(index);
        }
        return mArray;
    } //-- Scalar_CapabilitiesTypeItem[] getScalar_CapabilitiesTypeItem() 


    public int getScalar_CapabilitiesTypeItemCount() {
        return _items.size();
    } //-- int getScalar_CapabilitiesTypeItemCount() 


    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 


    public void removeAllScalar_CapabilitiesTypeItem() {
        _items.removeAllElements();
    } //-- void removeAllScalar_CapabilitiesTypeItem() 


    /**
     * No check here: an invalid index throws from elementAt and nothing is removed; otherwise the
     * removed item is returned.
     */
    public Scalar_CapabilitiesTypeItem removeScalar_CapabilitiesTypeItem(int index) {
        Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (Scalar_CapabilitiesTypeItem) obj;
    } //-- Scalar_CapabilitiesTypeItem removeScalar_CapabilitiesTypeItem(int) 


    /**
     * Keeps the size unchanged; negative indices fail here, indices at or past the size fail in
     * setElementAt.
     */
    public void setScalar_CapabilitiesTypeItem(int index, Scalar_CapabilitiesTypeItem vScalar_CapabilitiesTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        if ( ! ( (index >= 0) && (index <= _items.size()) ) )
            throw new IndexOutOfBoundsException();

        _items.setElementAt(vScalar_CapabilitiesTypeItem, index);
    } //-- void setScalar_CapabilitiesTypeItem(int, Scalar_CapabilitiesTypeItem) 


    /**
     * Replaces all content in array order after clearing, so a null array empties the list before
     * throwing NullPointerException.
     */
    public void setScalar_CapabilitiesTypeItem(Scalar_CapabilitiesTypeItem[] scalar_CapabilitiesTypeItemArray) {
        _items.removeAllElements();
        for (int i = 0; i < scalar_CapabilitiesTypeItemArray.length; i++) {
            _items.addElement(scalar_CapabilitiesTypeItemArray[i]);
        }
    } //-- void setScalar_CapabilitiesTypeItem(Scalar_CapabilitiesTypeItem[]) 


    /**
     * A new Validator is created per call, so no validation state is kept between calls.
     */
    public void validate() 
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
