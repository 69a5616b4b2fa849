package ogc.filter.v1.filter;

import java.io.IOException;
import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Holds the spatial operators of a filter. Each setter touches only its own field, so nothing here
 * stops more than one operator being non-null at once. An operator that was never set stays null,
 * and its getter returns null.
 */
@SuppressWarnings("serial")
public class FilterTypeChoice implements Serializable {

	private BBOX _BBOX;
	private Beyond _beyond;
	private Contains _contains;
	private Crosses _crosses;
	private DWithin _DWithin;
	private Disjoint _disjoint;
	private Equals _equals;
	private Intersects _intersects;
	private Overlaps _overlaps;
	private Touches _touches;
	private Within _within;

	public BBOX getBBOX() {
		return _BBOX;
	}

	public Beyond getBeyond() {
		return _beyond;
	}

	public Contains getContains() {
		return _contains;
	}

	public Crosses getCrosses() {
		return _crosses;
	}

	public DWithin getDWithin() {
		return _DWithin;
	}

	public Disjoint getDisjoint() {
		return _disjoint;
	}

	public Equals getEquals() {
		return _equals;
	}

	public Intersects getIntersects() {
		return _intersects;
	}

	public Overlaps getOverlaps() {
		return _overlaps;
	}

	public Touches getTouches() {
		return _touches;
	}

	public Within getWithin() {
		return _within;
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception from validate() still
		// propagates.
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

	public void setBBOX(final BBOX bbox) {
		_BBOX = bbox;
	}

	public void setBeyond(final Beyond beyond) {
		_beyond = beyond;
	}

	public void setContains(final Contains contains) {
		_contains = contains;
	}

	public void setCrosses(final Crosses crosses) {
		_crosses = crosses;
	}

	public void setDWithin(final DWithin dWithin) {
		_DWithin = dWithin;
	}

	public void setDisjoint(final Disjoint disjoint) {
		_disjoint = disjoint;
	}

	public void setEquals(final Equals equals) {
		_equals = equals;
	}

	public void setIntersects(final Intersects intersects) {
		_intersects = intersects;
	}

	public void setOverlaps(final Overlaps overlaps) {
		_overlaps = overlaps;
	}

	public void setTouches(final Touches touches) {
		_touches = touches;
	}

	public void setWithin(final Within within) {
		_within = within;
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
	 *         ogc.filter.v1.filter.FilterTypeChoice
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The declared return type is Object even though the result is cast to FilterTypeChoice,
		// so callers must cast again. A document that binds to another class fails here with
		// ClassCastException rather than at the caller.
		return (ogc.filter.v1.filter.FilterTypeChoice) Unmarshaller.unmarshal(
				FilterTypeChoice.class, reader);
	}

	/**
	 * Method validate.
	 *
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Validator is made on every call; this object keeps no validation state between
		// calls.
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
