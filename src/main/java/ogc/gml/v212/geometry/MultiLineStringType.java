package ogc.gml.v212.geometry;

import java.util.Vector;

import org.exolab.castor.xml.Validator;

/**
 * Abstract holder for an ordered list of LineStringMember entries, plus gid and srsName. The list
 * is never null after construction and may hold duplicates and null entries.
 */
public abstract class MultiLineStringType extends ogc.gml.v212.geometry.GeometryCollectionType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _gid;

    private java.lang.String _srsName;

    /**
     * Vector synchronizes each single call, but a sequence of calls is not atomic.
     */
    private java.util.Vector _lineStringMemberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MultiLineStringType() {
        super();
        _lineStringMemberList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addLineStringMember
     * 
     * @param vLineStringMember
     */
    public void addLineStringMember(
            final ogc.gml.v212.geometry.LineStringMember vLineStringMember)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; a null member is stored as is.
        _lineStringMemberList.addElement(vLineStringMember);
    } //-- void addLineStringMember(ogc.gml.v212.geometry.LineStringMember) 

    /**
     * Method addLineStringMember
     * 
     * @param index
     * @param vLineStringMember
     */
    public void addLineStringMember(
            final int index, final ogc.gml.v212.geometry.LineStringMember vLineStringMember)
    throws java.lang.IndexOutOfBoundsException
    {
        // Shifts later members up by one. An index below zero or above the count throws
        // ArrayIndexOutOfBoundsException, which is a subclass of the declared exception.
        _lineStringMemberList.insertElementAt(vLineStringMember, index);
    } //-- void addLineStringMember(int, ogc.gml.v212.geometry.LineStringMember) 

    /**
     * Method enumerateLineStringMember
     */
    public java.util.Enumeration enumerateLineStringMember(
    )
    {
        // The enumeration reads the live list, so members added or removed during the walk show up
        // in it.
        return _lineStringMemberList.elements();
    } //-- java.util.Enumeration enumerateLineStringMember() 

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
     * Method getLineStringMember
     * 
     * @param index
     */
    public ogc.gml.v212.geometry.LineStringMember getLineStringMember(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _lineStringMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ogc.gml.v212.geometry.LineStringMember) _lineStringMemberList.elementAt(index);
    } //-- ogc.gml.v212.geometry.LineStringMember getLineStringMember(int) 

    /**
     * Method getLineStringMember
     */
    public ogc.gml.v212.geometry.LineStringMember[] getLineStringMember(
    )
    {
        // Returns a new array on every call. Reordering the array leaves the list alone, but the
        // members themselves are shared.
        final ogc.gml.v212.geometry.LineStringMember[] mArray = new ogc.gml.v212.geometry.LineStringMember[_lineStringMemberList.size()];
        for (int index = 0; index < mArray.length; index++) {
            mArray[index] = (ogc.gml.v212.geometry.LineStringMember) _lineStringMemberList.elementAt(index);
        }
        return mArray;
    } //-- ogc.gml.v212.geometry.LineStringMember[] getLineStringMember() 

    /**
     * Method getLineStringMemberCount
     */
    public int getLineStringMemberCount(
    )
    {
        return _lineStringMemberList.size();
    } //-- int getLineStringMemberCount() 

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
            // Only ValidationException turns into false; other runtime failures propagate to the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllLineStringMember
     */
    public void removeAllLineStringMember(
    )
    {
        _lineStringMemberList.removeAllElements();
    } //-- void removeAllLineStringMember() 

    /**
     * Method removeLineStringMember
     * 
     * @param index
     */
    public ogc.gml.v212.geometry.LineStringMember removeLineStringMember(
            final int index)
    {
        // The member is read before removal so it can be returned. A bad index throws here, before
        // the list changes.
        final java.lang.Object obj = _lineStringMemberList.elementAt(index);
        _lineStringMemberList.removeElementAt(index);
        return (ogc.gml.v212.geometry.LineStringMember) obj;
    } //-- ogc.gml.v212.geometry.LineStringMember removeLineStringMember(int) 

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
     * Method setLineStringMember
     * 
     * @param index
     * @param vLineStringMember
     */
    public void setLineStringMember(
            final int index, final ogc.gml.v212.geometry.LineStringMember vLineStringMember)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _lineStringMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _lineStringMemberList.setElementAt(vLineStringMember, index);
    } //-- void setLineStringMember(int, ogc.gml.v212.geometry.LineStringMember) 

    /**
     * Method setLineStringMember
     * 
     * @param lineStringMemberArray
     */
    public void setLineStringMember(
            final ogc.gml.v212.geometry.LineStringMember[] lineStringMemberArray)
    {
        //-- copy array
        _lineStringMemberList.removeAllElements();
        // The list has already been cleared by now, so a null array leaves it empty and then
        // throws NullPointerException.
        for (int i = 0; i < lineStringMemberArray.length; i++) {
            _lineStringMemberList.addElement(lineStringMemberArray[i]);
        }
    } //-- void setLineStringMember(ogc.gml.v212.geometry.LineStringMember[]) 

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
        final Validator validator = new Validator();
        // Castor's Validator checks this object against the rules in its class descriptor, such as
        // required fields and occurrence counts.
        validator.validate(this);
    } //-- void validate() 

}
