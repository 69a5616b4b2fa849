package ogc.wfs.transaction;

/**
 * The Update element of a transaction.
 */
public class Update extends UpdateElementType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public Update() {
        super();
    } //-- ogc.wfs.transaction.Update()

}
