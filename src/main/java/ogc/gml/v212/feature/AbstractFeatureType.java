package ogc.gml.v212.feature;

/**
 * Base of all feature types; holds the optional boundedBy element.
 */
public abstract class AbstractFeatureType
implements java.io.Serializable {

    private BoundedBy _boundedBy;

    public AbstractFeatureType() {
        super();
    }

    public BoundedBy getBoundedBy(
    ) {
        return this._boundedBy;
    }

    public void setBoundedBy(
            final BoundedBy boundedBy
    ) {
        this._boundedBy = boundedBy;
    }

}
