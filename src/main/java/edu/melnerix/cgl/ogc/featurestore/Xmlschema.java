package edu.melnerix.cgl.ogc.featurestore;

import java.io.Serializable;

/**
 * XML schema of the feature type. It is read from the local address.
 */
public class Xmlschema implements Serializable {
    private java.lang.String _localaddress;
    private java.lang.String _httpaddress;

    public java.lang.String getLocaladdress() {
        return this._localaddress;
    }

    public java.lang.String getHttpaddress() {
        return this._httpaddress;
    }

    public void setLocaladdress(final java.lang.String localaddress) {
        this._localaddress = localaddress;
    }

    public void setHttpaddress(final java.lang.String httpaddress) {
        this._httpaddress = httpaddress;
    }
}
