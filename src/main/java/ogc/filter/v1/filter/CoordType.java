package ogc.filter.v1.filter;

/**
 * The gml:CoordType: X, Y and optional Z as decimals.
 */
public abstract class CoordType
implements java.io.Serializable {

    private java.math.BigDecimal _x;
    private java.math.BigDecimal _y;
    private java.math.BigDecimal _z;

    public CoordType() {
        super();
    } //-- ogc.filter.v1.filter.CoordType()

    public java.math.BigDecimal getX() {
        return this._x;
    } //-- java.math.BigDecimal getX() 

    public void setX(final java.math.BigDecimal x) {
        this._x = x;
    } //-- void setX(java.math.BigDecimal) 

    public java.math.BigDecimal getY() {
        return this._y;
    } //-- java.math.BigDecimal getY() 

    public void setY(final java.math.BigDecimal y) {
        this._y = y;
    } //-- void setY(java.math.BigDecimal) 

    public java.math.BigDecimal getZ() {
        return this._z;
    } //-- java.math.BigDecimal getZ() 

    public void setZ(final java.math.BigDecimal z) {
        this._z = z;
    } //-- void setZ(java.math.BigDecimal) 

}
