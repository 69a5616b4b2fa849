/*
 * Holds the members of a GML geometry collection in four independent ordered lists: generic
 * geometry members, line strings, points and polygons. Each list has the same operations: append
 * or insert, indexed get and set, whole-array get and replace, count, enumerate and remove.
 * Nothing links the lists, so the order within one kind says nothing about its order relative to
 * another kind. Validation passes the whole object to a Castor Validator, and isValid reduces that
 * check to a boolean.
 */
package ogc.gml.v212.geometry;

import java.util.Enumeration;

public abstract class GeometryCollectionType extends AbstractGeometryCollectionBaseType implements java.io.Serializable {

	/**
	 * Raw Vectors hold elements in insertion order and are read back with casts. Each Vector call
	 * is synchronized on its own, but a compound step such as a remove method reading and then
	 * deleting an element is not atomic.
	 */
	private java.util.Vector _geometryMemberList = new java.util.Vector();

	private java.util.Vector _lineStringMemberList = new java.util.Vector();

	private java.util.Vector _pointMemberList = new java.util.Vector();

	private java.util.Vector _polygonMemberList = new java.util.Vector();

	public void addGeometryMember(GeometryMember vGeometryMember)
			throws IndexOutOfBoundsException {
		// Appends at the end of the list. Vector also accepts null, which the getters would later
		// return as is.
		_geometryMemberList.addElement(vGeometryMember);
	}

	public void addGeometryMember(int index, GeometryMember vGeometryMember)
			throws IndexOutOfBoundsException {
		// Shifts the element at index and all later ones up by one, so inserting c at 1 into [a,
		// b] gives [a, c, b]. Vector rejects an index outside 0..size with
		// ArrayIndexOutOfBoundsException, a subclass of the declared exception.
		_geometryMemberList.insertElementAt(vGeometryMember, index);
	}

	public void addLineStringMember(LineStringMember vLineStringMember)
			throws IndexOutOfBoundsException {
		_lineStringMemberList.addElement(vLineStringMember);
	}

	public void addLineStringMember(int index, LineStringMember vLineStringMember)
			throws IndexOutOfBoundsException {
		_lineStringMemberList.insertElementAt(vLineStringMember, index);
	}

	public void addPointMember(PointMember vPointMember)
			throws IndexOutOfBoundsException {
		_pointMemberList.addElement(vPointMember);
	}

	public void addPointMember(int index, PointMember vPointMember)
			throws IndexOutOfBoundsException {
		_pointMemberList.insertElementAt(vPointMember, index);
	}

	public void addPolygonMember(PolygonMember vPolygonMember)
			throws IndexOutOfBoundsException {
		_polygonMemberList.addElement(vPolygonMember);
	}

	public void addPolygonMember(int index, PolygonMember vPolygonMember)
			throws IndexOutOfBoundsException {
		_polygonMemberList.insertElementAt(vPolygonMember, index);
	}

	public Enumeration enumerateGeometryMember() {
		// The enumeration reads the live Vector rather than a snapshot, and Vector's enumeration
		// is not fail-fast, so changes made during iteration show up in it.
		return _geometryMemberList.elements();
	}

	public Enumeration enumerateLineStringMember() {
		return _lineStringMemberList.elements();
	}

	public Enumeration enumeratePointMember() {
		return _pointMemberList.elements();
	}

	public Enumeration enumeratePolygonMember() {
		return _polygonMemberList.elements();
	}

	public GeometryMember getGeometryMember(int index)
			throws IndexOutOfBoundsException {
		// A negative index is rejected here before it reaches the Vector.
		if (index >= 0 && index <= _geometryMemberList.size()) {
			return (GeometryMember) _geometryMemberList.elementAt(index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	} 
	/**
	 * Copies the list into a new typed array. Changing the array leaves the list unchanged, but
	 * both share the same member objects. An empty list yields a zero-length array, never null.
	 */
	public GeometryMember[] getGeometryMember() {
		int size = _geometryMemberList.size();
		GeometryMember[] mArray = new GeometryMember[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (GeometryMember) _geometryMemberList
					.elementAt(index);
		}
		return mArray;
	} 
	public int getGeometryMemberCount() {
		return _geometryMemberList.size();
	} 
	public LineStringMember getLineStringMember(int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _lineStringMemberList.size()) {
			return (LineStringMember) _lineStringMemberList.elementAt(index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	} 
	public LineStringMember[] getLineStringMember() {
		int size = _lineStringMemberList.size();
		LineStringMember[] mArray = new LineStringMember[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LineStringMember) _lineStringMemberList
					.elementAt(index);
		}
		return mArray;
	} 
	public int getLineStringMemberCount() {
		return _lineStringMemberList.size();
	} 
	public PointMember getPointMember(int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _pointMemberList.size()) {
			return (PointMember) _pointMemberList.elementAt(index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	} 
	public PointMember[] getPointMember() {
		int size = _pointMemberList.size();
		PointMember[] mArray = new PointMember[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PointMember) _pointMemberList.elementAt(index);
		}
		return mArray;
	} 
	public int getPointMemberCount() {
		return _pointMemberList.size();
	} 
	public PolygonMember getPolygonMember(int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _polygonMemberList.size()) {
			return (PolygonMember) _polygonMemberList.elementAt(index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	} 
	public PolygonMember[] getPolygonMember() {
		int size = _polygonMemberList.size();
		PolygonMember[] mArray = new PolygonMember[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PolygonMember) _polygonMemberList.elementAt(index);
		}
		return mArray;
	} 
	public int getPolygonMemberCount() {
		return _polygonMemberList.size();
	} 
	/**
	 * Only a ValidationException becomes false. Any other runtime exception thrown during
	 * validation propagates to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} 
	public void removeAllGeometryMember() {
		_geometryMemberList.removeAllElements();
	} 
	public void removeAllLineStringMember() {
		_lineStringMemberList.removeAllElements();
	} 

	public void removeAllPointMember() {
		_pointMemberList.removeAllElements();
	} 

	public void removeAllPolygonMember() {
		_polygonMemberList.removeAllElements();
	} 
	public GeometryMember removeGeometryMember(int index) {
		// The element is read before it is removed so that it can be returned. There is no
		// explicit range check, so a bad index fails inside Vector with
		// ArrayIndexOutOfBoundsException.
		Object obj = _geometryMemberList.elementAt(index);
		_geometryMemberList.removeElementAt(index);
		return (GeometryMember) obj;
	} 
	public LineStringMember removeLineStringMember(int index) {
		Object obj = _lineStringMemberList.elementAt(index);
		_lineStringMemberList.removeElementAt(index);
		return (LineStringMember) obj;
	} 
	public PointMember removePointMember(int index) {
		Object obj = _pointMemberList.elementAt(index);
		_pointMemberList.removeElementAt(index);
		return (PointMember) obj;
	} 
	public PolygonMember removePolygonMember(int index) {
		Object obj = _polygonMemberList.elementAt(index);
		_polygonMemberList.removeElementAt(index);
		return (PolygonMember) obj;
	} 
	public void setGeometryMember(int index, GeometryMember vGeometryMember)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _geometryMemberList.size()) {
			// Replaces the element in place, so the list size does not change.
			_geometryMemberList.setElementAt(vGeometryMember, index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	} 
	/**
	 * Clears the list first and then appends the array's elements in order, so afterwards the list
	 * matches the array. A null array throws NullPointerException only after the list has already
	 * been emptied.
	 */
	public void setGeometryMember(GeometryMember[] geometryMemberArray) {
		// -- copy array
		_geometryMemberList.removeAllElements();
		for (int i = 0; i < geometryMemberArray.length; i++) {
			_geometryMemberList.addElement(geometryMemberArray[i]);
		}
	} 
	public void setLineStringMember(int index,
			LineStringMember vLineStringMember)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _lineStringMemberList.size()) {
			_lineStringMemberList.setElementAt(vLineStringMember, index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	} 
	public void setLineStringMember(LineStringMember[] lineStringMemberArray) {
		// -- copy array
		_lineStringMemberList.removeAllElements();
		for (int i = 0; i < lineStringMemberArray.length; i++) {
			_lineStringMemberList.addElement(lineStringMemberArray[i]);
		}
	} 
	public void setPointMember(int index, PointMember vPointMember)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _pointMemberList.size()) {
			_pointMemberList.setElementAt(vPointMember, index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	} 
	public void setPointMember(PointMember[] pointMemberArray) {
		// -- copy array
		_pointMemberList.removeAllElements();
		for (int i = 0; i < pointMemberArray.length; i++) {
			_pointMemberList.addElement(pointMemberArray[i]);
		}
	} 

	public void setPolygonMember(int index, PolygonMember vPolygonMember)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _polygonMemberList.size()) {
			_polygonMemberList.setElementAt(vPolygonMember, index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	} 

	public void setPolygonMember(PolygonMember[] polygonMemberArray) {
		// -- copy array
		_polygonMemberList.removeAllElements();
		for (int i = 0; i < polygonMemberArray.length; i++) {
			_polygonMemberList.addElement(polygonMemberArray[i]);
		}
	} 

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call. It checks this object against the constraints
		// registered for its class, such as the minimum occurrences set in the descriptor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} 

}
