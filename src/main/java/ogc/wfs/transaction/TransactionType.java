/*
 * Holds the data of a WFS transaction request: version and service strings that default to "1.0.0"
 * and "WFS", an optional handle, lock id and release action, and an ordered list of
 * TransactionTypeChoice entries kept in a Vector. The list is private and only reachable through
 * the add, indexed get and set, bulk replace, remove and enumerate methods, and each read casts
 * the stored element back to TransactionTypeChoice. validate hands the whole object to a Castor
 * Validator, and isValid turns its ValidationException into a boolean.
 */
package ogc.wfs.transaction;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import ogc.wfs.transaction.types.AllSomeType;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class TransactionType implements Serializable {

    /**
     * The constructor assigns this same default again through setVersion, so a subclass that
     * overrides that public setter sees the call during construction.
     */
    private String _version = "1.0.0";

    private String _service = "WFS";

    private String _handle;

    private AllSomeType _releaseAction;

    private String _lockId;

    /**
     * Created in the constructor and never reassigned, so every method below can use it without a
     * null check; it starts empty.
     */
    private Vector _transactionTypeChoiceList;

    public TransactionType() {
        super();
        setVersion("1.0.0");
        setService("WFS");
        _transactionTypeChoiceList = new Vector();
    }

    /**
     * Appends at the end; null is accepted because Vector stores null elements.
     */
    public void addTransactionTypeChoice(TransactionTypeChoice vTransactionTypeChoice) throws IndexOutOfBoundsException {
        _transactionTypeChoiceList.addElement(vTransactionTypeChoice);
    }

    /**
     * Inserts before the entry now at index and shifts later entries up; Vector appends when index
     * equals the current count and throws ArrayIndexOutOfBoundsException beyond that.
     */
    public void addTransactionTypeChoice(int index, TransactionTypeChoice vTransactionTypeChoice) throws IndexOutOfBoundsException {
        _transactionTypeChoiceList.insertElementAt(vTransactionTypeChoice, index);
    }

    /**
     * The Enumeration is backed by the live Vector, so adding or removing entries while iterating
     * changes what it yields.
     */
    public Enumeration enumerateTransactionTypeChoice() {
        return _transactionTypeChoiceList.elements();
    }

    public String getHandle() {
        return _handle;
    }

    public String getLockId() {
        return _lockId;
    }

    public AllSomeType getReleaseAction() {
        return _releaseAction;
    }

    public String getService() {
        return _service;
    }

    public TransactionTypeChoice getTransactionTypeChoice(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _transactionTypeChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (TransactionTypeChoice) _transactionTypeChoiceList.elementAt(index);
    }

    /**
     * Copies into a new array of exactly the current size, so changing the array leaves this
     * object untouched; an empty list gives a zero-length array.
     */
    public TransactionTypeChoice[] getTransactionTypeChoice() {
        int size = _transactionTypeChoiceList.size();
        TransactionTypeChoice[] mArray = new TransactionTypeChoice[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TransactionTypeChoice) _transactionTypeChoiceList.elementAt(index);
        }
        return mArray;
    }

    public int getTransactionTypeChoiceCount() {
        return _transactionTypeChoiceList.size();
    }

    public String getVersion() {
        return _version;
    }

    /**
     * Any ValidationException from validate becomes false, so callers get a yes or no answer
     * instead of the failure detail.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllTransactionTypeChoice() {
        _transactionTypeChoiceList.removeAllElements();
    }

    /**
     * Reads the entry before removing it so it can be returned; Vector throws
     * ArrayIndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public TransactionTypeChoice removeTransactionTypeChoice(int index) {
        Object obj = _transactionTypeChoiceList.elementAt(index);
        _transactionTypeChoiceList.removeElementAt(index);
        return (TransactionTypeChoice) obj;
    }

    public void setHandle(String handle) {
        _handle = handle;
    }

    public void setLockId(String lockId) {
        _lockId = lockId;
    }

    public void setReleaseAction(AllSomeType releaseAction) {
        _releaseAction = releaseAction;
    }

    public void setService(String service) {
        _service = service;
    }

    public void setTransactionTypeChoice(int index, TransactionTypeChoice vTransactionTypeChoice) throws IndexOutOfBoundsException {
        if (index < 0 || index > _transactionTypeChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _transactionTypeChoiceList.setElementAt(vTransactionTypeChoice, index);
    }

    /**
     * Clears the list first and then appends the array's entries in order, so an empty array
     * leaves no entries, and a null array throws NullPointerException after the old entries are
     * already gone.
     */
    public void setTransactionTypeChoice(TransactionTypeChoice[] transactionTypeChoiceArray) {
        _transactionTypeChoiceList.removeAllElements();
        for (int i = 0; i < transactionTypeChoiceArray.length; i++) {
            _transactionTypeChoiceList.addElement(transactionTypeChoiceArray[i]);
        }
    }

    public void setVersion(String version) {
        _version = version;
    }

    /**
     * Builds a new Castor Validator on each call and validates this object with it; failures
     * surface as ValidationException.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
