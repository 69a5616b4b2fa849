/*
 * Element class for wfs DescribeFeatureType; its content comes from DescribeFeatureTypeType.
 */
package ogc.wfs.capabilities;

/**
 * The DescribeFeatureType element.
 */
public class DescribeFeatureType extends ogc.wfs.capabilities.DescribeFeatureTypeType
implements java.io.Serializable {

    public DescribeFeatureType() {
        super();
    }

}
