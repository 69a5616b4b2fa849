/*
 * Keeps spatial operator entries in a Vector, in the order they were added. Castor appends one
 * entry per parsed operator through the add method and reads the entries back as an array when
 * writing. Callers can also replace the whole list at once.
 */
package ogc.filter.v1.filtercapabilities;

import java.util.Vector;

/**
 * Abstract holder for an ordered list of Spatial_OperatorsTypeItem entries.
 */
public abstract class Spatial_OperatorsType implements java.io.Serializable 
{


    /**
     * Never null: it is created in the constructor, and the array setter only clears it, never
     * reassigns it.
     */
    private java.util.Vector _items;


    public Spatial_OperatorsType() {
        super();
        _items = new Vector();
    } //-- Spatial_OperatorsType()


    public void addSpatial_OperatorsTypeItem(Spatial_OperatorsTypeItem vSpatial_OperatorsTypeItem)
            throws java.lang.IndexOutOfBoundsException {
        _items.addElement(vSpatial_OperatorsTypeItem);
    } //-- void addSpatial_OperatorsTypeItem(Spatial_OperatorsTypeItem) 


    public Spatial_OperatorsTypeItem getSpatial_OperatorsTypeItem(int index)
            throws java.lang.IndexOutOfBoundsException {
        // A negative index fails this check and throws IndexOutOfBoundsException.
        if ( ! ( (index >= 0) && (index <= _items.size()) ) )
            throw new IndexOutOfBoundsException();

        return (Spatial_OperatorsTypeItem) _items.elementAt(index);
    } //-- Spatial_OperatorsTypeItem getSpatial_OperatorsTypeItem(int) 


    public Spatial_OperatorsTypeItem[] getSpatial_OperatorsTypeItem() {
        // Copies into a new array, so changing the returned array leaves the list unchanged; an
        // empty list gives a zero-length array.
        int size = _items.size();
        Spatial_OperatorsTypeItem[] mArray = new Spatial_OperatorsTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Spatial_OperatorsTypeItem) _items.elementAt(index);
        }
        return mArray;
    } //-- Spatial_OperatorsTypeItem[] getSpatial_OperatorsTypeItem() 


    public int getSpatial_OperatorsTypeItemCount() {
        return _items.size();
    } //-- int getSpatial_OperatorsTypeItemCount() 


    public void setSpatial_OperatorsTypeItem(Spatial_OperatorsTypeItem[] spatial_OperatorsTypeItemArray) {
        // Clears first, so an empty array empties the list, and a null array throws
        // NullPointerException at its length after the list is already empty.
        _items.removeAllElements();
        for (int i = 0; i < spatial_OperatorsTypeItemArray.length; i++) {
            _items.addElement(spatial_OperatorsTypeItemArray[i]);
        }
    } //-- void setSpatial_OperatorsTypeItem(Spatial_OperatorsTypeItem[]) 

}
