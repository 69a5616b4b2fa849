/*
 * Holds one mapping entry as three independent strings: a table column name, an XPath into the
 * instance template, and a content value. The accessors store and return these strings with no
 * checks, so any of them may be null.
 */
package edu.melnerix.cgl.mapschematodb;

import java.io.Serializable;

/**
 * One table column and the XPath of the template node that its value fills.
 */
public class MapElement implements Serializable {
    private java.lang.String _DBColumnName;
    private java.lang.String _XSDNodeXPath;
    private java.lang.String _content;

    public java.lang.String getDBColumnName() {
        return this._DBColumnName;
    }

    public java.lang.String getXSDNodeXPath() {
        return this._XSDNodeXPath;
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setDBColumnName(final java.lang.String DBColumnName) {
        this._DBColumnName = DBColumnName;
    }

    public void setXSDNodeXPath(final java.lang.String XSDNodeXPath) {
        this._XSDNodeXPath = XSDNodeXPath;
    }

    public void setContent(final java.lang.String content) {
        this._content = content;
    }
}
