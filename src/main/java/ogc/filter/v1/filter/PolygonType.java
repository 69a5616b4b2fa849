/*
 * Stores a polygon's boundaries: one OuterBoundaryIs in a plain field and any number of
 * InnerBoundaryIs objects in a Vector. The list changes only by appending or by wholesale
 * replacement. It is read by index, as a copied array, or by count.
 */
package ogc.filter.v1.filter;

/**
 * The gml:PolygonType: one outer boundary and any number of inner boundaries.
 */
public abstract class PolygonType extends ogc.filter.v1.filter.AbstractGeometryType
implements java.io.Serializable {

    private java.util.Vector _innerBoundaryIsList;
    private ogc.filter.v1.filter.OuterBoundaryIs _outerBoundaryIs;

    public PolygonType() {
        super();
        // Created here so no list method meets a null Vector; a new polygon has a count of 0.
        _innerBoundaryIsList = new java.util.Vector();
    } //-- ogc.filter.v1.filter.PolygonType()

    public void addInnerBoundaryIs(final ogc.filter.v1.filter.InnerBoundaryIs vInnerBoundaryIs)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null and repeated boundaries are stored as given.
        _innerBoundaryIsList.addElement(vInnerBoundaryIs);
    } //-- void addInnerBoundaryIs(ogc.filter.v1.filter.InnerBoundaryIs) 

    public ogc.filter.v1.filter.InnerBoundaryIs getInnerBoundaryIs(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _innerBoundaryIsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Any index outside 0 to count minus 1 ends in IndexOutOfBoundsException, thrown either by
        // the check above or by Vector.elementAt.
        return (ogc.filter.v1.filter.InnerBoundaryIs) _innerBoundaryIsList.elementAt(index);
    } //-- ogc.filter.v1.filter.InnerBoundaryIs getInnerBoundaryIs(int) 

    public ogc.filter.v1.filter.InnerBoundaryIs[] getInnerBoundaryIs() {
        int size = _innerBoundaryIsList.size();
        // A new array each call: changing it leaves the list alone, though the boundary objects
        // themselves are shared.
        ogc.filter.v1.filter.InnerBoundaryIs[] mArray = new ogc.filter.v1.filter.InnerBoundaryIs[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.filter.InnerBoundaryIs) _innerBoundaryIsList.elementAt(index);
        }
        return mArray;
    } //-- ogc.filter.v1.filter.InnerBoundaryIs[] getInnerBoundaryIs() 

    public int getInnerBoundaryIsCount() {
        return _innerBoundaryIsList.size();
    } //-- int getInnerBoundaryIsCount() 

    public void setInnerBoundaryIs(final ogc.filter.v1.filter.InnerBoundaryIs[] innerBoundaryIsArray) {
        //-- copy array
        _innerBoundaryIsList.removeAllElements();
        // The list was cleared first, so it ends up holding exactly the array's elements in order;
        // a null array throws NullPointerException after the clearing.
        for (int i = 0; i < innerBoundaryIsArray.length; i++) {
            _innerBoundaryIsList.addElement(innerBoundaryIsArray[i]);
        }
    } //-- void setInnerBoundaryIs(ogc.filter.v1.filter.InnerBoundaryIs[]) 

    public ogc.filter.v1.filter.OuterBoundaryIs getOuterBoundaryIs() {
        return this._outerBoundaryIs;
    } //-- ogc.filter.v1.filter.OuterBoundaryIs getOuterBoundaryIs() 

    public void setOuterBoundaryIs(final ogc.filter.v1.filter.OuterBoundaryIs outerBoundaryIs) {
        this._outerBoundaryIs = outerBoundaryIs;
    } //-- void setOuterBoundaryIs(ogc.filter.v1.filter.OuterBoundaryIs) 

}
