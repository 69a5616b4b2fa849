/*
 * Holds a point's position in one of two fields, each with a plain getter and setter. A setter
 * replaces only its own field, accepts null and does not clear the other field.
 */
package ogc.filter.v1.filter;

/**
 * The gml:PointType: one coord element or one coordinates element.
 */
public abstract class PointType extends ogc.filter.v1.filter.AbstractGeometryType
implements java.io.Serializable {

    /**
     * At most one of these is expected to be set, as PointTypeDescriptor maps them with a choice
     * compositor.
     */
    private ogc.filter.v1.filter.Coord _coord;
    private ogc.filter.v1.filter.Coordinates _coordinates;

    public PointType() {
        super();
    } //-- ogc.filter.v1.filter.PointType()

    public ogc.filter.v1.filter.Coord getCoord() {
        return this._coord;
    } //-- ogc.filter.v1.filter.Coord getCoord() 

    public void setCoord(final ogc.filter.v1.filter.Coord coord) {
        this._coord = coord;
    } //-- void setCoord(ogc.filter.v1.filter.Coord) 

    public ogc.filter.v1.filter.Coordinates getCoordinates() {
        return this._coordinates;
    } //-- ogc.filter.v1.filter.Coordinates getCoordinates() 

    public void setCoordinates(final ogc.filter.v1.filter.Coordinates coordinates) {
        this._coordinates = coordinates;
    } //-- void setCoordinates(ogc.filter.v1.filter.Coordinates) 

}
