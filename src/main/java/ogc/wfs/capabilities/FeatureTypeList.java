/*
 * Gives the FeatureTypeList element its own class; all state is inherited from
 * FeatureTypeListType.
 */
package ogc.wfs.capabilities;

/**
 * The FeatureTypeList element.
 */
public class FeatureTypeList extends ogc.wfs.capabilities.FeatureTypeListType
implements java.io.Serializable {

    public FeatureTypeList() {
        super();
    }

}
