/*
 * Holds a service description as eight independent string properties, each read and written by a
 * plain getter and setter. isValid and validate check the whole object through Castor's Validator.
 * Being abstract with no constructor body, it is used only through subclasses, and every field
 * starts as null until it is set.
 */
package edu.melnerix.cgl.ogc.wfsconfig;

import java.io.Serializable;

public abstract class ServiceType implements Serializable {
    private java.lang.String _name;
    private java.lang.String _title;
    private java.lang.String _abstract;
    private java.lang.String _keywords;
    private java.lang.String _onlineResource;
    private java.lang.String _fees;
    private java.lang.String _accessConstraints;
    private java.lang.String _vendorSpecificCapabilities;
    public java.lang.String getAbstract() {
        return this._abstract;
    }
    public java.lang.String getAccessConstraints() {
        return this._accessConstraints;
    }
    public java.lang.String getFees() {
        return this._fees;
    }
    public java.lang.String getKeywords() {
        return this._keywords;
    }
    public java.lang.String getName() {
        return this._name;
    }
    public java.lang.String getOnlineResource() {
        return this._onlineResource;
    }
    /**
     * Runs validate and turns a ValidationException into false; any other runtime exception from
     * the validator still reaches the caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public java.lang.String getTitle() {
        return this._title;
    }
    public java.lang.String getVendorSpecificCapabilities() {
        return this._vendorSpecificCapabilities;
    }
    public void setAbstract(java.lang.String _abstract) {
        // The parameter has the same underscore name as the field and shadows it, so the this
        // qualifier is what makes the assignment reach the field.
        this._abstract = _abstract;
    }
    public void setAccessConstraints(java.lang.String accessConstraints) {
        this._accessConstraints = accessConstraints;
    }
    public void setFees(java.lang.String fees) {
        this._fees = fees;
    }
    public void setKeywords(java.lang.String keywords) {
        this._keywords = keywords;
    }
    public void setName(java.lang.String name) {
        this._name = name;
    }
    public void setOnlineResource(java.lang.String onlineResource) {
        this._onlineResource = onlineResource;
    }
    public void setTitle(java.lang.String title) {
        this._title = title;
    }
    public void setVendorSpecificCapabilities(java.lang.String vendorSpecificCapabilities) {
        this._vendorSpecificCapabilities = vendorSpecificCapabilities;
    }
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on each call and nothing is cached on this object between
        // calls; a failure surfaces as a thrown ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
