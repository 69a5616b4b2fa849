/*
 * Keeps Operation entries in a Vector in the order added, so config order is preserved. They are
 * exposed by index, as an array copy, or as a count, and duplicates are kept.
 */
package edu.melnerix.cgl.ogc.featurestore;

import java.io.Serializable;
import java.util.Vector;

/**
 * The operations that the feature type supports, in config order.
 */
public class Operations implements Serializable {
    private java.util.Vector _operationList;

    public Operations() {
        super();
        this._operationList = new Vector();
    }

    public void addOperation(final Operation vOperation) {
        this._operationList.addElement(vOperation);
    }

    public edu.melnerix.cgl.ogc.featurestore.Operation getOperation(final int index) {
        // An index out of range throws ArrayIndexOutOfBoundsException from the Vector.
        return (edu.melnerix.cgl.ogc.featurestore.Operation) _operationList.elementAt(index);
    }

    public edu.melnerix.cgl.ogc.featurestore.Operation[] getOperation() {
        // The array is sized to the current count before copyInto fills it, so later edits to it
        // leave the list unchanged.
        edu.melnerix.cgl.ogc.featurestore.Operation[] mArray = new edu.melnerix.cgl.ogc.featurestore.Operation[_operationList.size()];
        _operationList.copyInto(mArray);
        return mArray;
    }

    public int getOperationCount() {
        return this._operationList.size();
    }
}
