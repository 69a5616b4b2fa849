package ogc.filter.v1.filter;

import java.util.Vector;

/**
 * Class MultiPolygonType.
 */
public abstract class MultiPolygonType extends ogc.filter.v1.filter.GeometryCollectionType 
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The gid (Geometry ID) is an optional attribute of a
     *  geometry element.  It is used to refer to the geometry
     *  element from another document.
     */
    private java.lang.String _gid;

    /**
     * srsName=URI(1) -->
     */
    private java.lang.String _srsName;

    /**
     * Field _polygonMemberList
     */
    private java.util.Vector _polygonMemberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MultiPolygonType() {
        super();
        // The polygon list is created once and never reassigned, so it is never null. An empty
        // list yields count 0 and a zero-length array.
        _polygonMemberList = new Vector();
    } //-- ogc.filter.v1.filter.MultiPolygonType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPolygonMember.
     * 
     * @param vPolygonMember
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPolygonMember(
            final ogc.filter.v1.filter.PolygonMember vPolygonMember)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end. Null members are accepted and kept.
        _polygonMemberList.addElement(vPolygonMember);
    } //-- void addPolygonMember(ogc.filter.v1.filter.PolygonMember) 

    /**
     * Method addPolygonMember.
     * 
     * @param index
     * @param vPolygonMember
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPolygonMember(
            final int index,
            final ogc.filter.v1.filter.PolygonMember vPolygonMember)
    throws java.lang.IndexOutOfBoundsException {
        // Index may range from 0 to size, and size itself appends. Later members move up one
        // place: inserting x at 2 into [a,b,c] gives [a,b,x,c].
        _polygonMemberList.insertElementAt(vPolygonMember, index);
    } //-- void addPolygonMember(int, ogc.filter.v1.filter.PolygonMember) 

    /**
     * Method enumeratePolygonMember.
     * 
     * @return an Enumeration over all
     * ogc.filter.v1.filter.PolygonMember elements
     */
    public java.util.Enumeration enumeratePolygonMember(
    ) {
        // The Enumeration reflects the live Vector, not a snapshot. Modifying the list while
        // enumerating can skip or repeat members.
        return _polygonMemberList.elements();
    } //-- java.util.Enumeration enumeratePolygonMember() 

    /**
     * Returns the value of field 'gid'. The field 'gid' has the
     * following description: The gid (Geometry ID) is an optional
     * attribute of a
     *  geometry element.  It is used to refer to the geometry
     *  element from another document.
     * 
     * @return the value of field 'gid'.
     */
    public java.lang.String getGid(
    ) {
        // Returns null until setGid has been called.
        return this._gid;
    } //-- java.lang.String getGid() 

    /**
     * Method getPolygonMember.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ogc.filter.v1.filter.PolygonMember
     * at the given index
     */
    public ogc.filter.v1.filter.PolygonMember getPolygonMember(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _polygonMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ogc.filter.v1.filter.PolygonMember) _polygonMemberList.elementAt(index);
    } //-- ogc.filter.v1.filter.PolygonMember getPolygonMember(int) 

    /**
     * Method getPolygonMember.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ogc.filter.v1.filter.PolygonMember[] getPolygonMember(
    ) {
        int size = _polygonMemberList.size();
        // A new array is sized to the current count and filled in list order. Two members give an
        // array of length 2. The array is separate from the list, but its PolygonMember objects
        // are the same instances.
        ogc.filter.v1.filter.PolygonMember[] mArray = new ogc.filter.v1.filter.PolygonMember[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.filter.PolygonMember) _polygonMemberList.elementAt(index);
        }
        return mArray;
    } //-- ogc.filter.v1.filter.PolygonMember[] getPolygonMember() 

    /**
     * Method getPolygonMemberCount.
     * 
     * @return the size of this collection
     */
    public int getPolygonMemberCount(
    ) {
        return _polygonMemberList.size();
    } //-- int getPolygonMemberCount() 

    /**
     * Returns the value of field 'srsName'. The field 'srsName'
     * has the following description: srsName=URI(1) -->
     * 
     * @return the value of field 'srsName'.
     */
    public java.lang.String getSrsName(
    ) {
        return this._srsName;
    } //-- java.lang.String getSrsName() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllPolygonMember.
     */
    public void removeAllPolygonMember(
    ) {
        _polygonMemberList.removeAllElements();
    } //-- void removeAllPolygonMember() 

    /**
     * Method removePolygonMember.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ogc.filter.v1.filter.PolygonMember removePolygonMember(
            final int index) {
        // The element is read before removeElementAt, so an invalid index throws with nothing
        // removed. Removing index 2 from [a,b,c] leaves [a,b].
        java.lang.Object obj = _polygonMemberList.elementAt(index);
        _polygonMemberList.removeElementAt(index);
        return (ogc.filter.v1.filter.PolygonMember) obj;
    } //-- ogc.filter.v1.filter.PolygonMember removePolygonMember(int) 

    /**
     * Sets the value of field 'gid'. The field 'gid' has the
     * following description: The gid (Geometry ID) is an optional
     * attribute of a
     *  geometry element.  It is used to refer to the geometry
     *  element from another document.
     * 
     * @param gid the value of field 'gid'.
     */
    public void setGid(
            final java.lang.String gid) {
        // gid is optional and stored as given.
        this._gid = gid;
    } //-- void setGid(java.lang.String) 

    /**
     * Method setPolygonMember.
     * 
     * @param index
     * @param vPolygonMember
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPolygonMember(
            final int index,
            final ogc.filter.v1.filter.PolygonMember vPolygonMember)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _polygonMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the member in place without changing the list size.
        _polygonMemberList.setElementAt(vPolygonMember, index);
    } //-- void setPolygonMember(int, ogc.filter.v1.filter.PolygonMember) 

    /**
     * Method setPolygonMember.
     * 
     * @param polygonMemberArray
     */
    public void setPolygonMember(
            final ogc.filter.v1.filter.PolygonMember[] polygonMemberArray) {
        //-- copy array
        _polygonMemberList.removeAllElements();
        // The old members are removed before the array is read. A null array therefore empties the
        // list and then throws NullPointerException.
        for (int i = 0; i < polygonMemberArray.length; i++) {
            // The list takes the array's references, not copies of the members.
            _polygonMemberList.addElement(polygonMemberArray[i]);
        }
    } //-- void setPolygonMember(ogc.filter.v1.filter.PolygonMember[]) 

    /**
     * Sets the value of field 'srsName'. The field 'srsName' has
     * the following description: srsName=URI(1) -->
     * 
     * @param srsName the value of field 'srsName'.
     */
    public void setSrsName(
            final java.lang.String srsName) {
        // srsName is stored as given, with no URI check.
        this._srsName = srsName;
    } //-- void setSrsName(java.lang.String) 

    /**
     * Method validate.
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
