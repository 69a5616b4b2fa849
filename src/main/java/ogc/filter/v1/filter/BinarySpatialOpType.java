package ogc.filter.v1.filter;

/**
 * Type of the binary spatial operators (Equals, Disjoint, Touches, Within, Overlaps, Crosses,
 * Intersects, Contains): a property name and a geometry operand.
 */
public abstract class BinarySpatialOpType implements java.io.Serializable {

    private ogc.filter.v1.filter.PropertyName _propertyName;
    private ogc.filter.v1.filter.BinarySpatialOpTypeChoice _binarySpatialOpTypeChoice;

    public BinarySpatialOpType() {
        super();
    } //-- ogc.filter.v1.filter.BinarySpatialOpType()

    public ogc.filter.v1.filter.BinarySpatialOpTypeChoice getBinarySpatialOpTypeChoice() {
        return this._binarySpatialOpTypeChoice;
    } //-- ogc.filter.v1.filter.BinarySpatialOpTypeChoice getBinarySpatialOpTypeChoice() 

    public ogc.filter.v1.filter.PropertyName getPropertyName() {
        return this._propertyName;
    } //-- ogc.filter.v1.filter.PropertyName getPropertyName() 

    public void setBinarySpatialOpTypeChoice(
            final ogc.filter.v1.filter.BinarySpatialOpTypeChoice binarySpatialOpTypeChoice) {
        this._binarySpatialOpTypeChoice = binarySpatialOpTypeChoice;
    } //-- void setBinarySpatialOpTypeChoice(ogc.filter.v1.filter.BinarySpatialOpTypeChoice) 

    public void setPropertyName(final ogc.filter.v1.filter.PropertyName propertyName) {
        this._propertyName = propertyName;
    } //-- void setPropertyName(ogc.filter.v1.filter.PropertyName) 

}
