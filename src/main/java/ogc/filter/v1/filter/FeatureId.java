package ogc.filter.v1.filter;

/**
 * The ogc:FeatureId element.
 */
public class FeatureId implements java.io.Serializable {

    public FeatureId() {
        super();
    } //-- ogc.filter.v1.filter.FeatureId()

}
