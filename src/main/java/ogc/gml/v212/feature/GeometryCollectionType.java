/*
 * Keeps the geometry, line-string, point and polygon members of a GML geometry collection in four
 * separate ordered lists, each with matching add, insert, get, count, enumerate, replace and
 * remove methods. The descriptor's XML field handlers call the array getters to read each list and
 * the single-element adders to fill it, so list order follows element order in the document.
 * isValid and validate hand the whole object to Castor's Validator, which checks it against the
 * rules its class descriptor declares. The class is abstract, so the data is held through a
 * concrete subclass.
 */
package ogc.gml.v212.feature;

public abstract class GeometryCollectionType extends AbstractGeometryCollectionBaseType
implements java.io.Serializable
{
    /**
     * Elements enter these private Vectors only through the typed add and set methods, which is
     * what lets the getters cast each element back to its member type without checking.
     */
    private java.util.Vector _geometryMemberList;
    private java.util.Vector _lineStringMemberList;
    private java.util.Vector _pointMemberList;
    private java.util.Vector _polygonMemberList;

    /**
     * All four lists start empty and are never replaced, so counts begin at 0 and the array
     * getters return zero-length arrays until members are added.
     */
    public GeometryCollectionType(
    ) {
        super();
        this._geometryMemberList = new java.util.Vector();
        this._lineStringMemberList = new java.util.Vector();
        this._pointMemberList = new java.util.Vector();
        this._polygonMemberList = new java.util.Vector();
    }

    /**
     * Appends at the end; the descriptor's handler calls this once per parsed geometryMember
     * element, so the list keeps document order.
     */
    public void addGeometryMember(
            final ogc.gml.v212.feature.GeometryMember vGeometryMember)
            throws java.lang.IndexOutOfBoundsException
    {
        this._geometryMemberList.addElement(vGeometryMember);
    }

    /**
     * Inserts at index and shifts the element there and all later ones up by one; with two
     * members, index 2 appends, while index 3 makes the Vector throw
     * ArrayIndexOutOfBoundsException, a subclass of the declared exception.
     */
    public void addGeometryMember(
            final int index,
            final ogc.gml.v212.feature.GeometryMember vGeometryMember)
            throws java.lang.IndexOutOfBoundsException
    {
        this._geometryMemberList.insertElementAt(vGeometryMember, index);
    }

    /**
     * Line-string, point and polygon members follow the same append and insert rules as geometry
     * members, each on its own list.
     */
    public void addLineStringMember(
            final ogc.gml.v212.feature.LineStringMember vLineStringMember)
            throws java.lang.IndexOutOfBoundsException
    {
        this._lineStringMemberList.addElement(vLineStringMember);
    }

    public void addLineStringMember(
            final int index,
            final ogc.gml.v212.feature.LineStringMember vLineStringMember)
            throws java.lang.IndexOutOfBoundsException
    {
        this._lineStringMemberList.insertElementAt(vLineStringMember, index);
    }

    public void addPointMember(
            final ogc.gml.v212.feature.PointMember vPointMember)
            throws java.lang.IndexOutOfBoundsException
    {
        this._pointMemberList.addElement(vPointMember);
    }

    public void addPointMember(
            final int index,
            final ogc.gml.v212.feature.PointMember vPointMember)
            throws java.lang.IndexOutOfBoundsException
    {
        this._pointMemberList.insertElementAt(vPointMember, index);
    }

    public void addPolygonMember(
            final ogc.gml.v212.feature.PolygonMember vPolygonMember)
            throws java.lang.IndexOutOfBoundsException
    {
        this._polygonMemberList.addElement(vPolygonMember);
    }

    public void addPolygonMember(
            final int index,
            final ogc.gml.v212.feature.PolygonMember vPolygonMember)
            throws java.lang.IndexOutOfBoundsException
    {
        this._polygonMemberList.insertElementAt(vPolygonMember, index);
    }

    /**
     * The Enumeration reads the live Vector rather than a copy, so adding or removing members
     * while iterating changes what it goes on to yield.
     */
    public java.util.Enumeration enumerateGeometryMember(
    ) {
        return this._geometryMemberList.elements();
    }

    public java.util.Enumeration enumerateLineStringMember(
    ) {
        return this._lineStringMemberList.elements();
    }

    public java.util.Enumeration enumeratePointMember(
    ) {
        return this._pointMemberList.elements();
    }

    public java.util.Enumeration enumeratePolygonMember(
    ) {
        return this._polygonMemberList.elements();
    }

    /**
     * A negative index is rejected before the Vector is touched; an index past the last element
     * makes elementAt throw ArrayIndexOutOfBoundsException, which is also an
     * IndexOutOfBoundsException.
     */
    public ogc.gml.v212.feature.GeometryMember getGeometryMember(
            final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index > _geometryMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ogc.gml.v212.feature.GeometryMember) _geometryMemberList.elementAt(index);
    }

    /**
     * Copies the current members into a new array sized to the count, so callers can change the
     * array without touching the list, though the member objects themselves are shared; the
     * descriptor's getValue returns this array for marshalling.
     */
    public ogc.gml.v212.feature.GeometryMember[] getGeometryMember(
    ) {
        final int size = this._geometryMemberList.size();
        final ogc.gml.v212.feature.GeometryMember[] mArray = new ogc.gml.v212.feature.GeometryMember[size];
        for (int index = 0; index < size; ++index) {
            mArray[index] = (ogc.gml.v212.feature.GeometryMember) _geometryMemberList.elementAt(index);
        }
        return mArray;
    }

    public int getGeometryMemberCount(
    ) {
        return this._geometryMemberList.size();
    }

    /**
     * Same index handling as getGeometryMember, applied to the line-string list.
     */
    public ogc.gml.v212.feature.LineStringMember getLineStringMember(
            final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index > _lineStringMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ogc.gml.v212.feature.LineStringMember) _lineStringMemberList.elementAt(index);
    }

    /**
     * Same copy-out as the geometry array getter; e.g. three line-string members give a new array
     * of length 3 in list order.
     */
    public ogc.gml.v212.feature.LineStringMember[] getLineStringMember(
    ) {
        final int size = this._lineStringMemberList.size();
        final ogc.gml.v212.feature.LineStringMember[] mArray = new ogc.gml.v212.feature.LineStringMember[size];
        for (int index = 0; index < size; ++index) {
            mArray[index] = (ogc.gml.v212.feature.LineStringMember) _lineStringMemberList.elementAt(index);
        }
        return mArray;
    }

    public int getLineStringMemberCount(
    ) {
        return this._lineStringMemberList.size();
    }

    public ogc.gml.v212.feature.PointMember getPointMember(
            final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index > _pointMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ogc.gml.v212.feature.PointMember) _pointMemberList.elementAt(index);
    }

    public ogc.gml.v212.feature.PointMember[] getPointMember(
    ) {
        final int size = this._pointMemberList.size();
        final ogc.gml.v212.feature.PointMember[] mArray = new ogc.gml.v212.feature.PointMember[size];
        for (int index = 0; index < size; ++index) {
            mArray[index] = (ogc.gml.v212.feature.PointMember) _pointMemberList.elementAt(index);
        }
        return mArray;
    }

    public int getPointMemberCount(
    ) {
        return this._pointMemberList.size();
    }

    public ogc.gml.v212.feature.PolygonMember getPolygonMember(
            final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index > _polygonMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ogc.gml.v212.feature.PolygonMember) _polygonMemberList.elementAt(index);
    }

    public ogc.gml.v212.feature.PolygonMember[] getPolygonMember(
    ) {
        final int size = this._polygonMemberList.size();
        final ogc.gml.v212.feature.PolygonMember[] mArray = new ogc.gml.v212.feature.PolygonMember[size];
        for (int index = 0; index < size; ++index) {
            mArray[index] = (ogc.gml.v212.feature.PolygonMember) _polygonMemberList.elementAt(index);
        }
        return mArray;
    }

    public int getPolygonMemberCount(
    ) {
        return this._polygonMemberList.size();
    }

    /**
     * Only a ValidationException turns into false; any other exception thrown during validation
     * still reaches the caller.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Empties the list, so getGeometryMemberCount returns 0 and the array getter returns an empty
     * array afterwards.
     */
    public void removeAllGeometryMember(
    ) {
        this._geometryMemberList.removeAllElements();
    }

    public void removeAllLineStringMember(
    ) {
        this._lineStringMemberList.removeAllElements();
    }

    public void removeAllPointMember(
    ) {
        this._pointMemberList.removeAllElements();
    }

    public void removeAllPolygonMember(
    ) {
        this._polygonMemberList.removeAllElements();
    }

    /**
     * Reads the element before removing it, so a bad index throws from elementAt and leaves the
     * list unchanged; removing index 1 from [a, b, c] returns b and leaves [a, c].
     */
    public ogc.gml.v212.feature.GeometryMember removeGeometryMember(
            final int index)
    {
        final java.lang.Object obj = this._geometryMemberList.elementAt(index);
        this._geometryMemberList.removeElementAt(index);
        return (ogc.gml.v212.feature.GeometryMember) obj;
    }

    public ogc.gml.v212.feature.LineStringMember removeLineStringMember(
            final int index)
    {
        final java.lang.Object obj = this._lineStringMemberList.elementAt(index);
        this._lineStringMemberList.removeElementAt(index);
        return (ogc.gml.v212.feature.LineStringMember) obj;
    }

    public ogc.gml.v212.feature.PointMember removePointMember(
            final int index)
    {
        final java.lang.Object obj = this._pointMemberList.elementAt(index);
        this._pointMemberList.removeElementAt(index);
        return (ogc.gml.v212.feature.PointMember) obj;
    }

    public ogc.gml.v212.feature.PolygonMember removePolygonMember(
            final int index)
    {
        final java.lang.Object obj = this._polygonMemberList.elementAt(index);
        this._polygonMemberList.removeElementAt(index);
        return (ogc.gml.v212.feature.PolygonMember) obj;
    }

    /**
     * Replaces in place, so the list size stays the same; the index rules match getGeometryMember.
     */
    public void setGeometryMember(
            final int index,
            final ogc.gml.v212.feature.GeometryMember vGeometryMember)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index > _geometryMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _geometryMemberList.setElementAt(vGeometryMember, index);
    }

    /**
     * Clears the list and then appends each array element in order, so the array itself is not
     * kept; a null array throws NullPointerException after the clear, which leaves the list empty.
     */
    public void setGeometryMember(
            final ogc.gml.v212.feature.GeometryMember[] geometryMemberArray)
    {
        _geometryMemberList.removeAllElements();
        for (int i = 0; i < geometryMemberArray.length; i++) {
            _geometryMemberList.addElement(geometryMemberArray[i]);
        }
    }

    public void setLineStringMember(
            final int index,
            final ogc.gml.v212.feature.LineStringMember vLineStringMember)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index > _lineStringMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _lineStringMemberList.setElementAt(vLineStringMember, index);
    }

    public void setLineStringMember(
            final ogc.gml.v212.feature.LineStringMember[] lineStringMemberArray)
    {
        _lineStringMemberList.removeAllElements();
        for (int i = 0; i < lineStringMemberArray.length; i++) {
            _lineStringMemberList.addElement(lineStringMemberArray[i]);
        }
    }

    public void setPointMember(
            final int index,
            final ogc.gml.v212.feature.PointMember vPointMember)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index > _pointMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _pointMemberList.setElementAt(vPointMember, index);
    }

    public void setPointMember(
            final ogc.gml.v212.feature.PointMember[] pointMemberArray)
    {
        _pointMemberList.removeAllElements();
        for (int i = 0; i < pointMemberArray.length; i++) {
            _pointMemberList.addElement(pointMemberArray[i]);
        }
    }

    public void setPolygonMember(
            final int index,
            final ogc.gml.v212.feature.PolygonMember vPolygonMember)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index > _polygonMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _polygonMemberList.setElementAt(vPolygonMember, index);
    }

    public void setPolygonMember(
            final ogc.gml.v212.feature.PolygonMember[] polygonMemberArray)
    {
        _polygonMemberList.removeAllElements();
        for (int i = 0; i < polygonMemberArray.length; i++) {
            _polygonMemberList.addElement(polygonMemberArray[i]);
        }
    }

    /**
     * A new Validator is created on each call; it throws ValidationException when the object
     * breaks a descriptor rule, such as a member list with fewer than its minimum occurrences.
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
