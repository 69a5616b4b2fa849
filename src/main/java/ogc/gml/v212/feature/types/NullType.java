/*
 * Models a fixed set of four shared values: inapplicable, unknown, unavailable and missing. Each
 * value has an int code and a string form. A static table built by init maps each string to its
 * instance, and valueOf uses that table for lookup. readResolve goes through valueOf, so
 * deserialization returns the shared instance.
 */
package ogc.gml.v212.feature.types;

import java.io.Serializable;

public class NullType implements Serializable
{
	public static final int INAPPLICABLE_TYPE                          = 0;
	public static final NullType INAPPLICABLE                          = new NullType(INAPPLICABLE_TYPE, "inapplicable");

	public static final int UNKNOWN_TYPE                               = 1;
	public static final NullType UNKNOWN                               = new NullType(UNKNOWN_TYPE, "unknown");

	public static final int UNAVAILABLE_TYPE                           = 2;
	public static final NullType UNAVAILABLE                           = new NullType(UNAVAILABLE_TYPE, "unavailable");

	public static final int MISSING_TYPE                               = 3;
	public static final NullType MISSING                               = new NullType(MISSING_TYPE, "missing");

	private int type                                                   = -1;
	private String stringValue                                         = null;
	/**
	 * This must stay below the four constants, because init reads them when the class loads.
	 * Declared earlier, it would meet null constants, and Hashtable.put rejects null values with
	 * NullPointerException.
	 */
	private static       java.util.Hashtable _memberTable              = init();

	private NullType(int type, String value)
	{
		super();
		this.type        = type;
		this.stringValue = value;
	}

	public static java.util.Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	public int getType()
	{
		return this.type;
	}

	private static java.util.Hashtable init()
	{
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("inapplicable",  INAPPLICABLE);
		members.put("unknown",       UNKNOWN);
		members.put("unavailable",   UNAVAILABLE);
		members.put("missing",       MISSING);
		return members;
	}

	/**
	 * Resolves a deserialized instance to the matching shared constant.
	 */
	private Object readResolve()
	{
		// A stored string that is not in the table makes valueOf throw, so deserialization fails
		// with IllegalArgumentException.
		return valueOf(this.stringValue);
	}

	public String toString()
	{
		return this.stringValue;
	}

	public static NullType valueOf(String string)
	{
		Object obj = null;
		// valueOf("missing") returns MISSING, whose getType() is 3. valueOf("Missing") and
		// valueOf(null) both end in IllegalArgumentException, because the table lookup is exact
		// and a null argument is never looked up.
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "'" + string + "' is not a valid NullType";
			throw new IllegalArgumentException(err);
		}
		return (NullType) obj;
	}
}
