/*
 * Defines a closed set of five shared values: new, replace, embed, other and none. Each value
 * pairs an int code with its string form. valueOf turns a string back into its value through a
 * static table that init fills once. toString and getType read the pair back. readResolve sends
 * deserialization through valueOf, so a deserialized value becomes the existing constant and
 * comparing values with == keeps working.
 */
package ogc.gml.v212.feature.types;

import java.io.Serializable;

public class GeometryAssociationTypeShowType implements Serializable
{
	public static final int NEW_TYPE                                   = 0;
	public static final GeometryAssociationTypeShowType NEW             = new GeometryAssociationTypeShowType(NEW_TYPE, "new");

	public static final int REPLACE_TYPE                               = 1;
	public static final GeometryAssociationTypeShowType REPLACE         = new GeometryAssociationTypeShowType(REPLACE_TYPE, "replace");

	public static final int EMBED_TYPE                                 = 2;
	public static final GeometryAssociationTypeShowType EMBED           = new GeometryAssociationTypeShowType(EMBED_TYPE, "embed");

	public static final int OTHER_TYPE                                 = 3;
	public static final GeometryAssociationTypeShowType OTHER           = new GeometryAssociationTypeShowType(OTHER_TYPE, "other");

	public static final int NONE_TYPE                                  = 4;
	public static final GeometryAssociationTypeShowType NONE            = new GeometryAssociationTypeShowType(NONE_TYPE, "none");

	private int type                                                   = -1;
	private String stringValue                                         = null;
	/**
	 * This table is declared after the five constants so that init runs only once they exist. If
	 * it were moved above them, init would put null values, and Hashtable.put would throw
	 * NullPointerException while the class loads.
	 */
	private static       java.util.Hashtable _memberTable              = init();

	private GeometryAssociationTypeShowType(int type, String value)
	{
		super();
		this.type        = type;
		this.stringValue = value;
	}

	public static java.util.Enumeration enumerate()
	{
		// The enumeration follows Hashtable hashing order, not the order in which the constants
		// are declared.
		return _memberTable.elements();
	}

	public int getType()
	{
		return this.type;
	}

	private static java.util.Hashtable init()
	{
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("new",           NEW);
		members.put("replace",       REPLACE);
		members.put("embed",         EMBED);
		members.put("other",         OTHER);
		members.put("none",          NONE);
		return members;
	}

	/**
	 * Resolves a deserialized instance to the matching shared constant.
	 */
	private Object readResolve()
	{
		// If stringValue is not one of the table keys, valueOf throws IllegalArgumentException and
		// deserialization fails.
		return valueOf(this.stringValue);
	}

	public String toString()
	{
		return this.stringValue;
	}

	public static GeometryAssociationTypeShowType valueOf(String string)
	{
		Object obj = null;
		// A null argument skips the lookup and ends in the same IllegalArgumentException as an
		// unknown string, for example "'null' is not a valid GeometryAssociationTypeShowType".
		// Matching is exact and case-sensitive: "replace" returns REPLACE, while "Replace" is
		// rejected.
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "'" + string + "' is not a valid GeometryAssociationTypeShowType";
			throw new IllegalArgumentException(err);
		}
		return (GeometryAssociationTypeShowType) obj;
	}
}
