/*
 * Type-safe enumeration of xlink:actuate values. There are exactly four shared constants, each
 * pairing an int code with its attribute text. A static Hashtable maps the text to the constant,
 * and valueOf uses it to convert parsed text. readResolve uses the same table so that
 * deserialization yields the shared instances.
 */
package ogc.gml.v212.geometry.types;

import java.io.Serializable;

/**
 * The values of the xlink:actuate attribute.
 */
public class GeometryAssociationTypeActuateType implements Serializable
{
	/**
	 * The codes 0 to 3 are what getType returns.
	 */
	public static final int ONLOAD_TYPE                                = 0;
	public static final GeometryAssociationTypeActuateType ONLOAD       = new GeometryAssociationTypeActuateType(ONLOAD_TYPE, "onLoad");

	public static final int ONREQUEST_TYPE                             = 1;
	public static final GeometryAssociationTypeActuateType ONREQUEST    = new GeometryAssociationTypeActuateType(ONREQUEST_TYPE, "onRequest");

	public static final int OTHER_TYPE                                 = 2;
	public static final GeometryAssociationTypeActuateType OTHER        = new GeometryAssociationTypeActuateType(OTHER_TYPE, "other");

	public static final int NONE_TYPE                                  = 3;
	public static final GeometryAssociationTypeActuateType NONE         = new GeometryAssociationTypeActuateType(NONE_TYPE, "none");

	/**
	 * The initial -1 and null are always overwritten by the constructor.
	 */
	private int type                                                   = -1;
	private String stringValue                                         = null;
	/**
	 * Must stay below the constants, which init() puts into the table.
	 */
	private static       java.util.Hashtable _memberTable              = init();

	/**
	 * The constructor is private, so the only instances are the four constants plus deserialized
	 * copies, which readResolve replaces.
	 */
	private GeometryAssociationTypeActuateType(int type, String value)
	{
		super();
		this.type        = type;
		this.stringValue = value;
	}

	public static java.util.Enumeration enumerate()
	{
		// Hashtable order is not declaration order; callers should not rely on onLoad coming
		// first.
		return _memberTable.elements();
	}

	public int getType()
	{
		return this.type;
	}

	private static java.util.Hashtable init()
	{
		java.util.Hashtable members = new java.util.Hashtable();
		// Keys are case-sensitive, so "onload" is not found and valueOf rejects it.
		members.put("onLoad",        ONLOAD);
		members.put("onRequest",     ONREQUEST);
		members.put("other",         OTHER);
		members.put("none",          NONE);
		return members;
	}

	/**
	 * Resolves a deserialized instance to the matching shared constant.
	 */
	private Object readResolve()
	{
		// If stringValue is not a key, this throws IllegalArgumentException.
		return valueOf(this.stringValue);
	}

	public String toString()
	{
		return this.stringValue;
	}

	/**
	 * Returns the shared constant for exact text; for example, "none" gives NONE with type 3. Null
	 * or unknown text throws IllegalArgumentException.
	 */
	public static GeometryAssociationTypeActuateType valueOf(String string)
	{
		Object obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "'" + string + "' is not a valid GeometryAssociationTypeActuateType";
			throw new IllegalArgumentException(err);
		}
		return (GeometryAssociationTypeActuateType) obj;
	}
}
