package ogc.wfs.transaction;

/**
 * The InsertResult element: the ids of newly created features.
 */
public class InsertResult extends InsertResultType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public InsertResult() {
        super();
    } //-- ogc.wfs.transaction.InsertResult()

}
