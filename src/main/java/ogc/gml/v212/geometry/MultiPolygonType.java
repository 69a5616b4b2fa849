package ogc.gml.v212.geometry;

/**
 * Abstract holder for an ordered list of PolygonMember entries, plus gid and srsName. The list is
 * created in the constructor and allows duplicate and null entries.
 */
public abstract class MultiPolygonType extends ogc.gml.v212.geometry.GeometryCollectionType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _gid;

    private java.lang.String _srsName;

    /**
     * Vector synchronizes single operations only; read-then-write sequences need outside locking.
     */
    private java.util.Vector _polygonMemberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MultiPolygonType() {
        super();
        _polygonMemberList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPolygonMember
     * 
     * @param vPolygonMember
     */
    public void addPolygonMember(
            final ogc.gml.v212.geometry.PolygonMember vPolygonMember)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end without any check, so null is accepted.
        _polygonMemberList.addElement(vPolygonMember);
    } //-- void addPolygonMember(ogc.gml.v212.geometry.PolygonMember) 

    /**
     * Method addPolygonMember
     * 
     * @param index
     * @param vPolygonMember
     */
    public void addPolygonMember(
            final int index, final ogc.gml.v212.geometry.PolygonMember vPolygonMember)
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts the rest up. An index below zero or greater than the count throws
        // ArrayIndexOutOfBoundsException.
        _polygonMemberList.insertElementAt(vPolygonMember, index);
    } //-- void addPolygonMember(int, ogc.gml.v212.geometry.PolygonMember) 

    /**
     * Method enumeratePolygonMember
     */
    public java.util.Enumeration enumeratePolygonMember(
    )
    {
        // Backed by the live list, so members added or removed while enumerating are seen by the
        // enumeration.
        return _polygonMemberList.elements();
    } //-- java.util.Enumeration enumeratePolygonMember() 

    /**
     * Returns the value of field 'gid'.
     * 
     * @return the value of field 'gid'.
     */
    public java.lang.String getGid(
    )
    {
        return this._gid;
    } //-- java.lang.String getGid() 

    /**
     * Method getPolygonMember
     * 
     * @param index
     */
    public ogc.gml.v212.geometry.PolygonMember getPolygonMember(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _polygonMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ogc.gml.v212.geometry.PolygonMember) _polygonMemberList.elementAt(index);
    } //-- ogc.gml.v212.geometry.PolygonMember getPolygonMember(int) 

    /**
     * Method getPolygonMember
     */
    public ogc.gml.v212.geometry.PolygonMember[] getPolygonMember(
    )
    {
        // Copies into a new array each call. The array can be altered freely, but the
        // PolygonMember objects are the same ones the list holds.
        final ogc.gml.v212.geometry.PolygonMember[] mArray = new ogc.gml.v212.geometry.PolygonMember[_polygonMemberList.size()];
        for (int index = 0; index < mArray.length; index++) {
            mArray[index] = (ogc.gml.v212.geometry.PolygonMember) _polygonMemberList.elementAt(index);
        }
        return mArray;
    } //-- ogc.gml.v212.geometry.PolygonMember[] getPolygonMember() 

    /**
     * Method getPolygonMemberCount
     */
    public int getPolygonMemberCount(
    )
    {
        return _polygonMemberList.size();
    } //-- int getPolygonMemberCount() 

    /**
     * Returns the value of field 'srsName'.
     * 
     * @return the value of field 'srsName'.
     */
    public java.lang.String getSrsName(
    )
    {
        return this._srsName;
    } //-- java.lang.String getSrsName() 

    /**
     * Method isValid
     */
    public boolean isValid(
    )
    {
        try {
            // Only ValidationException maps to false; other runtime exceptions escape.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllPolygonMember
     */
    public void removeAllPolygonMember(
    )
    {
        _polygonMemberList.removeAllElements();
    } //-- void removeAllPolygonMember() 

    /**
     * Method removePolygonMember
     * 
     * @param index
     */
    public ogc.gml.v212.geometry.PolygonMember removePolygonMember(
            final int index)
    {
        // Fetched before removal so it can be returned. A bad index throws before anything is
        // removed.
        final java.lang.Object obj = _polygonMemberList.elementAt(index);
        _polygonMemberList.removeElementAt(index);
        return (ogc.gml.v212.geometry.PolygonMember) obj;
    } //-- ogc.gml.v212.geometry.PolygonMember removePolygonMember(int) 

    /**
     * Sets the value of field 'gid'.
     * 
     * @param gid the value of field 'gid'.
     */
    public void setGid(
            final java.lang.String gid)
    {
        this._gid = gid;
    } //-- void setGid(java.lang.String) 

    /**
     * Method setPolygonMember
     * 
     * @param index
     * @param vPolygonMember
     */
    public void setPolygonMember(
            final int index, final ogc.gml.v212.geometry.PolygonMember vPolygonMember)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _polygonMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _polygonMemberList.setElementAt(vPolygonMember, index);
    } //-- void setPolygonMember(int, ogc.gml.v212.geometry.PolygonMember) 

    /**
     * Method setPolygonMember
     * 
     * @param polygonMemberArray
     */
    public void setPolygonMember(
            final ogc.gml.v212.geometry.PolygonMember[] polygonMemberArray)
    {
        //-- copy array
        _polygonMemberList.removeAllElements();
        // The list was emptied before the array is touched, so a null array results in an empty
        // list plus a NullPointerException.
        for (int i = 0; i < polygonMemberArray.length; i++) {
            _polygonMemberList.addElement(polygonMemberArray[i]);
        }
    } //-- void setPolygonMember(ogc.gml.v212.geometry.PolygonMember[]) 

    /**
     * Sets the value of field 'srsName'.
     * 
     * @param srsName the value of field 'srsName'.
     */
    public void setSrsName(
            final java.lang.String srsName)
    {
        this._srsName = srsName;
    } //-- void setSrsName(java.lang.String) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator applies the descriptor rules for this class and throws
        // ValidationException on a violation.
        validator.validate(this);
    } //-- void validate() 

}
