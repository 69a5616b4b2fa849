package ogc.filter.v1.filter;

/**
 * The ogc:Distance element of Beyond and DWithin.
 */
public class Distance extends ogc.filter.v1.filter.DistanceType
implements java.io.Serializable {

    public Distance() {
        super();
    } //-- ogc.filter.v1.filter.Distance()

}
