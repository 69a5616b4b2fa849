/*
 * Holds a box as a list of Coord elements capped at two, or as a single Coordinates value, plus
 * the attributes it inherits. Both add methods refuse a third Coord. The getters, removers and
 * setters all work on one shared Vector. validate hands the whole object to a Castor Validator.
 */
package ogc.gml.v212.geometry;

import java.io.Serializable;

public abstract class BoxType extends AbstractGeometryType implements Serializable {

	private java.util.Vector _coordList;
	private Coordinates _coordinates;

	public BoxType()
	{
		super();
		// The list is created here, so the coord methods can use it without null checks; it starts
		// empty.
		this._coordList = new java.util.Vector();
	}

	public void addCoord(Coord vCoord)
	throws IndexOutOfBoundsException {
		// The cap is checked before adding. With two Coord already stored, a third call throws
		// IndexOutOfBoundsException and leaves the list unchanged.
		if (_coordList.size() >= 2) {
			throw new IndexOutOfBoundsException();
		}
		_coordList.addElement(vCoord);
	}

	public void addCoord(int index, Coord vCoord)
	throws IndexOutOfBoundsException {
		if (_coordList.size() >= 2) {
			throw new IndexOutOfBoundsException();
		}
		// Besides the cap, Vector.insertElementAt throws ArrayIndexOutOfBoundsException when index
		// is negative or greater than the current size.
		_coordList.insertElementAt(vCoord, index);
	}

	public java.util.Enumeration enumerateCoord()
	{
		return this._coordList.elements();
	}

	public Coord getCoord(int index)
	throws IndexOutOfBoundsException
	{
		if (index >= 0 && index <= this._coordList.size()) {
			return (Coord) _coordList.elementAt(index);
		}
		else {
			throw new IndexOutOfBoundsException();
		}
	}

	public Coord[] getCoord()
	{
		int size = this._coordList.size();
		Coord[] mArray = new Coord[size];
		// Each call builds a new array, so changing the array does not change the stored list. The
		// Coord objects themselves are shared.
		for (int index = 0; index < size; index++) {
			mArray[index] = (Coord) _coordList.elementAt(index);
		}
		return mArray;
	}

	public int getCoordCount()
	{
		return this._coordList.size();
	}

	public Coordinates getCoordinates()
	{
		return this._coordinates;
	}

	public boolean isValid()
	{
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void removeAllCoord()
	{
		this._coordList.removeAllElements();
	}

	public Coord removeCoord(int index)
	{
		Object obj = this._coordList.elementAt(index);
		this._coordList.removeElementAt(index);
		return (Coord) obj;
	}

	public void setCoord(int index, Coord vCoord)
	throws IndexOutOfBoundsException
	{
		if (index >= 0 && index <= _coordList.size()) {
			// Only indexes 0 and 1 pass this check, in line with the two-element cap used by the
			// add methods.
			if (index < 2) {
				this._coordList.setElementAt(vCoord, index);
			}
			else {
				throw new IndexOutOfBoundsException();
			}
		}
		else {
			throw new IndexOutOfBoundsException();
		}
	}

	public void setCoord(Coord[] coordArray)
	{
		//-- copy array
		_coordList.removeAllElements();
		// The list is cleared first, so afterwards it holds exactly the array's elements in order.
		// A null array throws NullPointerException after the clear, which leaves the list empty.
		for (int i = 0; i < coordArray.length; i++) {
			_coordList.addElement(coordArray[i]);
		}
	}

	public void setCoordinates(Coordinates coordinates)
	{
		this._coordinates = coordinates;
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
