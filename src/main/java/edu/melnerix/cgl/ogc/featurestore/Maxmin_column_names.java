/*
 * Holds the names of the four table columns that store a row's bounding box: minimum and maximum x
 * and y. These are column names kept as strings, with no check that they are distinct or exist.
 */
package edu.melnerix.cgl.ogc.featurestore;

import java.io.Serializable;

/**
 * Table columns holding each row's bounding box.
 */
public class Maxmin_column_names implements Serializable {
    private java.lang.String _minx;
    private java.lang.String _miny;
    private java.lang.String _maxx;
    private java.lang.String _maxy;

    public java.lang.String getMinx() {
        return this._minx;
    }

    public java.lang.String getMiny() {
        return this._miny;
    }

    public java.lang.String getMaxx() {
        return this._maxx;
    }

    public java.lang.String getMaxy() {
        return this._maxy;
    }

    public void setMinx(final java.lang.String minx) {
        this._minx = minx;
    }

    public void setMiny(final java.lang.String miny) {
        this._miny = miny;
    }

    public void setMaxx(final java.lang.String maxx) {
        this._maxx = maxx;
    }

    public void setMaxy(final java.lang.String maxy) {
        this._maxy = maxy;
    }
}
