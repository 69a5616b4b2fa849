/*
 * Groups the parts that describe one feature type: its database, XML instance template,
 * column-to-XPath map file, XML schema, bounding-box column names and capabilities metadata. Each
 * part is a separate object, set and read through its own accessor. None is created by default, so
 * every getter returns null until its setter runs. Every part type shown implements Serializable,
 * so the whole configuration can be serialized together.
 */
package edu.melnerix.cgl.ogc.featurestore;

import java.io.Serializable;

/**
 * Configuration of one feature type: its database table, documents, bounding-box columns and metadata.
 */
public class Feature implements Serializable {
    private Db _db;
    private Xml_instance _xml_instance;
    private Map_file _map_file;
    private Xmlschema _xmlschema;
    private Maxmin_column_names _maxmin_column_names;
    private Metadata _metadata;

    public Db getDb() {
        return this._db;
    }

    public Xml_instance getXml_instance() {
        return this._xml_instance;
    }

    public Map_file getMap_file() {
        return this._map_file;
    }

    public Xmlschema getXmlschema() {
        return this._xmlschema;
    }

    public Maxmin_column_names getMaxmin_column_names() {
        return this._maxmin_column_names;
    }

    public Metadata getMetadata() {
        return this._metadata;
    }

    public void setDb(final Db db) {
        this._db = db;
    }

    public void setXml_instance(final Xml_instance xml_instance) {
        this._xml_instance = xml_instance;
    }

    public void setMap_file(final Map_file map_file) {
        this._map_file = map_file;
    }

    public void setXmlschema(final Xmlschema xmlschema) {
        this._xmlschema = xmlschema;
    }

    public void setMaxmin_column_names(final Maxmin_column_names maxmin_column_names) {
        this._maxmin_column_names = maxmin_column_names;
    }

    public void setMetadata(final Metadata metadata) {
        this._metadata = metadata;
    }
}
