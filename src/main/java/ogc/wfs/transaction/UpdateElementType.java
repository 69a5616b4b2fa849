/*
 * Describes one update operation: an optional handle, the target type name, a filter choosing the
 * affected features and an ordered list of Property values. The properties follow the same
 * Vector-backed pattern of add, indexed get and set, bulk replace, remove and enumerate, with each
 * read cast back to Property. validate passes the object to a Castor Validator, and isValid maps
 * its exception to false.
 */
package ogc.wfs.transaction;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import ogc.filter.v1.filter.Filter;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class UpdateElementType implements Serializable {

	private String _handle;

	private String _typeName;

	/**
	 * Created at declaration and never reassigned, so it is never null and starts empty.
	 */
	private Vector _propertyList = new Vector();

	private Filter _filter;

	public UpdateElementType() {
		super();
	}

	public void addProperty(Property vProperty)
			throws IndexOutOfBoundsException {
		_propertyList.addElement(vProperty);
	}

	/**
	 * Vector inserts before the current element at index; index equal to the count appends, and a
	 * larger or negative index throws ArrayIndexOutOfBoundsException.
	 */
	public void addProperty(int index, Property vProperty)
			throws IndexOutOfBoundsException {
		_propertyList.insertElementAt(vProperty, index);
	}

	public Enumeration enumerateProperty() {
		return _propertyList.elements();
	}

	public Filter getFilter() {
		return _filter;
	}

	public String getHandle() {
		return _handle;
	}

	public Property getProperty(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _propertyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (Property) _propertyList.elementAt(index);
	}

	/**
	 * Returns a new array in list order, so edits to it do not reach the list; no properties gives
	 * a zero-length array.
	 */
	public Property[] getProperty() {
		int size = _propertyList.size();
		Property[] mArray = new Property[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Property) _propertyList.elementAt(index);
		}
		return mArray;
	}

	public int getPropertyCount() {
		return _propertyList.size();
	}

	public String getTypeName() {
		return _typeName;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void removeAllProperty() {
		_propertyList.removeAllElements();
	}

	/**
	 * Fetches first so the removed Property can be returned, then shifts later entries down by
	 * one.
	 */
	public Property removeProperty(int index) {
		Object obj = _propertyList.elementAt(index);
		_propertyList.removeElementAt(index);
		return (Property) obj;
	}

	public void setFilter(Filter filter) {
		_filter = filter;
	}

	public void setHandle(String handle) {
		_handle = handle;
	}

	public void setProperty(int index, Property vProperty)
			throws IndexOutOfBoundsException {
		if (index < 0 || index > _propertyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_propertyList.setElementAt(vProperty, index);
	}

	/**
	 * Clears before copying, so an empty array removes all properties.
	 */
	public void setProperty(Property[] propertyArray) {
		_propertyList.removeAllElements();
		for (int i = 0; i < propertyArray.length; i++) {
			_propertyList.addElement(propertyArray[i]);
		}
	}

	public void setTypeName(String typeName) {
		_typeName = typeName;
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
