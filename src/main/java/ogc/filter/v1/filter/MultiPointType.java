package ogc.filter.v1.filter;

import java.util.Vector;

/**
 * Class MultiPointType.
 */
public abstract class MultiPointType extends ogc.filter.v1.filter.GeometryCollectionType 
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
     * srsName=URI(1)
     */
    private java.lang.String _srsName;

    /**
     * Field _pointMemberList
     */
    private java.util.Vector _pointMemberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MultiPointType() {
        super();
        // The point list is created here and never replaced, so it is never null. An empty list
        // gives a count of 0 and an empty array.
        _pointMemberList = new Vector();
    } //-- ogc.filter.v1.filter.MultiPointType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPointMember.
     * 
     * @param vPointMember
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPointMember(
            final ogc.filter.v1.filter.PointMember vPointMember)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null member is stored, since Vector permits null elements.
        _pointMemberList.addElement(vPointMember);
    } //-- void addPointMember(ogc.filter.v1.filter.PointMember) 

    /**
     * Method addPointMember.
     * 
     * @param index
     * @param vPointMember
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPointMember(
            final int index,
            final ogc.filter.v1.filter.PointMember vPointMember)
    throws java.lang.IndexOutOfBoundsException {
        // The valid range is 0 through size, and index == size appends. Inserting x at 0 into
        // [a,b] gives [x,a,b].
        _pointMemberList.insertElementAt(vPointMember, index);
    } //-- void addPointMember(int, ogc.filter.v1.filter.PointMember) 

    /**
     * Method enumeratePointMember.
     * 
     * @return an Enumeration over all
     * ogc.filter.v1.filter.PointMember elements
     */
    public java.util.Enumeration enumeratePointMember(
    ) {
        // The Enumeration is backed by the live list and is not fail-fast. Changes during
        // iteration can skip or repeat members.
        return _pointMemberList.elements();
    } //-- java.util.Enumeration enumeratePointMember() 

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
     * Method getPointMember.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ogc.filter.v1.filter.PointMember at
     * the given index
     */
    public ogc.filter.v1.filter.PointMember getPointMember(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _pointMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ogc.filter.v1.filter.PointMember) _pointMemberList.elementAt(index);
    } //-- ogc.filter.v1.filter.PointMember getPointMember(int) 

    /**
     * Method getPointMember.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public ogc.filter.v1.filter.PointMember[] getPointMember(
    ) {
        int size = _pointMemberList.size();
        // The result is a fresh array in list order; its length equals getPointMemberCount().
        // Editing the array leaves this object's list unchanged, but the PointMember objects are
        // shared.
        ogc.filter.v1.filter.PointMember[] mArray = new ogc.filter.v1.filter.PointMember[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.filter.PointMember) _pointMemberList.elementAt(index);
        }
        return mArray;
    } //-- ogc.filter.v1.filter.PointMember[] getPointMember() 

    /**
     * Method getPointMemberCount.
     * 
     * @return the size of this collection
     */
    public int getPointMemberCount(
    ) {
        return _pointMemberList.size();
    } //-- int getPointMemberCount() 

    /**
     * Returns the value of field 'srsName'.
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
     * Method removeAllPointMember.
     */
    public void removeAllPointMember(
    ) {
        _pointMemberList.removeAllElements();
    } //-- void removeAllPointMember() 

    /**
     * Method removePointMember.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ogc.filter.v1.filter.PointMember removePointMember(
            final int index) {
        // The element is fetched before removal, so a bad index throws and leaves the list intact.
        // Removing index 0 from [a,b,c] leaves [b,c].
        java.lang.Object obj = _pointMemberList.elementAt(index);
        _pointMemberList.removeElementAt(index);
        return (ogc.filter.v1.filter.PointMember) obj;
    } //-- ogc.filter.v1.filter.PointMember removePointMember(int) 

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
        // gid is optional, and nothing checks its value.
        this._gid = gid;
    } //-- void setGid(java.lang.String) 

    /**
     * Method setPointMember.
     * 
     * @param index
     * @param vPointMember
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPointMember(
            final int index,
            final ogc.filter.v1.filter.PointMember vPointMember)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _pointMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the member at that position; the list size stays the same.
        _pointMemberList.setElementAt(vPointMember, index);
    } //-- void setPointMember(int, ogc.filter.v1.filter.PointMember) 

    /**
     * Method setPointMember.
     * 
     * @param pointMemberArray
     */
    public void setPointMember(
            final ogc.filter.v1.filter.PointMember[] pointMemberArray) {
        //-- copy array
        _pointMemberList.removeAllElements();
        // Clearing happens first. If the array is null, the NullPointerException comes after the
        // previous members were removed.
        for (int i = 0; i < pointMemberArray.length; i++) {
            // The array's references are copied, so reassigning array slots later does not affect
            // this list.
            _pointMemberList.addElement(pointMemberArray[i]);
        }
    } //-- void setPointMember(ogc.filter.v1.filter.PointMember[]) 

    /**
     * Sets the value of field 'srsName'.
     * 
     * @param srsName the value of field 'srsName'.
     */
    public void setSrsName(
            final java.lang.String srsName) {
        // srsName is stored without validation; null clears it.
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
