package ogc.gml.v212.geometry;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Abstract holder for an ordered list of PointMember entries, plus gid and srsName. The list
 * exists from construction on and accepts duplicates and nulls.
 */
public abstract class MultiPointType 
extends ogc.gml.v212.geometry.GeometryCollectionType
implements Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _gid;

    private String _srsName;

    /**
     * Each Vector call is synchronized on its own; a compound sequence of calls is not.
     */
    private Vector _pointMemberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MultiPointType() 
    {
        super();
        _pointMemberList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPointMember
     * 
     * @param vPointMember
     */
    public void addPointMember(
            final ogc.gml.v212.geometry.PointMember vPointMember)
    throws java.lang.IndexOutOfBoundsException
    {
        // Adds at the end; nothing is checked, null included.
        _pointMemberList.addElement(vPointMember);
    } //-- void addPointMember(ogc.gml.v212.geometry.PointMember) 

    /**
     * Method addPointMember
     * 
     * @param index
     * @param vPointMember
     */
    public void addPointMember(
            final int index, final ogc.gml.v212.geometry.PointMember vPointMember)
    throws java.lang.IndexOutOfBoundsException
    {
        // Later members move up by one. An index below zero or past the count throws
        // ArrayIndexOutOfBoundsException.
        _pointMemberList.insertElementAt(vPointMember, index);
    } //-- void addPointMember(int, ogc.gml.v212.geometry.PointMember) 

    /**
     * Method enumeratePointMember
     */
    public Enumeration enumeratePointMember() 
    {
        // The enumeration reads the live list, so changes made during the walk are visible in it.
        return _pointMemberList.elements();
    } //-- java.util.Enumeration enumeratePointMember() 

    /**
     * Returns the value of field 'gid'.
     * 
     * @return the value of field 'gid'.
     */
    public String getGid() 
    {
        return this._gid;
    } //-- java.lang.String getGid() 

    /**
     * Method getPointMember
     * 
     * @param index
     */
    public ogc.gml.v212.geometry.PointMember getPointMember(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _pointMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ogc.gml.v212.geometry.PointMember) _pointMemberList.elementAt(index);
    } //-- ogc.gml.v212.geometry.PointMember getPointMember(int) 

    /**
     * Method getPointMember
     */
    public ogc.gml.v212.geometry.PointMember[] getPointMember(
    )
    {
        // A fresh array is built on each call. Changing the array does not touch the list, but the
        // members are shared.
        ogc.gml.v212.geometry.PointMember[] mArray = new ogc.gml.v212.geometry.PointMember[_pointMemberList.size()];
        for (int index = 0; index < mArray.length; index++) {
            mArray[index] = (ogc.gml.v212.geometry.PointMember) _pointMemberList.elementAt(index);
        }
        return mArray;
    } //-- ogc.gml.v212.geometry.PointMember[] getPointMember() 

    /**
     * Method getPointMemberCount
     */
    public int getPointMemberCount(
    )
    {
        return _pointMemberList.size();
    } //-- int getPointMemberCount() 

    /**
     * Returns the value of field 'srsName'.
     * 
     * @return the value of field 'srsName'.
     */
    public String getSrsName(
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
            // Only ValidationException becomes false; any other runtime failure propagates.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllPointMember
     */
    public void removeAllPointMember(
    )
    {
        _pointMemberList.removeAllElements();
    } //-- void removeAllPointMember() 

    /**
     * Method removePointMember
     * 
     * @param index
     */
    public ogc.gml.v212.geometry.PointMember removePointMember(
            final int index)
    {
        // The member is fetched first so it can be returned. An invalid index throws here and
        // leaves the list unchanged.
        final Object obj = _pointMemberList.elementAt(index);
        _pointMemberList.removeElementAt(index);
        return (ogc.gml.v212.geometry.PointMember) obj;
    } //-- ogc.gml.v212.geometry.PointMember removePointMember(int) 

    /**
     * Sets the value of field 'gid'.
     * 
     * @param gid the value of field 'gid'.
     */
    public void setGid(
            final String gid)
    {
        this._gid = gid;
    } //-- void setGid(java.lang.String) 

    /**
     * Method setPointMember
     * 
     * @param index
     * @param vPointMember
     */
    public void setPointMember(
            final int index, final ogc.gml.v212.geometry.PointMember vPointMember)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _pointMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _pointMemberList.setElementAt(vPointMember, index);
    } //-- void setPointMember(int, ogc.gml.v212.geometry.PointMember) 

    /**
     * Method setPointMember
     * 
     * @param pointMemberArray
     */
    public void setPointMember(
            final ogc.gml.v212.geometry.PointMember[] pointMemberArray)
    {
        //-- copy array
        _pointMemberList.removeAllElements();
        // The old content is already gone at this point, so a null array leaves an empty list and
        // then throws NullPointerException.
        for (int i = 0; i < pointMemberArray.length; i++) {
            _pointMemberList.addElement(pointMemberArray[i]);
        }
    } //-- void setPointMember(ogc.gml.v212.geometry.PointMember[]) 

    /**
     * Sets the value of field 'srsName'.
     * 
     * @param srsName the value of field 'srsName'.
     */
    public void setSrsName(
            final String srsName)
    {
        this._srsName = srsName;
    } //-- void setSrsName(java.lang.String) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws ValidationException
    {
        Validator validator = new Validator();
        // Checks this object against the rules in its Castor class descriptor and throws
        // ValidationException on the first violation.
        validator.validate(this);
    } //-- void validate() 

}
