/*
 * Keeps the featureMember entries of a GML feature collection in a Vector, appended one at a time
 * and read back together as an array.
 */
package ogc.gml.v212.feature;

/**
 * Base of the feature collection types; holds the featureMember elements.
 */
public abstract class AbstractFeatureCollectionType extends AbstractFeatureType
implements java.io.Serializable {

    private java.util.Vector _featureMemberList;

    public AbstractFeatureCollectionType() {
        super();
        this._featureMemberList = new java.util.Vector();
    }

    public void addFeatureMember(
            final FeatureMember vFeatureMember
    ) {
        this._featureMemberList.addElement(vFeatureMember);
    }

    public FeatureMember[] getFeatureMember(
    ) {
        // Returns a new array on each call, which is empty when no member was added.
        return (FeatureMember[]) this._featureMemberList.toArray(new FeatureMember[this._featureMemberList.size()]);
    }

}
