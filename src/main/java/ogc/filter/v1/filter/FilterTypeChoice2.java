package ogc.filter.v1.filter;

import java.io.IOException;
import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Holds the property comparison operators of a filter. As with the spatial group, the setters are
 * independent: setting one leaves the others as they are, so several may be non-null together, and
 * unset ones stay null. Callers that want a single operator must clear the others themselves.
 */
@SuppressWarnings("serial")
public class FilterTypeChoice2 implements Serializable {

	private PropertyIsBetween _propertyIsBetween;
	private PropertyIsEqualTo _propertyIsEqualTo;
	private PropertyIsGreaterThan _propertyIsGreaterThan;
	private PropertyIsGreaterThanOrEqualTo _propertyIsGreaterThanOrEqualTo;
	private PropertyIsLessThan _propertyIsLessThan;
	private PropertyIsLessThanOrEqualTo _propertyIsLessThanOrEqualTo;
	private PropertyIsLike _propertyIsLike;
	private PropertyIsNotEqualTo _propertyIsNotEqualTo;
	private PropertyIsNull _propertyIsNull;

	public PropertyIsBetween getPropertyIsBetween() {
		return _propertyIsBetween;
	}

	public PropertyIsEqualTo getPropertyIsEqualTo() {
		return _propertyIsEqualTo;
	}

	public PropertyIsGreaterThan getPropertyIsGreaterThan() {
		return _propertyIsGreaterThan;
	}

	public PropertyIsGreaterThanOrEqualTo getPropertyIsGreaterThanOrEqualTo() {
		return _propertyIsGreaterThanOrEqualTo;
	}

	public PropertyIsLessThan getPropertyIsLessThan() {
		return _propertyIsLessThan;
	}

	public PropertyIsLessThanOrEqualTo getPropertyIsLessThanOrEqualTo() {
		return _propertyIsLessThanOrEqualTo;
	}

	public PropertyIsLike getPropertyIsLike() {
		return _propertyIsLike;
	}

	public PropertyIsNotEqualTo getPropertyIsNotEqualTo() {
		return _propertyIsNotEqualTo;
	}

	public PropertyIsNull getPropertyIsNull() {
		return _propertyIsNull;
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// isValid never throws ValidationException; it maps that case to false, while other
		// runtime exceptions from validation pass through.
		try {
			validate();
		} catch (final ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 *
	 * @param out
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws MarshalException,
			ValidationException {
		// Output goes straight to the caller's Writer; this method neither flushes nor closes it.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 *
	 * @param handler
	 * @throws IOException
	 *             if an IOException occurs during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setPropertyIsBetween(
			final PropertyIsBetween propertyIsBetween) {
		_propertyIsBetween = propertyIsBetween;
	}

	public void setPropertyIsEqualTo(final PropertyIsEqualTo propertyIsEqualTo) {
		_propertyIsEqualTo = propertyIsEqualTo;
	}

	public void setPropertyIsGreaterThan(
			final PropertyIsGreaterThan propertyIsGreaterThan) {
		_propertyIsGreaterThan = propertyIsGreaterThan;
	}

	public void setPropertyIsGreaterThanOrEqualTo(
			final PropertyIsGreaterThanOrEqualTo propertyIsGreaterThanOrEqualTo) {
		_propertyIsGreaterThanOrEqualTo = propertyIsGreaterThanOrEqualTo;
	}

	public void setPropertyIsLessThan(
			final PropertyIsLessThan propertyIsLessThan) {
		_propertyIsLessThan = propertyIsLessThan;
	}

	public void setPropertyIsLessThanOrEqualTo(
			final PropertyIsLessThanOrEqualTo propertyIsLessThanOrEqualTo) {
		_propertyIsLessThanOrEqualTo = propertyIsLessThanOrEqualTo;
	}

	public void setPropertyIsLike(final PropertyIsLike propertyIsLike) {
		_propertyIsLike = propertyIsLike;
	}

	public void setPropertyIsNotEqualTo(
			final PropertyIsNotEqualTo propertyIsNotEqualTo) {
		_propertyIsNotEqualTo = propertyIsNotEqualTo;
	}

	public void setPropertyIsNull(final PropertyIsNull propertyIsNull) {
		_propertyIsNull = propertyIsNull;
	}

	/**
	 * Method unmarshal.
	 *
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         ogc.filter.v1.filter.FilterTypeChoice2
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The cast checks the type, but the declared return type is Object, so callers still cast.
		// Input that binds to another class fails here with ClassCastException.
		return (ogc.filter.v1.filter.FilterTypeChoice2) Unmarshaller.unmarshal(
				FilterTypeChoice2.class, reader);
	}

	/**
	 * Method validate.
	 *
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A fresh Validator on each call; this object keeps no validation state.
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
