/*
 * Keeps a query string with an ordered list of Row objects held in a Vector, and turns the whole
 * object into XML or back through Castor's Marshaller and Unmarshaller. Rows are added, inserted,
 * replaced and removed by position. The array getter returns a fresh copy of the list, while the
 * Row objects inside it stay shared. validate and isValid check the object through Castor's
 * Validator.
 */
package edu.melnerix.cgl.queryresults;

import java.io.Serializable;
import java.util.Vector;

public class QueryResult implements Serializable {
    private java.lang.String _query;
    /**
     * Created in the constructor and never replaced, so every list method can use it without a
     * null check; rows keep insertion order.
     */
    private java.util.Vector _rowList;

    public QueryResult() {
        super();
        this._rowList = new Vector();
    }

    public void addRow(final Row vRow)
        throws IndexOutOfBoundsException {
        this._rowList.addElement(vRow);
    }

    /**
     * Vector.insertElementAt shifts later rows up; an index below zero or above the current count
     * throws ArrayIndexOutOfBoundsException, and an index equal to the count appends.
     */
    public void addRow(final int index, final Row vRow)
        throws IndexOutOfBoundsException {
        this._rowList.insertElementAt(vRow, index);
    }

    public java.util.Enumeration enumerateRow() {
        return this._rowList.elements();
    }

    public java.lang.String getQuery() {
        return this._query;
    }

    public edu.melnerix.cgl.queryresults.Row getRow(final int index)
        throws IndexOutOfBoundsException {
        // Negative indices are rejected here; an index at or beyond the count is rejected by
        // Vector.elementAt with ArrayIndexOutOfBoundsException, a subclass, so callers catching
        // IndexOutOfBoundsException see both cases.
        if ((index < 0) || (index > _rowList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (edu.melnerix.cgl.queryresults.Row) _rowList.elementAt(index);
    }

    public edu.melnerix.cgl.queryresults.Row[] getRow() {
        int size = _rowList.size();
        edu.melnerix.cgl.queryresults.Row[] mArray = new edu.melnerix.cgl.queryresults.Row[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (edu.melnerix.cgl.queryresults.Row) _rowList.elementAt(index);
        }

        return mArray;
    }

    public int getRowCount() {
        return this._rowList.size();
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

    public void removeAllRow() {
        this._rowList.removeAllElements();
    }

    public edu.melnerix.cgl.queryresults.Row removeRow(final int index) {
        // The row is read before removal, so a bad index throws from elementAt and leaves the list
        // as it was.
        java.lang.Object obj = _rowList.elementAt(index);
        _rowList.removeElementAt(index);

        return (edu.melnerix.cgl.queryresults.Row) obj;
    }

    public void setQuery(final java.lang.String query) {
        this._query = query;
    }

    public void setRow(final int index, final Row vRow)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _rowList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _rowList.setElementAt(vRow, index);
    }

    public void setRow(final Row[] rowArray) {
        // Clearing comes before the array's length is read, so a null array empties the list and
        // then throws NullPointerException; an empty array just leaves no rows.
        _rowList.removeAllElements();

        for (int i = 0; i < rowArray.length; i++) {
            _rowList.addElement(rowArray[i]);
        }
    }

    public static java.lang.Object unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (edu.melnerix.cgl.queryresults.QueryResult) org.exolab.castor.xml.Unmarshaller.unmarshal(edu.melnerix.cgl.queryresults.QueryResult.class,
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
