package ogc.gml.v212.geometry;

/**
 * Binding for the GML LinearRingType, holding its coordinates either as
 * a list of coord elements or as a single coordinates element.
 */
public abstract class LinearRingType extends
        ogc.gml.v212.geometry.AbstractGeometryType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.util.Vector _coordList;

    /**
     * Alternative to _coordList; setting one never clears the other.
     */
    private ogc.gml.v212.geometry.Coordinates _coordinates;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public LinearRingType() {
        super();
        // Created eagerly so the coord accessors never meet a null list; a new ring starts with
        // zero coords.
        _coordList = new java.util.Vector();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vCoord
     */
    public void addCoord(ogc.gml.v212.geometry.Coord vCoord)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; the declared exception is never thrown by an append.
        _coordList.addElement(vCoord);
    }

    /**
     * 
     * 
     * @param index
     * @param vCoord
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     */
    public void addCoord(int index, ogc.gml.v212.geometry.Coord vCoord)
            throws java.lang.IndexOutOfBoundsException {
        // index may equal the size to append; a negative or larger index makes Vector throw
        // ArrayIndexOutOfBoundsException.
        _coordList.insertElementAt(vCoord, index);
    }

    /**
     * Method enumerateCoord.
     * 
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration enumerateCoord() {
        // The enumeration reads the live list, not a copy.
        return _coordList.elements();
    }

    /**
     * Method getCoord.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     * @return the value of the ogc.gml.v212.geometry.Coord at
     *         the given index
     */
    public ogc.gml.v212.geometry.Coord getCoord(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _coordList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (ogc.gml.v212.geometry.Coord) _coordList.elementAt(index);
    }

    /**
     * Method getCoord. Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public ogc.gml.v212.geometry.Coord[] getCoord() {
        int size = _coordList.size();
        // A new array on each call: changing it leaves the list alone, but the Coord objects are
        // shared. An empty list gives a zero-length array.
        ogc.gml.v212.geometry.Coord[] mArray = new ogc.gml.v212.geometry.Coord[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.gml.v212.geometry.Coord) _coordList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getCoordCount.
     * 
     * @return the size of this collection
     */
    public int getCoordCount() {
        return _coordList.size();
    }

    /**
     * Returns the value of field 'coordinates'.
     * 
     * @return the value of field 'Coordinates'.
     */
    public ogc.gml.v212.geometry.Coordinates getCoordinates() {
        return this._coordinates;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other runtime exceptions propagate.
            return false;
        }
        return true;
    }

    public void removeAllCoord() {
        _coordList.removeAllElements();
    }

    /**
     * Method removeCoord.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ogc.gml.v212.geometry.Coord removeCoord(int index) {
        // No explicit bounds check: a bad index makes elementAt throw before anything is removed.
        java.lang.Object obj = _coordList.elementAt(index);
        _coordList.removeElementAt(index);
        return (ogc.gml.v212.geometry.Coord) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vCoord
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     */
    public void setCoord(int index, ogc.gml.v212.geometry.Coord vCoord)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _coordList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _coordList.setElementAt(vCoord, index);
    }

    /**
     * 
     * 
     * @param coordArray
     */
    public void setCoord(ogc.gml.v212.geometry.Coord[] coordArray) {
        // -- copy array
        _coordList.removeAllElements();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty.
        for (int i = 0; i < coordArray.length; i++) {
            _coordList.addElement(coordArray[i]);
        }
    }

    /**
     * Sets the value of field 'coordinates'.
     * 
     * @param coordinates the value of field 'coordinates'.
     */
    public void setCoordinates(
            ogc.gml.v212.geometry.Coordinates coordinates) {
        this._coordinates = coordinates;
    }

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation follows the Castor class descriptor rules for this type.
        validator.validate(this);
    }

}
