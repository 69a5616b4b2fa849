/*
 * Holds a linear ring's coordinates either as an ordered list of Coord entries or as one
 * Coordinates value. The constructor creates the list's Vector, so list calls never meet null.
 * Coordinates is null until setCoordinates runs.
 */
package ogc.filter.v1.filter;

/**
 * The gml:LinearRingType: a list of coord elements or one coordinates element.
 */
public abstract class LinearRingType extends ogc.filter.v1.filter.AbstractGeometryType
implements java.io.Serializable {

    /**
     * Holds the Coord entries in insertion order. addCoord appends, setCoord replaces everything,
     * and getCoord() copies it out.
     */
    private java.util.Vector _coordList;
    private ogc.filter.v1.filter.Coordinates _coordinates;

    public LinearRingType() {
        super();
        _coordList = new java.util.Vector();
    } //-- ogc.filter.v1.filter.LinearRingType()

    public void addCoord(final ogc.filter.v1.filter.Coord vCoord)
    throws java.lang.IndexOutOfBoundsException {
        _coordList.addElement(vCoord);
    } //-- void addCoord(ogc.filter.v1.filter.Coord) 

    /**
     * A negative index throws IndexOutOfBoundsException. The cast to Coord holds because only
     * Coord values are ever stored.
     */
    public ogc.filter.v1.filter.Coord getCoord(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _coordList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (ogc.filter.v1.filter.Coord) _coordList.elementAt(index);
    } //-- ogc.filter.v1.filter.Coord getCoord(int) 

    /**
     * Builds a fresh array sized to the list, sharing the Coord objects. An empty list yields a
     * zero-length array, never null.
     */
    public ogc.filter.v1.filter.Coord[] getCoord() {
        int size = _coordList.size();
        ogc.filter.v1.filter.Coord[] mArray = new ogc.filter.v1.filter.Coord[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.filter.Coord) _coordList.elementAt(index);
        }
        return mArray;
    } //-- ogc.filter.v1.filter.Coord[] getCoord() 

    public int getCoordCount() {
        return _coordList.size();
    } //-- int getCoordCount() 

    /**
     * Empties the list before copying, so the result mirrors the array's order. A null array
     * throws NullPointerException after the list is already empty.
     */
    public void setCoord(final ogc.filter.v1.filter.Coord[] coordArray) {
        //-- copy array
        _coordList.removeAllElements();
        for (int i = 0; i < coordArray.length; i++) {
            _coordList.addElement(coordArray[i]);
        }
    } //-- void setCoord(ogc.filter.v1.filter.Coord[]) 

    public ogc.filter.v1.filter.Coordinates getCoordinates() {
        return this._coordinates;
    } //-- ogc.filter.v1.filter.Coordinates getCoordinates() 

    public void setCoordinates(final ogc.filter.v1.filter.Coordinates coordinates) {
        this._coordinates = coordinates;
    } //-- void setCoordinates(ogc.filter.v1.filter.Coordinates) 

}
