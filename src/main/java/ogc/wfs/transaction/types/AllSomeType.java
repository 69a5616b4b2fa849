/*
 * Type-safe enumeration of the two values ALL and SOME, each carrying an int code and its name.
 * valueOf maps a name to the shared constant through a static table, and readResolve keeps
 * deserialized copies identical to those constants.
 */
package ogc.wfs.transaction.types;

import java.io.Serializable;

public class AllSomeType implements Serializable
{
	public static final int ALL_TYPE                                   = 0;
	public static final AllSomeType ALL                                = new AllSomeType(ALL_TYPE, "ALL");

	public static final int SOME_TYPE                                  = 1;
	public static final AllSomeType SOME                               = new AllSomeType(SOME_TYPE, "SOME");

	private int type                                                   = -1;
	private String stringValue                                         = null;
	/**
	 * Must stay below the constants: static fields initialize in textual order, so init() runs
	 * after ALL and SOME exist; placed above them it would put null, which Hashtable rejects.
	 */
	private static       java.util.Hashtable _memberTable              = init();

	private AllSomeType(int type, String value)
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
		members.put("ALL",           ALL);
		members.put("SOME",          SOME);
		return members;
	}

	/**
	 * Resolves a deserialized instance to the matching shared constant.
	 */
	private Object readResolve()
	{
		return valueOf(this.stringValue);
	}

	public String toString()
	{
		return this.stringValue;
	}

	/**
	 * Lookup is exact and case-sensitive: valueOf("SOME") gives SOME with type 1, while null or
	 * "some" throws IllegalArgumentException.
	 */
	public static AllSomeType valueOf(String string)
	{
		Object obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "'" + string + "' is not a valid AllSomeType";
			throw new IllegalArgumentException(err);
		}
		return (AllSomeType) obj;
	}
}
