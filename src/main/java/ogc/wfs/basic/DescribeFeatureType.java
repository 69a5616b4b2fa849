/*
 * The wfs:DescribeFeatureType request element, reusing all of DescribeFeatureTypeType's attributes
 * and TypeName list.
 */
package ogc.wfs.basic;

/**
 * The DescribeFeatureType request element.
 */
public class DescribeFeatureType extends DescribeFeatureTypeType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public DescribeFeatureType() {
        super();
    } //-- ogc.wfs.basic.DescribeFeatureType()

}
