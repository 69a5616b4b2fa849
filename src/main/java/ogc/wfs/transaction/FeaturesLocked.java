package ogc.wfs.transaction;

/**
 * The FeaturesLocked element of a lock response.
 */
public class FeaturesLocked extends FeaturesLockedType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public FeaturesLocked() {
        super();
    } //-- ogc.wfs.transaction.FeaturesLocked()

}
