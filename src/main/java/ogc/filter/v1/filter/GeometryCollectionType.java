/*
 * Holds the children of an XML geometry collection in four separate ordered lists: generic
 * geometry members, line-string members, point members and polygon members. Every list has the
 * same accessors: append or insert, read one entry by index or all entries as a fresh array,
 * count, enumerate, replace one or all, and remove one or all. During unmarshalling the companion
 * descriptor's handlers fill the lists through the single-argument add methods, and when
 * marshalling they read the lists back through the array getters. Rule checks run only when
 * validate or isValid is called; no mutation method checks them.
 */
package ogc.filter.v1.filter;

public abstract class GeometryCollectionType 
extends AbstractGeometryCollectionBaseType implements java.io.Serializable
{
    /**
     * The four lists are created empty in the constructor and never reassigned, so counts and
     * enumerations refer to the same Vector for the object's whole life. The lists are raw
     * Vectors, and the getter casts rely on only the typed add and set methods writing to them.
     * Null entries are accepted, because Vector allows them.
     */
    private java.util.Vector _geometryMemberList;
    private java.util.Vector _lineStringMemberList;
    private java.util.Vector _pointMemberList;
    private java.util.Vector _polygonMemberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public GeometryCollectionType() 
    {
        super();
        // Creating all four lists up front lets every accessor skip null checks, and a list that
        // is never used simply has size zero.
        _geometryMemberList = new java.util.Vector();
        _lineStringMemberList = new java.util.Vector();
        _pointMemberList = new java.util.Vector();
        _polygonMemberList = new java.util.Vector();
    } //-- ogc.filter.v1.filter.GeometryCollectionType()


      //-----------/
     //- Methods -/
    //-----------/

    public void addGeometryMember(GeometryMember vGeometryMember)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end and grows the Vector as needed, so this form never fails on position
        // despite its throws clause.
        _geometryMemberList.addElement(vGeometryMember);
    } //-- void addGeometryMember(GeometryMember) 

    public void addGeometryMember(
            int index, GeometryMember vGeometryMember)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries up by one. The index may range from 0 to the
        // current count inclusive: with 3 entries, index 3 appends, while index 4 or a negative
        // index makes Vector throw ArrayIndexOutOfBoundsException.
        _geometryMemberList.insertElementAt(vGeometryMember, index);
    } //-- void addGeometryMember(int, GeometryMember) 

    public void addLineStringMember(LineStringMember vLineStringMember)
        throws java.lang.IndexOutOfBoundsException
    {
        _lineStringMemberList.addElement(vLineStringMember);
    } //-- void addLineStringMember(LineStringMember) 

    public void addLineStringMember(
            int index, LineStringMember vLineStringMember)
        throws java.lang.IndexOutOfBoundsException
    {
        // Follows the same insertion range as the indexed addGeometryMember: from 0 to the current
        // count inclusive.
        _lineStringMemberList.insertElementAt(vLineStringMember, index);
    } //-- void addLineStringMember(int, LineStringMember) 

    public void addPointMember(PointMember vPointMember)
        throws java.lang.IndexOutOfBoundsException
    {
        _pointMemberList.addElement(vPointMember);
    } //-- void addPointMember(PointMember) 

    public void addPointMember(
            int index, PointMember vPointMember)
        throws java.lang.IndexOutOfBoundsException
    {
        _pointMemberList.insertElementAt(vPointMember, index);
    } //-- void addPointMember(int, PointMember) 

    public void addPolygonMember(PolygonMember vPolygonMember)
        throws java.lang.IndexOutOfBoundsException
    {
        _polygonMemberList.addElement(vPolygonMember);
    } //-- void addPolygonMember(PolygonMember) 

    public void addPolygonMember(
            int index, PolygonMember vPolygonMember)
        throws java.lang.IndexOutOfBoundsException
    {
        _polygonMemberList.insertElementAt(vPolygonMember, index);
    } //-- void addPolygonMember(int, PolygonMember) 

    public java.util.Enumeration enumerateGeometryMember()
    {
        // Enumerates the live Vector, not a snapshot, so adds or removes made while iterating
        // change what it yields.
        return _geometryMemberList.elements();
    } //-- java.util.Enumeration enumerateGeometryMember() 

    public java.util.Enumeration enumerateLineStringMember()
    {
        return _lineStringMemberList.elements();
    } //-- java.util.Enumeration enumerateLineStringMember() 

    public java.util.Enumeration enumeratePointMember()
    {
        return _pointMemberList.elements();
    } //-- java.util.Enumeration enumeratePointMember() 

    public java.util.Enumeration enumeratePolygonMember()
    {
        return _polygonMemberList.elements();
    } //-- java.util.Enumeration enumeratePolygonMember() 

    public GeometryMember getGeometryMember(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _geometryMemberList.size())) {
            // Negative indices are rejected here, and elementAt below throws for any index at or
            // past the count, so the usable indices run from 0 to count minus one.
            throw new IndexOutOfBoundsException();
        }
        
        return (GeometryMember) _geometryMemberList.elementAt(index);
    } //-- GeometryMember getGeometryMember(int) 

    public GeometryMember[] getGeometryMember()
    {
        int size = _geometryMemberList.size();
        // Copies the references into a new array sized to the current count. Resizing or
        // reordering the returned array leaves the list untouched, but the member objects
        // themselves stay shared. An empty list gives a zero-length array, never null.
        GeometryMember[] mArray = new GeometryMember[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GeometryMember) _geometryMemberList.elementAt(index);
        }
        return mArray;
    } //-- GeometryMember[] getGeometryMember() 

    public int getGeometryMemberCount()
    {
        return _geometryMemberList.size();
    } //-- int getGeometryMemberCount() 

    public LineStringMember getLineStringMember(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _lineStringMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (LineStringMember) _lineStringMemberList.elementAt(index);
    } //-- LineStringMember getLineStringMember(int) 

    public LineStringMember[] getLineStringMember()
    {
        int size = _lineStringMemberList.size();
        LineStringMember[] mArray = new LineStringMember[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LineStringMember) _lineStringMemberList.elementAt(index);
        }
        return mArray;
    } //-- LineStringMember[] getLineStringMember() 

    public int getLineStringMemberCount()
    {
        return _lineStringMemberList.size();
    } //-- int getLineStringMemberCount() 

    public PointMember getPointMember(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _pointMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (PointMember) _pointMemberList.elementAt(index);
    } //-- PointMember getPointMember(int) 

    public PointMember[] getPointMember()
    {
        int size = _pointMemberList.size();
        PointMember[] mArray = new PointMember[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PointMember) _pointMemberList.elementAt(index);
        }
        return mArray;
    } //-- PointMember[] getPointMember() 

    public int getPointMemberCount()
    {
        return _pointMemberList.size();
    } //-- int getPointMemberCount() 

    public PolygonMember getPolygonMember(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _polygonMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (PolygonMember) _polygonMemberList.elementAt(index);
    } //-- PolygonMember getPolygonMember(int) 

    public PolygonMember[] getPolygonMember()
    {
        int size = _polygonMemberList.size();
        PolygonMember[] mArray = new PolygonMember[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PolygonMember) _polygonMemberList.elementAt(index);
        }
        return mArray;
    } //-- PolygonMember[] getPolygonMember() 

    public int getPolygonMemberCount()
    {
        return _polygonMemberList.size();
    } //-- int getPolygonMemberCount() 

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid()
    {
        try {
            // A ValidationException from validate becomes false; any other runtime exception from
            // the validator still propagates to the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void removeAllGeometryMember()
    {
        // Empties the list but keeps the same Vector, so an enumeration obtained earlier now sees
        // no elements.
        _geometryMemberList.removeAllElements();
    } //-- void removeAllGeometryMember() 

    public void removeAllLineStringMember()
    {
        _lineStringMemberList.removeAllElements();
    } //-- void removeAllLineStringMember() 

    public void removeAllPointMember()
    {
        _pointMemberList.removeAllElements();
    } //-- void removeAllPointMember() 

    public void removeAllPolygonMember()
    {
        _polygonMemberList.removeAllElements();
    } //-- void removeAllPolygonMember() 

    public GeometryMember removeGeometryMember(int index)
    {
        // Reads the entry before removing it so that it can be returned. For example, removing
        // index 1 of [a, b, c] returns b and leaves [a, c]. There is no bounds check here: an
        // invalid index makes elementAt throw ArrayIndexOutOfBoundsException before anything is
        // removed.
        Object obj = _geometryMemberList.elementAt(index);
        _geometryMemberList.removeElementAt(index);
        return (GeometryMember) obj;
    } //-- GeometryMember removeGeometryMember(int) 

    public LineStringMember removeLineStringMember(int index)
    {
        Object obj = _lineStringMemberList.elementAt(index);
        _lineStringMemberList.removeElementAt(index);
        return (LineStringMember) obj;
    } //-- LineStringMember removeLineStringMember(int) 

    public PointMember removePointMember(int index)
    {
        Object obj = _pointMemberList.elementAt(index);
        _pointMemberList.removeElementAt(index);
        return (PointMember) obj;
    } //-- PointMember removePointMember(int) 

    public PolygonMember removePolygonMember(int index)
    {
        Object obj = _polygonMemberList.elementAt(index);
        _polygonMemberList.removeElementAt(index);
        return (PolygonMember) obj;
    } //-- PolygonMember removePolygonMember(int) 

    public void setGeometryMember(
            int index, GeometryMember vGeometryMember)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _geometryMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place and leaves the count unchanged. setElementAt throws for an
        // index equal to the count, so this method cannot append.
        _geometryMemberList.setElementAt(vGeometryMember, index);
    } //-- void setGeometryMember(int, GeometryMember) 

    public void setGeometryMember(GeometryMember[] geometryMemberArray)
    {
        //-- copy array
        _geometryMemberList.removeAllElements();
        // The list was cleared just above, so it ends up holding exactly the array's entries in
        // array order, including any null slots. A null array passes the clear and then throws
        // NullPointerException at length, leaving the list empty.
        for (int i = 0; i < geometryMemberArray.length; i++) {
            _geometryMemberList.addElement(geometryMemberArray[i]);
        }
    } //-- void setGeometryMember(GeometryMember[]) 

    public void setLineStringMember(
            int index, LineStringMember vLineStringMember)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _lineStringMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _lineStringMemberList.setElementAt(vLineStringMember, index);
    } //-- void setLineStringMember(int, LineStringMember) 

    public void setLineStringMember(LineStringMember[] lineStringMemberArray)
    {
        //-- copy array
        _lineStringMemberList.removeAllElements();
        // Clears, then copies, in the same way as setGeometryMember(array): the result mirrors the
        // array, and a null array leaves the list empty before failing.
        for (int i = 0; i < lineStringMemberArray.length; i++) {
            _lineStringMemberList.addElement(lineStringMemberArray[i]);
        }
    } //-- void setLineStringMember(LineStringMember[]) 

    public void setPointMember(
            int index, PointMember vPointMember)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _pointMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _pointMemberList.setElementAt(vPointMember, index);
    } //-- void setPointMember(int, PointMember) 

    public void setPointMember(PointMember[] pointMemberArray)
    {
        //-- copy array
        _pointMemberList.removeAllElements();
        for (int i = 0; i < pointMemberArray.length; i++) {
            _pointMemberList.addElement(pointMemberArray[i]);
        }
    } //-- void setPointMember(PointMember[]) 

    public void setPolygonMember(
            int index, PolygonMember vPolygonMember)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _polygonMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _polygonMemberList.setElementAt(vPolygonMember, index);
    } //-- void setPolygonMember(int, PolygonMember) 

    public void setPolygonMember(PolygonMember[] polygonMemberArray)
    {
        //-- copy array
        _polygonMemberList.removeAllElements();
        for (int i = 0; i < polygonMemberArray.length; i++) {
            _polygonMemberList.addElement(polygonMemberArray[i]);
        }
    } //-- void setPolygonMember(PolygonMember[]) 

    /**
     * Validates this object against the schema.
    **/
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object against the field rules declared for its class,
        // such as the minimum occurrence counts set in the descriptor. A failure is thrown as a
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
