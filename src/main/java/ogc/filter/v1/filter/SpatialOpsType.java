package ogc.filter.v1.filter;

/**
 * Unary spatial operators evaluate the spatial relationship
 * between the operand (a geometry-valued property) and a literal
 * geometric value.
 */
public abstract class SpatialOpsType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Tests whether the geometric property intersects the specifie
     * geometry. The intersects operator includes: equals, overlaps,
     * within, contains, touches, covers, covers, intersects and
     * crosses.
     *  In a mathematically precise sense, the operator means: !
     * disjoint.
     */
    private ogc.filter.v1.filter.BBOX _BBOX;

    /**
     * Unary spatial operator that tests whether the property value
     * in a given feature instance, with linear geometry, lies beyond
     * the given geometric extent. In this case, distance is
     * calculated between the geometric centroid of the linear feature
     * instance and the center of the given extent.
     */
    private ogc.filter.v1.filter.Beyond _beyond;

    /**
     * Tests if the geometric operand spatially contains the specifie
     * geometry: If one geometry contains another, then they have at
     * least one interior point in common, and no exterior points in
     * common.
     */
    private ogc.filter.v1.filter.Contains _contains;

    /**
     * Tests if the geometric operand spatially crosses the specifie
     * geometry.
     */
    private ogc.filter.v1.filter.Crosses _crosses;

    /**
     * Unary spatial operator that tests whether the property value
     * in a given feature instance lies within the given distance from
     * the given geometric extent.
     */
    private ogc.filter.v1.filter.DWithin _DWithin;

    /**
     * Tests whether the geometric property does not intersect
     * (spatially disjoint) the given geometry. If one geometry is
     * disjoint from another, then they have no point in common.
     * Disjoint is the inverse of the intersects relationship.
     */
    private ogc.filter.v1.filter.Disjoint _disjoint;

    /**
     * Tests if the geometric operand and the specified geometry have
     * the same set of points. Two geometries are equal spatially if
     * their interiors intersect and if no interior point of each one
     * lies in the exterior of the other.
     */
    private ogc.filter.v1.filter.Equals _equals;

    /**
     * Tests if the geometric operand and the specified geometry
     * intersects spatially at any point including sharing border with
     * it. Two geometries intersect spatially if they have at least
     * one point in common.
     */
    private ogc.filter.v1.filter.Intersects _intersects;

    /**
     * Tests if the geometric operand and the specified geometry
     * spatially overlaps. Two geometries overlap spatially if they
     * have at least one, but not all, points in common.
     */
    private ogc.filter.v1.filter.Overlaps _overlaps;

    /**
     * Tests if the geometric operand spatially touches the specifie
     * geometry. Two geometries touch spatially if their boundaries
     * intersect but their interiors do not intersect.
     */
    private ogc.filter.v1.filter.Touches _touches;

    /**
     * Tests if the geometric operand is spatially within the
     * specified geometry: If one geometry is within another, then
     * they have at least one interior point in common, and no
     * exterior points in common.
     */
    private ogc.filter.v1.filter.Within _within;


      //----------------/
     //- Constructors -/
    //----------------/

    public SpatialOpsType() {
        // All eleven operator slots start as null. Each getter and setter stores and returns the
        // reference directly, without copying.
        super();
    } //-- ogc.filter.v1.filter.SpatialOpsType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'BBOX'. The field 'BBOX' has the
     * following description: Tests whether the geometric property
     * intersects the specifie geometry. The intersects operator
     * includes: equals, overlaps, within, contains, touches,
     * covers, covers, intersects and crosses.
     *  In a mathematically precise sense, the operator means: !
     * disjoint.
     * 
     * @return the value of field 'BBOX'.
     */
    public ogc.filter.v1.filter.BBOX getBBOX(
    ) {
        // Null until setBBOX is called. Callers must test each of the eleven getters to find which
        // operator is present.
        return this._BBOX;
    } //-- ogc.filter.v1.filter.BBOX getBBOX() 

    /**
     * Returns the value of field 'beyond'. The field 'beyond' has
     * the following description: Unary spatial operator that tests
     * whether the property value in a given feature instance, with
     * linear geometry, lies beyond the given geometric extent. In
     * this case, distance is calculated between the geometric
     * centroid of the linear feature instance and the center of the
     * given extent.
     * 
     * @return the value of field 'Beyond'.
     */
    public ogc.filter.v1.filter.Beyond getBeyond(
    ) {
        // Null until setBeyond is called.
        return this._beyond;
    } //-- ogc.filter.v1.filter.Beyond getBeyond() 

    /**
     * Returns the value of field 'contains'. The field 'contains'
     * has the following description: Tests if the geometric
     * operand spatially contains the specifie geometry: If one
     * geometry contains another, then they have at least one
     * interior point in common, and no exterior points in common.
     * 
     * @return the value of field 'Contains'.
     */
    public ogc.filter.v1.filter.Contains getContains(
    ) {
        return this._contains;
    } //-- ogc.filter.v1.filter.Contains getContains() 

    /**
     * Returns the value of field 'crosses'. The field 'crosses'
     * has the following description: Tests if the geometric
     * operand spatially crosses the specifie geometry.
     * 
     * @return the value of field 'Crosses'.
     */
    public ogc.filter.v1.filter.Crosses getCrosses(
    ) {
        return this._crosses;
    } //-- ogc.filter.v1.filter.Crosses getCrosses() 

    /**
     * Returns the value of field 'DWithin'. The field 'DWithin'
     * has the following description: Unary spatial operator that
     * tests whether the property value in a given feature
     * instance lies within the given distance from the given
     * geometric extent.
     * 
     * @return the value of field 'DWithin'.
     */
    public ogc.filter.v1.filter.DWithin getDWithin(
    ) {
        // Null until setDWithin is called.
        return this._DWithin;
    } //-- ogc.filter.v1.filter.DWithin getDWithin() 

    /**
     * Returns the value of field 'disjoint'. The field 'disjoint'
     * has the following description: Tests whether the geometric
     * property does not intersect (spatially disjoint) the given
     * geometry. If one geometry is disjoint from another, then they
     * have no point in common. Disjoint is the inverse of the
     * intersects relationship.
     * 
     * @return the value of field 'Disjoint'.
     */
    public ogc.filter.v1.filter.Disjoint getDisjoint(
    ) {
        return this._disjoint;
    } //-- ogc.filter.v1.filter.Disjoint getDisjoint() 

    /**
     * Returns the value of field 'equals'. The field 'equals' has
     * the following description: Tests if the geometric operand
     * and the specified geometry have the same set of points. Two
     * geometries are equal spatially if their interiors intersect
     * and if no interior point of each one lies in the exterior of
     * the other.
     * 
     * @return the value of field 'Equals'.
     */
    public ogc.filter.v1.filter.Equals getEquals(
    ) {
        return this._equals;
    } //-- ogc.filter.v1.filter.Equals getEquals() 

    /**
     * Returns the value of field 'intersects'. The field
     * 'intersects' has the following description: Tests if the
     * geometric operand and the specified geometry intersects
     * spatially at any point including sharing border with it. Two
     * geometries intersect spatially if they have at least one
     * point in common.
     * 
     * @return the value of field 'Intersects'.
     */
    public ogc.filter.v1.filter.Intersects getIntersects(
    ) {
        return this._intersects;
    } //-- ogc.filter.v1.filter.Intersects getIntersects() 

    /**
     * Returns the value of field 'overlaps'. The field 'overlaps'
     * has the following description: Tests if the geometric
     * operand and the specified geometry spatially overlaps. Two
     * geometries overlap spatially if they have at least one, but
     * not all, points in common.
     * 
     * @return the value of field 'Overlaps'.
     */
    public ogc.filter.v1.filter.Overlaps getOverlaps(
    ) {
        return this._overlaps;
    } //-- ogc.filter.v1.filter.Overlaps getOverlaps() 

    /**
     * Returns the value of field 'touches'. The field 'touches'
     * has the following description: Tests if the geometric
     * operand spatially touches the specifie geometry. Two
     * geometries touch spatially if their boundaries intersect but
     * their interiors do not intersect.
     * 
     * @return the value of field 'Touches'.
     */
    public ogc.filter.v1.filter.Touches getTouches(
    ) {
        return this._touches;
    } //-- ogc.filter.v1.filter.Touches getTouches() 

    /**
     * Returns the value of field 'within'. The field 'within' has
     * the following description: Tests if the geometric operand
     * is spatially within the specified geometry: If one geometry
     * is within another, then they have at least one interior
     * point in common, and no exterior points in common.
     * 
     * @return the value of field 'Within'.
     */
    public ogc.filter.v1.filter.Within getWithin(
    ) {
        return this._within;
    } //-- ogc.filter.v1.filter.Within getWithin() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Other runtime exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method setBBOX.Sets the value of field 'BBOX'. The field
     * 'BBOX' has the following description: Tests whether the
     * geometric property intersects the specifie geometry. The
     * intersects operator includes: equals, overlaps, within,
     * contains, touches, covers, covers, intersects and crosses.
     *  In a mathematically precise sense, the operator means: !
     * disjoint.
     * 
     * @param BBOX the value of field 'BBOX'.
     */
    public void setBBOX(
            final ogc.filter.v1.filter.BBOX BBOX) {
        // Setting one operator leaves the other ten unchanged, so several can be non-null at once.
        // Passing null clears only this slot.
        this._BBOX = BBOX;
    } //-- void setBBOX(ogc.filter.v1.filter.BBOX) 

    /**
     * Method setBeyond.Sets the value of field 'beyond'. The field
     * 'beyond' has the following description: Unary spatial
     * operator that tests whether the property value in a given
     * feature instance, with linear geometry, lies beyond the
     * given geometric extent. In this case, distance is calculated
     * between the geometric centroid of the linear feature
     * instance and the center of the given extent.
     * 
     * @param beyond the value of field 'beyond'.
     */
    public void setBeyond(
            final ogc.filter.v1.filter.Beyond beyond) {
        // Like the other setters, this touches only its own slot.
        this._beyond = beyond;
    } //-- void setBeyond(ogc.filter.v1.filter.Beyond) 

    /**
     * Method setContains.Sets the value of field 'contains'. The
     * field 'contains' has the following description: Tests if the
     * geometric operand spatially contains the specifie geometry:
     * If one geometry contains another, then they have at least
     * one interior point in common, and no exterior points in
     * common.
     * 
     * @param contains the value of field 'contains'.
     */
    public void setContains(
            final ogc.filter.v1.filter.Contains contains) {
        this._contains = contains;
    } //-- void setContains(ogc.filter.v1.filter.Contains) 

    /**
     * Method setCrosses.Sets the value of field 'crosses'. The
     * field 'crosses' has the following description: Tests if the
     * geometric operand spatially crosses the specifie geometry.
     * 
     * @param crosses the value of field 'crosses'.
     */
    public void setCrosses(
            final ogc.filter.v1.filter.Crosses crosses) {
        this._crosses = crosses;
    } //-- void setCrosses(ogc.filter.v1.filter.Crosses) 

    /**
     * Method setDWithin.Sets the value of field 'DWithin'. The
     * field 'DWithin' has the following description: Unary
     * spatial operator that tests whether the property value in a
     * given feature instance lies within the given distance from
     * the given geometric extent.
     * 
     * @param DWithin the value of field 'DWithin'.
     */
    public void setDWithin(
            final ogc.filter.v1.filter.DWithin DWithin) {
        // Like the other setters, this touches only its own slot.
        this._DWithin = DWithin;
    } //-- void setDWithin(ogc.filter.v1.filter.DWithin) 

    /**
     * Method setDisjoint.Sets the value of field 'disjoint'. The
     * field 'disjoint' has the following description: Tests
     * whether the geometric property does not intersect (spatially
     * disjoint) the given geometry. If one geometry is disjoint
     * from another, then they have no point in common. Disjoint is
     * the inverse of the intersects relationship.
     * 
     * @param disjoint the value of field 'disjoint'.
     */
    public void setDisjoint(
            final ogc.filter.v1.filter.Disjoint disjoint) {
        this._disjoint = disjoint;
    } //-- void setDisjoint(ogc.filter.v1.filter.Disjoint) 

    /**
     * Method setEquals.Sets the value of field 'equals'. The field
     * 'equals' has the following description: Tests if the
     * geometric operand and the specified geometry have the same
     * set of points. Two geometries are equal spatially if their
     * interiors intersect and if no interior point of each one
     * lies in the exterior of the other.
     * 
     * @param equals the value of field 'equals'.
     */
    public void setEquals(
            final ogc.filter.v1.filter.Equals equals) {
        this._equals = equals;
    } //-- void setEquals(ogc.filter.v1.filter.Equals) 

    /**
     * Method setIntersects.Sets the value of field 'intersects'.
     * The field 'intersects' has the following description: Tests
     * if the geometric operand and the specified geometry
     * intersects spatially at any point including sharing border
     * with it. Two geometries intersect spatially if they have at
     * least one point in common.
     * 
     * @param intersects the value of field 'intersects'.
     */
    public void setIntersects(
            final ogc.filter.v1.filter.Intersects intersects) {
        this._intersects = intersects;
    } //-- void setIntersects(ogc.filter.v1.filter.Intersects) 

    /**
     * Method setOverlaps.Sets the value of field 'overlaps'. The
     * field 'overlaps' has the following description: Tests if
     * the geometric operand and the specified geometry spatially
     * overlaps. Two geometries overlap spatially if they have at
     * least one, but not all, points in common.
     * 
     * @param overlaps the value of field 'overlaps'.
     */
    public void setOverlaps(
            final ogc.filter.v1.filter.Overlaps overlaps) {
        this._overlaps = overlaps;
    } //-- void setOverlaps(ogc.filter.v1.filter.Overlaps) 

    /**
     * Method setTouches.Sets the value of field 'touches'. The
     * field 'touches' has the following description: Tests if the
     * geometric operand spatially touches the specifie geometry.
     * Two geometries touch spatially if their boundaries intersect
     * but their interiors do not intersect.
     * 
     * @param touches the value of field 'touches'.
     */
    public void setTouches(
            final ogc.filter.v1.filter.Touches touches) {
        this._touches = touches;
    } //-- void setTouches(ogc.filter.v1.filter.Touches) 

    /**
     * Method setWithin.Sets the value of field 'within'. The
     * field 'within' has the following description: Tests if the
     * geometric operand is spatially within the specified
     * geometry: If one geometry is within another, then they have
     * at least one interior point in common, and no exterior
     * points in common.
     * 
     * @param within the value of field 'within'.
     */
    public void setWithin(
            final ogc.filter.v1.filter.Within within) {
        this._within = within;
    } //-- void setWithin(ogc.filter.v1.filter.Within) 

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call, and the runtime subclass is checked against its
        // own registered rules.
        validator.validate(this);
    } //-- void validate() 

}
