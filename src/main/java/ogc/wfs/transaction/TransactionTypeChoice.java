/*
 * Keeps the operations of one Insert/Update/Delete/Native choice of a Transaction in an ordered
 * Vector. Items are added one at a time, or replaced all at once through the array setter. They
 * are read back by position, as an array copy, or as a count.
 */
package ogc.wfs.transaction;

import java.io.Serializable;
import java.util.Vector;

/**
 * One occurrence of the repeated Insert/Update/Delete/Native choice of a Transaction. The
 * operations are held as TransactionTypeChoiceItem objects; the list is never null.
 */
public class TransactionTypeChoice implements Serializable {

    private Vector _items;

    public TransactionTypeChoice() {
        super();
        // Created here so that every accessor can use the list without a null check; a new choice
        // has zero items.
        _items = new Vector();
    }

    public void addTransactionTypeChoiceItem(TransactionTypeChoiceItem vTransactionTypeChoiceItem) throws IndexOutOfBoundsException {
        _items.addElement(vTransactionTypeChoiceItem);
    }

    public TransactionTypeChoiceItem getTransactionTypeChoiceItem(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (TransactionTypeChoiceItem) _items.elementAt(index);
    }

    public TransactionTypeChoiceItem[] getTransactionTypeChoiceItem() {
        int size = _items.size();
        TransactionTypeChoiceItem[] mArray = new TransactionTypeChoiceItem[size];
        for (int index = 0; index < size; index++) {
            // Casts each element back into a new array in insertion order; changing the array's
            // slots does not change this choice.
            mArray[index] = (TransactionTypeChoiceItem) _items.elementAt(index);
        }
        return mArray;
    }

    public int getTransactionTypeChoiceItemCount() {
        return _items.size();
    }

    public void setTransactionTypeChoiceItem(TransactionTypeChoiceItem[] transactionTypeChoiceItemArray) {
        // The list is cleared first so the setter replaces rather than appends; a null array
        // throws NullPointerException at length, after the old items are already gone.
        _items.removeAllElements();
        for (int i = 0; i < transactionTypeChoiceItemArray.length; i++) {
            _items.addElement(transactionTypeChoiceItemArray[i]);
        }
    }
}
