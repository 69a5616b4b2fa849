package ogc.gml.v212.feature;

/**
 * The gml:featureMember element. The member's feature, an element of any name, is held as read
 * (an org.exolab.castor.types.AnyNode when unmarshalled).
 */
public class FeatureMember
implements java.io.Serializable {

    private java.lang.Object _anyObject;

    public FeatureMember() {
        super();
    }

    public java.lang.Object getAnyObject(
    ) {
        return this._anyObject;
    }

    public void setAnyObject(
            final java.lang.Object anyObject
    ) {
        this._anyObject = anyObject;
    }

}
