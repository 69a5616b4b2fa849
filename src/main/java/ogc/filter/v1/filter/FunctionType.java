/*
 * Keeps an ordered, growable list of FunctionTypeChoice entries for an abstract function element,
 * with Castor-style add, insert, get, set, remove and enumerate accessors. The raw Vector is
 * created in the constructor and never reassigned, so it is never null and every accessor works on
 * the same instance. Entries are stored untyped and cast back on read. validate hands the object
 * to Castor's Validator, and isValid turns its exception into false.
 */
package ogc.filter.v1.filter;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public abstract class FunctionType implements Serializable {

	private Vector _functionTypeChoiceList;

	public FunctionType() {
		super();
		_functionTypeChoiceList = new Vector();
	}

	public void addFunctionTypeChoice(final FunctionTypeChoice vFunctionTypeChoice)
			throws IndexOutOfBoundsException {
		_functionTypeChoiceList.addElement(vFunctionTypeChoice);
	}

	public void addFunctionTypeChoice(final int index,
			final FunctionTypeChoice vFunctionTypeChoice)
			throws IndexOutOfBoundsException {
		_functionTypeChoiceList.insertElementAt(vFunctionTypeChoice, index);
	}

	/**
	 * The Enumeration reads the live Vector, so adds or removals made while iterating show
	 * through.
	 */
	public Enumeration enumerateFunctionTypeChoice() {
		return _functionTypeChoiceList.elements();
	}

	public FunctionTypeChoice getFunctionTypeChoice(final int index)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _functionTypeChoiceList.size()))
			throw new IndexOutOfBoundsException();

		return (FunctionTypeChoice) _functionTypeChoiceList.elementAt(index);
	}

	/**
	 * Builds a fresh array snapshot; editing it does not change the list, and an empty list yields
	 * length zero.
	 */
	public FunctionTypeChoice[] getFunctionTypeChoice() {
		final int size = _functionTypeChoiceList.size();
		final FunctionTypeChoice[] mArray = new FunctionTypeChoice[size];

		for (int index = 0; index < size; ++index) {
			mArray[index] = (FunctionTypeChoice) _functionTypeChoiceList
					.elementAt(index);
		}
		return mArray;
	}

	public int getFunctionTypeChoiceCount() {
		return _functionTypeChoiceList.size();
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final ValidationException vex) {
			return false;
		}
		return true;
	}

	public void removeAllFunctionTypeChoice() {
		_functionTypeChoiceList.removeAllElements();
	}

	/**
	 * Fetches before removing so the removed entry can be returned; an index outside the list
	 * throws ArrayIndexOutOfBoundsException from the Vector.
	 */
	public FunctionTypeChoice removeFunctionTypeChoice(final int index) {
		final Object obj = _functionTypeChoiceList.elementAt(index);
		_functionTypeChoiceList.removeElementAt(index);
		return (FunctionTypeChoice) obj;
	}

	public void setFunctionTypeChoice(final int index,
			final FunctionTypeChoice vFunctionTypeChoice)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _functionTypeChoiceList.size()))
			throw new IndexOutOfBoundsException();
		_functionTypeChoiceList.setElementAt(vFunctionTypeChoice, index);
	}

	/**
	 * Clears the existing entries, then appends the array's entries in order; a null array throws
	 * after the clear.
	 */
	public void setFunctionTypeChoice(
			final FunctionTypeChoice[] functionTypeChoiceArray) {
		// -- copy array
		_functionTypeChoiceList.removeAllElements();
		for (int i = 0; i < functionTypeChoiceArray.length; ++i) {
			_functionTypeChoiceList.addElement(functionTypeChoiceArray[i]);
		}
	}

	/**
	 * Method validate.
	 *
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
