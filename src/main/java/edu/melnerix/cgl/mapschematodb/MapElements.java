/*
 * Keeps MapElement entries in a Vector in insertion order. They are read back by index, as a
 * copied array, or as a count, and duplicates and nulls are stored as given.
 */
package edu.melnerix.cgl.mapschematodb;

import java.io.Serializable;
import java.util.Vector;

/**
 * Map from table columns to XPaths in a feature type's instance template.
 */
public class MapElements implements Serializable {
    private java.util.Vector _mapElementList;

    public MapElements() {
        super();
        this._mapElementList = new Vector();
    }

    public void addMapElement(final MapElement vMapElement) {
        this._mapElementList.addElement(vMapElement);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public edu.melnerix.cgl.mapschematodb.MapElement getMapElement(final int index) {
        return (edu.melnerix.cgl.mapschematodb.MapElement) _mapElementList.elementAt(index);
    }

    public edu.melnerix.cgl.mapschematodb.MapElement[] getMapElement() {
        // The array is sized to the current count and filled by copyInto. With three entries it
        // has length 3, and later changes to the array do not alter the list.
        edu.melnerix.cgl.mapschematodb.MapElement[] mArray = new edu.melnerix.cgl.mapschematodb.MapElement[_mapElementList.size()];
        _mapElementList.copyInto(mArray);
        return mArray;
    }

    public int getMapElementCount() {
        return this._mapElementList.size();
    }
}
