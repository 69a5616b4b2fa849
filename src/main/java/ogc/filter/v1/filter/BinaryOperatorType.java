/*
 * Holds the operands of an arithmetic operator in an internal Vector: operands are added one at a
 * time, read by index or as a copied array, counted, or replaced all at once from an array.
 */
package ogc.filter.v1.filter;

/**
 * Type of Add, Sub, Mul and Div: a list of operands (two in the schema).
 */
public abstract class BinaryOperatorType implements java.io.Serializable {

    /**
     * Created in the constructor and never reassigned, so it is never null.
     */
    private java.util.Vector _binaryOperatorTypeChoiceList;

    public BinaryOperatorType() {
        super();
        _binaryOperatorTypeChoiceList = new java.util.Vector();
    } //-- ogc.filter.v1.filter.BinaryOperatorType()

    public void addBinaryOperatorTypeChoice(
            final ogc.filter.v1.filter.BinaryOperatorTypeChoice vBinaryOperatorTypeChoice)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end with no size limit or null check.
        _binaryOperatorTypeChoiceList.addElement(vBinaryOperatorTypeChoice);
    } //-- void addBinaryOperatorTypeChoice(ogc.filter.v1.filter.BinaryOperatorTypeChoice) 

    public ogc.filter.v1.filter.BinaryOperatorTypeChoice getBinaryOperatorTypeChoice(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _binaryOperatorTypeChoiceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (ogc.filter.v1.filter.BinaryOperatorTypeChoice) _binaryOperatorTypeChoiceList.elementAt(index);
    } //-- ogc.filter.v1.filter.BinaryOperatorTypeChoice getBinaryOperatorTypeChoice(int) 

    public ogc.filter.v1.filter.BinaryOperatorTypeChoice[] getBinaryOperatorTypeChoice() {
        // Copies into a new array of the current size, so replacing entries in the result does not
        // change the list, though the element objects are shared; an empty list gives a
        // zero-length array.
        int size = _binaryOperatorTypeChoiceList.size();
        ogc.filter.v1.filter.BinaryOperatorTypeChoice[] mArray = new ogc.filter.v1.filter.BinaryOperatorTypeChoice[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.filter.BinaryOperatorTypeChoice) _binaryOperatorTypeChoiceList.elementAt(index);
        }
        return mArray;
    } //-- ogc.filter.v1.filter.BinaryOperatorTypeChoice[] getBinaryOperatorTypeChoice() 

    public int getBinaryOperatorTypeChoiceCount() {
        return _binaryOperatorTypeChoiceList.size();
    } //-- int getBinaryOperatorTypeChoiceCount() 

    public void setBinaryOperatorTypeChoice(
            final ogc.filter.v1.filter.BinaryOperatorTypeChoice[] binaryOperatorTypeChoiceArray) {
        //-- copy array
        _binaryOperatorTypeChoiceList.removeAllElements();
        // The list was already cleared above, so a null array throws NullPointerException here and
        // leaves the list empty.
        for (int i = 0; i < binaryOperatorTypeChoiceArray.length; i++) {
            // Elements are copied in array order, null entries included.
            _binaryOperatorTypeChoiceList.addElement(binaryOperatorTypeChoiceArray[i]);
        }
    } //-- void setBinaryOperatorTypeChoice(ogc.filter.v1.filter.BinaryOperatorTypeChoice[]) 

}
