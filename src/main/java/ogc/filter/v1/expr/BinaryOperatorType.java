/*
 * Holds at most two BinaryOperatorTypeChoice operands in an ordered Vector; the add methods and
 * the indexed set method refuse to grow the list or address it beyond two entries. Being abstract,
 * it is used through subclasses, which inherit the list handling and the Castor-based validate and
 * isValid.
 */
package ogc.filter.v1.expr;

import java.util.Vector;

public abstract class BinaryOperatorType implements java.io.Serializable {
    private java.util.Vector _binaryOperatorTypeChoiceList;

    public BinaryOperatorType() {
        super();
        this._binaryOperatorTypeChoiceList = new Vector();
    }

    public void addBinaryOperatorTypeChoice(
        final BinaryOperatorTypeChoice vBinaryOperatorTypeChoice)
        throws IndexOutOfBoundsException {
        // The limit is checked on size before adding: with two operands present any third add
        // throws, while with one present it succeeds and the count becomes two.
        if (_binaryOperatorTypeChoiceList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._binaryOperatorTypeChoiceList.addElement(vBinaryOperatorTypeChoice);
    }

    public void addBinaryOperatorTypeChoice(final int index,
        final BinaryOperatorTypeChoice vBinaryOperatorTypeChoice)
        throws IndexOutOfBoundsException {
        // The cap check runs first, so a full list throws even for a valid index; otherwise
        // insertElementAt throws ArrayIndexOutOfBoundsException for an index below zero or above
        // the count.
        if (_binaryOperatorTypeChoiceList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._binaryOperatorTypeChoiceList.insertElementAt(vBinaryOperatorTypeChoice,
            index);
    }

    public java.util.Enumeration enumerateBinaryOperatorTypeChoice() {
        return this._binaryOperatorTypeChoiceList.elements();
    }

    public ogc.filter.v1.expr.BinaryOperatorTypeChoice getBinaryOperatorTypeChoice(
        final int index) throws IndexOutOfBoundsException {
        // Negative indices fail here; an index at or past the count fails inside elementAt with
        // ArrayIndexOutOfBoundsException.
        if ((index < 0) || (index > _binaryOperatorTypeChoiceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ogc.filter.v1.expr.BinaryOperatorTypeChoice) _binaryOperatorTypeChoiceList.elementAt(index);
    }

    public ogc.filter.v1.expr.BinaryOperatorTypeChoice[] getBinaryOperatorTypeChoice() {
        int size = _binaryOperatorTypeChoiceList.size();
        ogc.filter.v1.expr.BinaryOperatorTypeChoice[] mArray = new ogc.filter.v1.expr.BinaryOperatorTypeChoice[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.expr.BinaryOperatorTypeChoice) _binaryOperatorTypeChoiceList.elementAt(index);
        }

        return mArray;
    }

    public int getBinaryOperatorTypeChoiceCount() {
        return this._binaryOperatorTypeChoiceList.size();
    }

    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void removeAllBinaryOperatorTypeChoice() {
        this._binaryOperatorTypeChoiceList.removeAllElements();
    }

    public ogc.filter.v1.expr.BinaryOperatorTypeChoice removeBinaryOperatorTypeChoice(
        final int index) {
        java.lang.Object obj = _binaryOperatorTypeChoiceList.elementAt(index);
        _binaryOperatorTypeChoiceList.removeElementAt(index);

        return (ogc.filter.v1.expr.BinaryOperatorTypeChoice) obj;
    }

    public void setBinaryOperatorTypeChoice(final int index,
        final BinaryOperatorTypeChoice vBinaryOperatorTypeChoice)
        throws IndexOutOfBoundsException {
        // Two checks apply in turn: the first rejects negatives and indices past the count, the
        // second rejects 2 and above. setElementAt then only replaces an existing entry, so index
        // 1 works only when two operands are present.
        if ((index < 0) || (index > _binaryOperatorTypeChoiceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _binaryOperatorTypeChoiceList.setElementAt(vBinaryOperatorTypeChoice,
            index);
    }

    public void setBinaryOperatorTypeChoice(
        final BinaryOperatorTypeChoice[] binaryOperatorTypeChoiceArray) {
        // The old operands are dropped before copying, so a null array leaves the list empty and
        // then throws NullPointerException.
        _binaryOperatorTypeChoiceList.removeAllElements();

        for (int i = 0; i < binaryOperatorTypeChoiceArray.length; i++) {
            _binaryOperatorTypeChoiceList.addElement(binaryOperatorTypeChoiceArray[i]);
        }
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
