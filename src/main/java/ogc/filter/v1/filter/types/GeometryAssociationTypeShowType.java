/*
 * Defines a closed set of five values, each pairing a fixed int code from 0 to 4 with its
 * lowercase string form, such as 3 with "other". Only the private constructor makes instances, and
 * only the five constants call it, so values can be compared by identity or switched on through
 * getType(). valueOf maps a string to its constant through a static table built once by init(),
 * and readResolve sends deserialized copies through the same lookup.
 */
package ogc.filter.v1.filter.types;

import java.util.Hashtable;

public class GeometryAssociationTypeShowType
implements java.io.Serializable 
{
    public final static int NEW_TYPE                = 0;
    public final static GeometryAssociationTypeShowType NEW     
          = new GeometryAssociationTypeShowType(NEW_TYPE, "new");

    public final static int REPLACE_TYPE            = 1;
    public final static GeometryAssociationTypeShowType REPLACE 
          = new GeometryAssociationTypeShowType(REPLACE_TYPE, "replace");

    public final static int EMBED_TYPE              = 2;
    public final static GeometryAssociationTypeShowType EMBED   
          = new GeometryAssociationTypeShowType(EMBED_TYPE, "embed");

    public final static int OTHER_TYPE              = 3;
    public final static GeometryAssociationTypeShowType OTHER   
          = new GeometryAssociationTypeShowType(OTHER_TYPE, "other");

    public final static int NONE_TYPE               = 4;
    public final static GeometryAssociationTypeShowType NONE    
          = new GeometryAssociationTypeShowType(NONE_TYPE, "none");


    private int type		   = -1;
    private String stringValue = null;

    /**
     * Static fields initialise in textual order, so this must stay below the five constants; above
     * them, init() would pass nulls and Hashtable.put would throw NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private GeometryAssociationTypeShowType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    } //-- GeometryAssociationTypeShowType(int, String)

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    public int getType() {
        return this.type;
    } //-- int getType() 

    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    } //-- java.util.Hashtable init() 

    /**
     * Serialization calls this after reading an instance, and returning the matching constant
     * keeps one object per value, so == still holds after a round trip.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    public String toString() {
        return this.stringValue;
    } //-- String toString() 

    /**
     * Lookup is exact and case-sensitive: "embed" returns EMBED with getType() 2, while "Embed",
     * an unknown name or null all throw IllegalArgumentException quoting the input.
     */
    public static GeometryAssociationTypeShowType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid GeometryAssociationTypeShowType";
            throw new IllegalArgumentException(err);
        }
        return (GeometryAssociationTypeShowType) obj;
    } //-- GeometryAssociationTypeShowType valueOf(String) 

}
