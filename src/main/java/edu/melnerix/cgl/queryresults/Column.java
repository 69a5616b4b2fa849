package edu.melnerix.cgl.queryresults;

import java.io.Serializable;

/**
 * One column of a result row: the column name and its value.
 */
public class Column implements Serializable {
    private java.lang.String _name;
    private java.lang.String _content;

    public java.lang.String getName() {
        return this._name;
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }

    public void setContent(final java.lang.String content) {
        this._content = content;
    }
}
