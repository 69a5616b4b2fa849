package ogc.filter.v1.filter;

import java.io.IOException;
import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Holds the logical operators And, Not and Or. Each is null until set, and setting one does not
 * clear the others.
 */
@SuppressWarnings("serial")
public class FilterTypeChoice3 implements Serializable {

	private And _and;
	private Not _not;
	private Or _or;

	public And getAnd() {
		return _and;
	}

	public Not getNot() {
		return _not;
	}

	public Or getOr() {
		return _or;
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException is reported as false; other exceptions are not caught.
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

	public void setAnd(final And and) {
		_and = and;
	}

	public void setNot(final Not not) {
		_not = not;
	}

	public void setOr(final Or or) {
		_or = or;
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
	 *         ogc.filter.v1.filter.FilterTypeChoice3
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Returns Object despite the cast, so callers cast again; a document of another type fails
		// here with ClassCastException.
		return (ogc.filter.v1.filter.FilterTypeChoice3) Unmarshaller.unmarshal(
				FilterTypeChoice3.class, reader);
	}

	/**
	 * Method validate.
	 *
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// Validation uses a new Validator on each call, not state kept in this object.
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
