/*
 * Holds the connection settings and target table of one feature type's database as plain strings:
 * type, database name, table name, server address, driver, user name and password. Each getter
 * returns what its setter stored, or null if it was never set. No value is validated or combined
 * here.
 */
package edu.melnerix.cgl.ogc.featurestore;

import java.io.Serializable;

/**
 * Database that holds the feature table.
 */
public class Db implements Serializable {
    private java.lang.String _type;
    private java.lang.String _dbname;
    private java.lang.String _tablename;
    private java.lang.String _serveraddress;
    /**
     * The driver is held as a string name; nothing here loads it.
     */
    private java.lang.String _driver;
    private java.lang.String _username;
    /**
     * Kept as a plain string field, so default serialization writes it along with the other
     * fields.
     */
    private java.lang.String _password;

    public java.lang.String getType() {
        return this._type;
    }

    public java.lang.String getDbname() {
        return this._dbname;
    }

    public java.lang.String getTablename() {
        return this._tablename;
    }

    public java.lang.String getServeraddress() {
        return this._serveraddress;
    }

    public java.lang.String getDriver() {
        return this._driver;
    }

    public java.lang.String getUsername() {
        return this._username;
    }

    public java.lang.String getPassword() {
        return this._password;
    }

    public void setType(final java.lang.String type) {
        this._type = type;
    }

    public void setDbname(final java.lang.String dbname) {
        this._dbname = dbname;
    }

    public void setTablename(final java.lang.String tablename) {
        this._tablename = tablename;
    }

    public void setServeraddress(final java.lang.String serveraddress) {
        this._serveraddress = serveraddress;
    }

    public void setDriver(final java.lang.String driver) {
        this._driver = driver;
    }

    public void setUsername(final java.lang.String username) {
        this._username = username;
    }

    public void setPassword(final java.lang.String password) {
        this._password = password;
    }
}
