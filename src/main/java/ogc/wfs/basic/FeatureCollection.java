/*
 * Element class for the wfs:FeatureCollection response; all its content and state come from
 * FeatureCollectionType, which it extends unchanged.
 */
package ogc.wfs.basic;

/**
 * The wfs:FeatureCollection response element.
 */
public class FeatureCollection extends FeatureCollectionType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public FeatureCollection() {
        super();
    } //-- ogc.wfs.basic.FeatureCollection()

}
