/*
 * Type-safe enumeration of five operation names: insert, update, delete, query and lock. Each is a
 * single shared instance with an int code from 0 to 4. valueOf maps the exact lowercase string to
 * that instance through a lookup table. readResolve sends deserialized copies back to the same
 * instance, so == comparison stays valid.
 */
package edu.melnerix.cgl.ogc.featurestore.types;

import java.io.Serializable;

public class OperationTypeType implements Serializable
{
	public static final int INSERT_TYPE                                = 0;
	public static final OperationTypeType INSERT                        = new OperationTypeType(INSERT_TYPE, "insert");

	public static final int UPDATE_TYPE                                = 1;
	public static final OperationTypeType UPDATE                        = new OperationTypeType(UPDATE_TYPE, "update");

	public static final int DELETE_TYPE                                = 2;
	public static final OperationTypeType DELETE                        = new OperationTypeType(DELETE_TYPE, "delete");

	public static final int QUERY_TYPE                                 = 3;
	public static final OperationTypeType QUERY                         = new OperationTypeType(QUERY_TYPE, "query");

	public static final int LOCK_TYPE                                  = 4;
	public static final OperationTypeType LOCK                          = new OperationTypeType(LOCK_TYPE, "lock");

	private int type                                                   = -1;
	private String stringValue                                         = null;
	/**
	 * This is declared after the five constants, and static initializers run in textual order, so
	 * init sees them already built. Placed earlier, init would read them as null, and
	 * Hashtable.put rejects null values.
	 */
	private static       java.util.Hashtable _memberTable              = init();

	private OperationTypeType(int type, String value)
	{
		super();
		this.type        = type;
		this.stringValue = value;
	}

	public int getType()
	{
		return this.type;
	}

	private static java.util.Hashtable init()
	{
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("insert",        INSERT);
		members.put("update",        UPDATE);
		members.put("delete",        DELETE);
		members.put("query",         QUERY);
		members.put("lock",          LOCK);
		return members;
	}

	private Object readResolve()
	{
		// Looks the instance up by its string. A deserialized UPDATE carries "update", so this
		// returns the original UPDATE object.
		return valueOf(this.stringValue);
	}

	public String toString()
	{
		return this.stringValue;
	}

	public static OperationTypeType valueOf(String string)
	{
		Object obj = null;
		// A null string skips the lookup. Null, unknown strings and case variants such as Query
		// all reach the exception below.
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "'" + string + "' is not a valid OperationTypeType";
			throw new IllegalArgumentException(err);
		}
		return (OperationTypeType) obj;
	}
}
