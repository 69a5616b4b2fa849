/*
 * Holds one entry of a transaction's choice list in four separate slots for insert, update, delete
 * and native operations, each read and written by a plain accessor. Nothing here stops more than
 * one slot from being set at once.
 */
package ogc.wfs.transaction;

import java.io.Serializable;

public class TransactionTypeChoiceItem implements Serializable {

    private Insert _insert;

    private Update _update;

    private Delete _delete;

    private Native _native;

    public Delete getDelete() {
        return _delete;
    }

    public Insert getInsert() {
        return _insert;
    }

    public Native getNative() {
        return _native;
    }

    public Update getUpdate() {
        return _update;
    }

    public void setDelete(Delete delete) {
        _delete = delete;
    }

    public void setInsert(Insert insert) {
        _insert = insert;
    }

    public void setNative(Native _native) {
        this._native = _native;
    }

    public void setUpdate(Update update) {
        _update = update;
    }
}
