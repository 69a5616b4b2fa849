package ogc.filter.v1.filter;

import java.util.Vector;

/**
 * Class MultiLineStringType.
 */
public abstract class MultiLineStringType extends ogc.filter.v1.filter.GeometryCollectionType 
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
     * Field _lineStringMemberList
     */
    private java.util.Vector _lineStringMemberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MultiLineStringType() {
        super();
        // The list is created here and never replaced, so it is never null. An empty collection
        // gives a count of 0 and an empty array.
        _lineStringMemberList = new Vector();
    } //-- ogc.filter.v1.filter.MultiLineStringType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addLineStringMember.
     * 
     * @param vLineStringMember
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLineStringMember(
            final ogc.filter.v1.filter.LineStringMember vLineStringMember)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so a null member is stored as is.
        _lineStringMemberList.addElement(vLineStringMember);
    } //-- void addLineStringMember(ogc.filter.v1.filter.LineStringMember) 

    /**
     * Method addLineStringMember.
     * 
     * @param index
     * @param vLineStringMember
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLineStringMember(
            final int index,
            final ogc.filter.v1.filter.LineStringMember vLineStringMember)
    throws java.lang.IndexOutOfBoundsException {
        // insertElementAt accepts 0 through size, and index == size appends. Later elements shift
        // up by one, so inserting x at 1 into [a,b] gives [a,x,b].
        _lineStringMemberList.insertElementAt(vLineStringMember, index);
    } //-- void addLineStringMember(int, ogc.filter.v1.filter.LineStringMember) 

    /**
     * Method enumerateLineStringMember.
     * 
     * @return an Enumeration over all
     * ogc.filter.v1.filter.LineStringMember elements
     */
    public java.util.Enumeration enumerateLineStringMember(
    ) {
        // The Enumeration reads the live Vector and is not fail-fast. Adding or removing members
        // while enumerating can skip or repeat elements.
        return _lineStringMemberList.elements();
    } //-- java.util.Enumeration enumerateLineStringMember() 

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
        return this._gid;
    } //-- java.lang.String getGid() 

    /**
     * Method getLineStringMember.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * ogc.filter.v1.filter.LineStringMember at the given index
     */
    public ogc.filter.v1.filter.LineStringMember getLineStringMember(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _lineStringMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ogc.filter.v1.filter.LineStringMember) _lineStringMemberList.elementAt(index);
    } //-- ogc.filter.v1.filter.LineStringMember getLineStringMember(int) 

    /**
     * Method getLineStringMember.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ogc.filter.v1.filter.LineStringMember[] getLineStringMember(
    ) {
        int size = _lineStringMemberList.size();
        // The returned array is a new copy of the list in the same order, so 3 members give an
        // array of length 3. Changing the array does not change this object, but the member
        // objects themselves are shared.
        ogc.filter.v1.filter.LineStringMember[] mArray = new ogc.filter.v1.filter.LineStringMember[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.filter.LineStringMember) _lineStringMemberList.elementAt(index);
        }
        return mArray;
    } //-- ogc.filter.v1.filter.LineStringMember[] getLineStringMember() 

    /**
     * Method getLineStringMemberCount.
     * 
     * @return the size of this collection
     */
    public int getLineStringMemberCount(
    ) {
        // The count reflects the list as it is now, including any null members that were added.
        return _lineStringMemberList.size();
    } //-- int getLineStringMemberCount() 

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
     * Method removeAllLineStringMember.
     */
    public void removeAllLineStringMember(
    ) {
        _lineStringMemberList.removeAllElements();
    } //-- void removeAllLineStringMember() 

    /**
     * Method removeLineStringMember.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ogc.filter.v1.filter.LineStringMember removeLineStringMember(
            final int index) {
        // elementAt runs first, so an invalid index throws before anything is removed. Later
        // elements shift down by one: removing index 1 from [a,b,c] leaves [a,c].
        java.lang.Object obj = _lineStringMemberList.elementAt(index);
        _lineStringMemberList.removeElementAt(index);
        return (ogc.filter.v1.filter.LineStringMember) obj;
    } //-- ogc.filter.v1.filter.LineStringMember removeLineStringMember(int) 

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
        // gid is optional, and no format or null check is applied.
        this._gid = gid;
    } //-- void setGid(java.lang.String) 

    /**
     * Method setLineStringMember.
     * 
     * @param index
     * @param vLineStringMember
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLineStringMember(
            final int index,
            final ogc.filter.v1.filter.LineStringMember vLineStringMember)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _lineStringMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, leaving the list size unchanged.
        _lineStringMemberList.setElementAt(vLineStringMember, index);
    } //-- void setLineStringMember(int, ogc.filter.v1.filter.LineStringMember) 

    /**
     * Method setLineStringMember.
     * 
     * @param lineStringMemberArray
     */
    public void setLineStringMember(
            final ogc.filter.v1.filter.LineStringMember[] lineStringMemberArray) {
        //-- copy array
        _lineStringMemberList.removeAllElements();
        // The list is cleared before the copy. A null array throws NullPointerException after the
        // old members are already gone.
        for (int i = 0; i < lineStringMemberArray.length; i++) {
            // Only references are copied. Later changes to the array's slots do not affect the
            // list.
            _lineStringMemberList.addElement(lineStringMemberArray[i]);
        }
    } //-- void setLineStringMember(ogc.filter.v1.filter.LineStringMember[]) 

    /**
     * Sets the value of field 'srsName'. The field 'srsName' has
     * the following description: srsName=URI(1) -->
     * 
     * @param srsName the value of field 'srsName'.
     */
    public void setSrsName(
            final java.lang.String srsName) {
        // srsName is stored as given, without any URI check.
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
