/*
 * Holds the spatial-operator branch of a Not operator's content, with one field for each of the
 * eleven spatial operator types from BBOX to Within. Each field has a plain getter and setter, and
 * all start null. The setters do not clear one another, so setting a second operator leaves the
 * first in place, and a reader finds the branch in use by checking which getter returns a non-null
 * value.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:spatialOps choice of a Not operator.
 */
public class UnaryLogicOpTypeChoiceChoice2 implements java.io.Serializable {

    /**
     * Null until setBBOX is called; null means this branch is not in use.
     */
    private ogc.filter.v1.filter.BBOX _BBOX;
    private ogc.filter.v1.filter.Beyond _beyond;
    private ogc.filter.v1.filter.Contains _contains;
    private ogc.filter.v1.filter.Crosses _crosses;
    private ogc.filter.v1.filter.DWithin _DWithin;
    private ogc.filter.v1.filter.Disjoint _disjoint;
    private ogc.filter.v1.filter.Equals _equals;
    private ogc.filter.v1.filter.Intersects _intersects;
    private ogc.filter.v1.filter.Overlaps _overlaps;
    private ogc.filter.v1.filter.Touches _touches;
    private ogc.filter.v1.filter.Within _within;

    /**
     * Leaves every field null, so a new instance holds no spatial operator.
     */
    public UnaryLogicOpTypeChoiceChoice2() {
        super();
    } //-- ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice2()

    /**
     * Returns the stored reference itself, so changes made to the returned BBOX show up in this
     * holder.
     */
    public ogc.filter.v1.filter.BBOX getBBOX() {
        return this._BBOX;
    } //-- ogc.filter.v1.filter.BBOX getBBOX() 

    public ogc.filter.v1.filter.Beyond getBeyond() {
        return this._beyond;
    } //-- ogc.filter.v1.filter.Beyond getBeyond() 

    public ogc.filter.v1.filter.Contains getContains() {
        return this._contains;
    } //-- ogc.filter.v1.filter.Contains getContains() 

    public ogc.filter.v1.filter.Crosses getCrosses() {
        return this._crosses;
    } //-- ogc.filter.v1.filter.Crosses getCrosses() 

    /**
     * Null unless a DWithin has been stored through setDWithin.
     */
    public ogc.filter.v1.filter.DWithin getDWithin() {
        return this._DWithin;
    } //-- ogc.filter.v1.filter.DWithin getDWithin() 

    public ogc.filter.v1.filter.Disjoint getDisjoint() {
        return this._disjoint;
    } //-- ogc.filter.v1.filter.Disjoint getDisjoint() 

    public ogc.filter.v1.filter.Equals getEquals() {
        return this._equals;
    } //-- ogc.filter.v1.filter.Equals getEquals() 

    public ogc.filter.v1.filter.Intersects getIntersects() {
        return this._intersects;
    } //-- ogc.filter.v1.filter.Intersects getIntersects() 

    public ogc.filter.v1.filter.Overlaps getOverlaps() {
        return this._overlaps;
    } //-- ogc.filter.v1.filter.Overlaps getOverlaps() 

    public ogc.filter.v1.filter.Touches getTouches() {
        return this._touches;
    } //-- ogc.filter.v1.filter.Touches getTouches() 

    /**
     * Like the other getters, returns null when this branch is not set.
     */
    public ogc.filter.v1.filter.Within getWithin() {
        return this._within;
    } //-- ogc.filter.v1.filter.Within getWithin() 

    /**
     * Stores the given reference as is; passing null clears this branch and leaves the other ten
     * fields untouched.
     */
    public void setBBOX(final ogc.filter.v1.filter.BBOX BBOX) {
        this._BBOX = BBOX;
    } //-- void setBBOX(ogc.filter.v1.filter.BBOX) 

    public void setBeyond(final ogc.filter.v1.filter.Beyond beyond) {
        this._beyond = beyond;
    } //-- void setBeyond(ogc.filter.v1.filter.Beyond) 

    public void setContains(final ogc.filter.v1.filter.Contains contains) {
        this._contains = contains;
    } //-- void setContains(ogc.filter.v1.filter.Contains) 

    public void setCrosses(final ogc.filter.v1.filter.Crosses crosses) {
        this._crosses = crosses;
    } //-- void setCrosses(ogc.filter.v1.filter.Crosses) 

    public void setDWithin(final ogc.filter.v1.filter.DWithin DWithin) {
        this._DWithin = DWithin;
    } //-- void setDWithin(ogc.filter.v1.filter.DWithin) 

    public void setDisjoint(final ogc.filter.v1.filter.Disjoint disjoint) {
        this._disjoint = disjoint;
    } //-- void setDisjoint(ogc.filter.v1.filter.Disjoint) 

    /**
     * Setting Equals does not reset any other spatial field, so two branches can be non-null at
     * once.
     */
    public void setEquals(final ogc.filter.v1.filter.Equals equals) {
        this._equals = equals;
    } //-- void setEquals(ogc.filter.v1.filter.Equals) 

    public void setIntersects(final ogc.filter.v1.filter.Intersects intersects) {
        this._intersects = intersects;
    } //-- void setIntersects(ogc.filter.v1.filter.Intersects) 

    public void setOverlaps(final ogc.filter.v1.filter.Overlaps overlaps) {
        this._overlaps = overlaps;
    } //-- void setOverlaps(ogc.filter.v1.filter.Overlaps) 

    public void setTouches(final ogc.filter.v1.filter.Touches touches) {
        this._touches = touches;
    } //-- void setTouches(ogc.filter.v1.filter.Touches) 

    /**
     * Stores the reference without copying; later changes to the Within object are seen through
     * getWithin.
     */
    public void setWithin(final ogc.filter.v1.filter.Within within) {
        this._within = within;
    } //-- void setWithin(ogc.filter.v1.filter.Within) 

}
