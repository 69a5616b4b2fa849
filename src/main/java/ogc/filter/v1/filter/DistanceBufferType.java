/*
 * Holds the three parts of a distance test, which subclasses such as DWithin use: the property to
 * test, a geometry wrapped in a DistanceBufferTypeChoice, and a Distance. Getters return the
 * stored references, and setters replace them without any checks, so null is accepted. Each part
 * stays null until it is set.
 */
package ogc.filter.v1.filter;

/**
 * Type of Beyond and DWithin: a property name, a geometry and a distance.
 */
public abstract class DistanceBufferType implements java.io.Serializable {

    private ogc.filter.v1.filter.PropertyName _propertyName;
    /**
     * The geometry is reached through this choice object, whose getters must each be checked to
     * find which geometry was set.
     */
    private ogc.filter.v1.filter.DistanceBufferTypeChoice _distanceBufferTypeChoice;
    /**
     * Distance extends DistanceType; its value and units are not held in this class.
     */
    private ogc.filter.v1.filter.Distance _distance;

    public DistanceBufferType() {
        super();
    } //-- ogc.filter.v1.filter.DistanceBufferType()

    public ogc.filter.v1.filter.Distance getDistance() {
        return this._distance;
    } //-- ogc.filter.v1.filter.Distance getDistance() 

    public ogc.filter.v1.filter.DistanceBufferTypeChoice getDistanceBufferTypeChoice() {
        return this._distanceBufferTypeChoice;
    } //-- ogc.filter.v1.filter.DistanceBufferTypeChoice getDistanceBufferTypeChoice() 

    public ogc.filter.v1.filter.PropertyName getPropertyName() {
        return this._propertyName;
    } //-- ogc.filter.v1.filter.PropertyName getPropertyName() 

    public void setDistance(final ogc.filter.v1.filter.Distance distance) {
        this._distance = distance;
    } //-- void setDistance(ogc.filter.v1.filter.Distance) 

    public void setDistanceBufferTypeChoice(
            final ogc.filter.v1.filter.DistanceBufferTypeChoice distanceBufferTypeChoice) {
        // Stores the reference itself, so later changes to that choice object are seen through
        // this one.
        this._distanceBufferTypeChoice = distanceBufferTypeChoice;
    } //-- void setDistanceBufferTypeChoice(ogc.filter.v1.filter.DistanceBufferTypeChoice) 

    public void setPropertyName(final ogc.filter.v1.filter.PropertyName propertyName) {
        this._propertyName = propertyName;
    } //-- void setPropertyName(ogc.filter.v1.filter.PropertyName) 

}
