/*
 * Collects the descriptive fields of one feature type for a capabilities listing. Name, title,
 * abstract, keywords and SRS are strings; the supported Operations and a MetadataURL are objects.
 * All fields start null and are set independently.
 */
package edu.melnerix.cgl.ogc.featurestore;

import java.io.Serializable;

/**
 * Capabilities metadata of the feature type.
 */
public class Metadata implements Serializable {
    private java.lang.String _name;
    private java.lang.String _title;
    private java.lang.String _abstract;
    /**
     * Keywords are one string; nothing here splits them into separate keywords.
     */
    private java.lang.String _keywords;
    private java.lang.String _SRS;
    private Operations _operations;
    private MetadataURL _metadataURL;

    public java.lang.String getName() {
        return this._name;
    }

    public java.lang.String getTitle() {
        return this._title;
    }

    public java.lang.String getAbstract() {
        return this._abstract;
    }

    public java.lang.String getKeywords() {
        return this._keywords;
    }

    public java.lang.String getSRS() {
        return this._SRS;
    }

    public Operations getOperations() {
        return this._operations;
    }

    public MetadataURL getMetadataURL() {
        return this._metadataURL;
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }

    public void setTitle(final java.lang.String title) {
        this._title = title;
    }

    /**
     * The parameter is named _abstract because abstract is a reserved word in Java. Writing this.
     * is needed to reach the field that the parameter shadows.
     */
    public void setAbstract(final java.lang.String _abstract) {
        this._abstract = _abstract;
    }

    public void setKeywords(final java.lang.String keywords) {
        this._keywords = keywords;
    }

    public void setSRS(final java.lang.String SRS) {
        this._SRS = SRS;
    }

    public void setOperations(final Operations operations) {
        this._operations = operations;
    }

    public void setMetadataURL(final MetadataURL metadataURL) {
        this._metadataURL = metadataURL;
    }
}
