/*
 * Holds the content of an abstract filter element as three optional choice groups plus an ordered,
 * growable list of FeatureId entries, exposed through Castor-style accessors. The list is a raw
 * Vector created in the constructor and never reassigned, so it is never null, and entries are
 * cast back to FeatureId on read. Validation is handed to Castor's Validator, and isValid reports
 * a failed check as false rather than throwing.
 */
package ogc.filter.v1.filter;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public abstract class FilterType implements Serializable {

	/**
	 * Each choice group stays null until its setter runs; the setters just overwrite, with no
	 * check against the other groups.
	 */
	private FilterTypeChoice _filterTypeChoice;
	private FilterTypeChoice2 _filterTypeChoice2;
	private FilterTypeChoice3 _filterTypeChoice3;
	private Vector _featureIdList;

	public FilterType() {
		super();
		_featureIdList = new Vector();
	}

	public void addFeatureId(final FeatureId vFeatureId)
			throws IndexOutOfBoundsException {
		_featureIdList.addElement(vFeatureId);
	}

	/**
	 * Later entries shift up by one; an index equal to the count appends, so inserting at 2 into a
	 * two-entry list adds a third.
	 */
	public void addFeatureId(final int index, final FeatureId vFeatureId)
			throws IndexOutOfBoundsException {
		_featureIdList.insertElementAt(vFeatureId, index);
	}

	public Enumeration enumerateFeatureId() {
		return _featureIdList.elements();
	}

	public FeatureId getFeatureId(final int index)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _featureIdList.size()))
			throw new IndexOutOfBoundsException();

		return (FeatureId) _featureIdList.elementAt(index);
	}

	/**
	 * Copies into a new array sized to the current count, so editing the array leaves the list
	 * untouched; an empty list gives a zero-length array.
	 */
	public FeatureId[] getFeatureId() {
		final int size = _featureIdList.size();
		final FeatureId[] mArray = new FeatureId[size];

		for (int index = 0; index < size; ++index) {
			mArray[index] = (FeatureId) _featureIdList.elementAt(index);
		}
		return mArray;
	}

	public int getFeatureIdCount() {
		return _featureIdList.size();
	}

	public FilterTypeChoice getFilterTypeChoice() {
		return _filterTypeChoice;
	}

	public FilterTypeChoice2 getFilterTypeChoice2() {
		return _filterTypeChoice2;
	}

	public FilterTypeChoice3 getFilterTypeChoice3() {
		return _filterTypeChoice3;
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

	public void removeAllFeatureId() {
		_featureIdList.removeAllElements();
	}

	/**
	 * Reads the entry before removing it so it can be returned; later entries shift down by one.
	 */
	public FeatureId removeFeatureId(final int index) {
		final Object obj = _featureIdList.elementAt(index);
		_featureIdList.removeElementAt(index);
		return (FeatureId) obj;
	}

	public void setFeatureId(final int index, final FeatureId vFeatureId)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _featureIdList.size()))
			throw new IndexOutOfBoundsException();
		_featureIdList.setElementAt(vFeatureId, index);
	}

	/**
	 * Clears the same Vector in place and appends the array in order; a null array throws only
	 * after the old entries are gone.
	 */
	public void setFeatureId(final FeatureId[] featureIdArray) {
		// -- copy array
		_featureIdList.removeAllElements();
		for (int i = 0; i < featureIdArray.length; ++i) {
			_featureIdList.addElement(featureIdArray[i]);
		}
	}

	public void setFilterTypeChoice(final FilterTypeChoice filterTypeChoice) {
		_filterTypeChoice = filterTypeChoice;
	}

	public void setFilterTypeChoice2(final FilterTypeChoice2 filterTypeChoice2) {
		_filterTypeChoice2 = filterTypeChoice2;
	}

	public void setFilterTypeChoice3(final FilterTypeChoice3 filterTypeChoice3) {
		_filterTypeChoice3 = filterTypeChoice3;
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
