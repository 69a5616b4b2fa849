package ogc.wfs.transaction;

/**
 * The FeaturesNotLocked element of a lock response.
 */
public class FeaturesNotLocked extends FeaturesNotLockedType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public FeaturesNotLocked() {
        super();
    } //-- ogc.wfs.transaction.FeaturesNotLocked()

}
