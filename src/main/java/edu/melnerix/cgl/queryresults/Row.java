/*
 * Represents one row as an optional integer number plus an ordered list of Column objects held in
 * a Vector, and converts itself to and from XML through Castor's Marshaller and Unmarshaller. The
 * number carries a separate presence flag: setNo stores the value and raises the flag, deleteNo
 * lowers only the flag, and hasNo reports it. Columns are managed by position in the same way rows
 * are managed in QueryResult.
 */
package edu.melnerix.cgl.queryresults;

import java.io.Serializable;
import java.util.Vector;

public class Row implements Serializable {
    /**
     * Starts at 0 and keeps its last value after deleteNo, so check hasNo before trusting getNo.
     */
    private int _no;
    private boolean _has_no;
    private java.util.Vector _columnList;

    public Row() {
        super();
        this._columnList = new Vector();
    }

    public void addColumn(final Column vColumn)
        throws IndexOutOfBoundsException {
        this._columnList.addElement(vColumn);
    }

    public void addColumn(final int index, final Column vColumn)
        throws IndexOutOfBoundsException {
        this._columnList.insertElementAt(vColumn, index);
    }

    /**
     * Only the flag changes: after setNo(5) then deleteNo(), hasNo() is false but getNo() still
     * returns 5.
     */
    public void deleteNo() {
        this._has_no = false;
    }

    public java.util.Enumeration enumerateColumn() {
        return this._columnList.elements();
    }

    public edu.melnerix.cgl.queryresults.Column getColumn(final int index)
        throws IndexOutOfBoundsException {
        // Only negative indices fail this test; an index equal to or past the column count reaches
        // elementAt, which throws ArrayIndexOutOfBoundsException, itself an
        // IndexOutOfBoundsException.
        if ((index < 0) || (index > _columnList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (edu.melnerix.cgl.queryresults.Column) _columnList.elementAt(index);
    }

    public edu.melnerix.cgl.queryresults.Column[] getColumn() {
        int size = _columnList.size();
        // Copies references into a new array of the current size, so reordering the array leaves
        // the row alone, but edits to a Column object show in both.
        edu.melnerix.cgl.queryresults.Column[] mArray = new edu.melnerix.cgl.queryresults.Column[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (edu.melnerix.cgl.queryresults.Column) _columnList.elementAt(index);
        }

        return mArray;
    }

    public int getColumnCount() {
        return this._columnList.size();
    }

    public int getNo() {
        return this._no;
    }

    public boolean hasNo() {
        return this._has_no;
    }

    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllColumn() {
        this._columnList.removeAllElements();
    }

    public edu.melnerix.cgl.queryresults.Column removeColumn(final int index) {
        // Reading before removing means an out-of-range index throws without touching the list.
        java.lang.Object obj = _columnList.elementAt(index);
        _columnList.removeElementAt(index);

        return (edu.melnerix.cgl.queryresults.Column) obj;
    }

    public void setColumn(final int index, final Column vColumn)
        throws IndexOutOfBoundsException {
        // An index equal to the count passes this check, and then setElementAt throws
        // ArrayIndexOutOfBoundsException because it only replaces existing slots.
        if ((index < 0) || (index > _columnList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _columnList.setElementAt(vColumn, index);
    }

    public void setColumn(final Column[] columnArray) {
        _columnList.removeAllElements();

        for (int i = 0; i < columnArray.length; i++) {
            _columnList.addElement(columnArray[i]);
        }
    }

    public void setNo(final int no) {
        // Both writes go together, so hasNo becomes true for any value, including 0.
        this._no = no;
        this._has_no = true;
    }

    public static java.lang.Object unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (edu.melnerix.cgl.queryresults.Row) org.exolab.castor.xml.Unmarshaller.unmarshal(edu.melnerix.cgl.queryresults.Row.class,
            reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
