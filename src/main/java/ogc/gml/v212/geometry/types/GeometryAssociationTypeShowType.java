package ogc.gml.v212.geometry.types;

import java.util.Hashtable;

/**
 * Type-safe enumeration of the values "new", "replace", "embed", "other" and "none". Each value is
 * one shared instance, so == comparison holds, including after deserialization through
 * readResolve.
 */
public class GeometryAssociationTypeShowType implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * new
     */
    public final static int NEW_TYPE = 0;

    /**
     * new
     */
    public final static GeometryAssociationTypeShowType NEW 
        = new GeometryAssociationTypeShowType(NEW_TYPE, "new");

    /**
     * replace
     */
    public final static int REPLACE_TYPE = 1;

    /**
     * replace
     */
    public final static GeometryAssociationTypeShowType REPLACE 
        = new GeometryAssociationTypeShowType(REPLACE_TYPE, "replace");

    /**
     * embed
     */
    public final static int EMBED_TYPE = 2;

    /**
     * embed
     */
    public final static GeometryAssociationTypeShowType EMBED 
        = new GeometryAssociationTypeShowType(EMBED_TYPE, "embed");

    /**
     * other
     */
    public final static int OTHER_TYPE = 3;

    /**
     * other
     */
    public final static GeometryAssociationTypeShowType OTHER 
        = new GeometryAssociationTypeShowType(OTHER_TYPE, "other");

    /**
     * none
     */
    public final static int NONE_TYPE = 4;

    /**
     * none
     */
    public final static GeometryAssociationTypeShowType NONE 
        = new GeometryAssociationTypeShowType(NONE_TYPE, "none");

    /**
     * Field _memberTable
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Field type
     */
    private int type = -1;

    /**
     * Field stringValue
     */
    private java.lang.String stringValue = null;


      //----------------/
     //- Constructors -/
    //----------------/

    private GeometryAssociationTypeShowType(final int type, final java.lang.String value) {
        // The constructor is private, so the five constants are the only instances. type and
        // stringValue are not changed after construction.
        super();
        this.type = type;
        this.stringValue = value;
    } //-- ogc.gml.v212.geometry.types.GeometryAssociationTypeShowType(int, java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method enumerate
    **/
    public static java.util.Enumeration enumerate()
    {
        // Hashtable gives no ordering guarantee, so the values may not come back in type order 0
        // to 4.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
     * Method getType
     * 
     * 
     * 
     * @return the type of this GeometryAssociationTypeShowType
     */
    public int getType()
    {
        // Returns 0 to 4, matching the *_TYPE constants.
        return this.type;
    } //-- int getType() 

    /**
     * Method init
    **/
    private static java.util.Hashtable init()
    {
        // This runs from the static initializer of _memberTable, which is declared after the five
        // constants. If that field moved above them, put would receive null values, throw
        // NullPointerException and fail class initialization.
        Hashtable members = new Hashtable();
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    } //-- java.util.Hashtable init() 

    /**
     * Method readResolve
     * 
     * will be called during deserialization to replace the 
     * deserialized object with the correct constant instance.
     * <br/>
     * 
     * @return the matching constant instance
     */
    private java.lang.Object readResolve()
    {
        // Replaces the deserialized copy with the matching constant, so there is never more than
        // one instance per value. A stream holding an unknown string fails with
        // IllegalArgumentException.
        return valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    /**
     * Method toString
     * 
     * 
     * 
     * @return the String representation of this
     * GeometryAssociationTypeShowType
     */
    public java.lang.String toString()
    {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Method valueOf
     * 
     * 
     * 
     * @param string
     * 
     * @return the GeometryAssociationTypeShowType value of parameter
     * "string"
     */
    public static ogc.gml.v212.geometry.types.GeometryAssociationTypeShowType valueOf(final java.lang.String string)
    {
        java.lang.Object obj = null;
        // The lookup is exact and case-sensitive, so "New" or " new" does not match. Null skips
        // the lookup and falls through to the same exception as an unknown string.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid GeometryAssociationTypeShowType";
            throw new IllegalArgumentException(err);
        }
        return (GeometryAssociationTypeShowType) obj;
    } //-- ogc.gml.v212.geometry.types.GeometryAssociationTypeShowType valueOf(java.lang.String) 


}
