/*
 * Holds a transaction response: a version string that defaults to "1.0.0", an ordered Vector of
 * InsertResult entries and one TransactionResult. The insert results are managed through add,
 * indexed get and set, bulk replace, remove and enumerate methods, each of which casts a stored
 * element back to InsertResult. validate hands the object to a Castor Validator, and isValid
 * converts its ValidationException into false.
 */
package ogc.wfs.transaction;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class WFS_TransactionResponseType implements Serializable {

	private String _version = "1.0.0";

	/**
	 * Assigned in the constructor and never replaced, so the accessors below always find a list,
	 * empty until results are added.
	 */
	private Vector _insertResultList;

	private TransactionResult _transactionResult;

	public WFS_TransactionResponseType() {
		super();
		// Goes through the public setter, so a subclass override of setVersion runs during
		// construction.
		setVersion("1.0.0");
		_insertResultList = new Vector();
	}

	public void addInsertResult(InsertResult vInsertResult)
			throws IndexOutOfBoundsException {
		_insertResultList.addElement(vInsertResult);
	}

	/**
	 * Vector inserts before the current element at index; index equal to the count appends, and a
	 * larger or negative index throws ArrayIndexOutOfBoundsException.
	 */
	public void addInsertResult(int index, InsertResult vInsertResult)
			throws IndexOutOfBoundsException {
		_insertResultList.insertElementAt(vInsertResult, index);
	}

	public Enumeration enumerateInsertResult() {
		return _insertResultList.elements();
	}

	public InsertResult getInsertResult(int index)
			throws IndexOutOfBoundsException {
		if (index < 0 || index > _insertResultList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (InsertResult) _insertResultList.elementAt(index);
	}

	/**
	 * Copies the entries into a new array of the current size; with no results it returns a
	 * zero-length array.
	 */
	public InsertResult[] getInsertResult() {
		int size = _insertResultList.size();
		InsertResult[] mArray = new InsertResult[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (InsertResult) _insertResultList.elementAt(index);
		}
		return mArray;
	}

	public int getInsertResultCount() {
		return _insertResultList.size();
	}

	public TransactionResult getTransactionResult() {
		return _transactionResult;
	}

	public String getVersion() {
		return _version;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void removeAllInsertResult() {
		_insertResultList.removeAllElements();
	}

	/**
	 * Fetches the entry before removing it so it can be returned, and later entries shift down by
	 * one.
	 */
	public InsertResult removeInsertResult(int index) {
		Object obj = _insertResultList.elementAt(index);
		_insertResultList.removeElementAt(index);
		return (InsertResult) obj;
	}

	public void setInsertResult(int index, InsertResult vInsertResult)
			throws IndexOutOfBoundsException {
		if (index < 0 || index > _insertResultList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_insertResultList.setElementAt(vInsertResult, index);
	}

	/**
	 * Clears the list and then appends the array's entries in order, so an empty array leaves no
	 * insert results.
	 */
	public void setInsertResult(InsertResult[] insertResultArray) {
		_insertResultList.removeAllElements();
		for (int i = 0; i < insertResultArray.length; i++) {
			_insertResultList.addElement(insertResultArray[i]);
		}
	}

	public void setTransactionResult(TransactionResult transactionResult) {
		_transactionResult = transactionResult;
	}

	public void setVersion(String version) {
		_version = version;
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
