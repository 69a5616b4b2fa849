/*
 * Holds the geometry operand of a binary spatial operator as two nullable references: a nested
 * BinarySpatialOpTypeChoiceChoice for a geometry element, or a Box. The setters only assign, so
 * nothing here stops both from being set at once.
 */
package ogc.filter.v1.filter;

/**
 * The geometry operand of a binary spatial operator: a gml:_Geometry or a gml:Box.
 */
public class BinarySpatialOpTypeChoice implements java.io.Serializable {

    private ogc.filter.v1.filter.BinarySpatialOpTypeChoiceChoice _binarySpatialOpTypeChoiceChoice;
    /**
     * Box is kept apart from the other geometries, which live one level down in
     * BinarySpatialOpTypeChoiceChoice.
     */
    private ogc.filter.v1.filter.Box _box;

    public BinarySpatialOpTypeChoice() {
        super();
    } //-- ogc.filter.v1.filter.BinarySpatialOpTypeChoice()

    public ogc.filter.v1.filter.BinarySpatialOpTypeChoiceChoice getBinarySpatialOpTypeChoiceChoice() {
        return this._binarySpatialOpTypeChoiceChoice;
    } //-- ogc.filter.v1.filter.BinarySpatialOpTypeChoiceChoice getBinarySpatialOpTypeChoiceChoice() 

    public ogc.filter.v1.filter.Box getBox() {
        return this._box;
    } //-- ogc.filter.v1.filter.Box getBox() 

    public void setBinarySpatialOpTypeChoiceChoice(final ogc.filter.v1.filter.BinarySpatialOpTypeChoiceChoice binarySpatialOpTypeChoiceChoice) {
        this._binarySpatialOpTypeChoiceChoice = binarySpatialOpTypeChoiceChoice;
    } //-- void setBinarySpatialOpTypeChoiceChoice(ogc.filter.v1.filter.BinarySpatialOpTypeChoiceChoice) 

    public void setBox(final ogc.filter.v1.filter.Box box) {
        this._box = box;
    } //-- void setBox(ogc.filter.v1.filter.Box) 

}
