/*
 * Wraps one OperationTypeType value naming a supported operation. OperationDescriptor maps it to
 * the XML attribute type, and it stays null until set.
 */
package edu.melnerix.cgl.ogc.featurestore;

import java.io.Serializable;

import edu.melnerix.cgl.ogc.featurestore.types.OperationTypeType;

/**
 * One supported operation.
 */
public class Operation implements Serializable {
    private edu.melnerix.cgl.ogc.featurestore.types.OperationTypeType _type;

    public edu.melnerix.cgl.ogc.featurestore.types.OperationTypeType getType() {
        return this._type;
    }

    public void setType(final edu.melnerix.cgl.ogc.featurestore.types.OperationTypeType type) {
        this._type = type;
    }
}
