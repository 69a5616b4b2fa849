package ogc.wfs.transaction;

/**
 * The TransactionResult element of a transaction response.
 */
public class TransactionResult extends TransactionResultType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public TransactionResult() {
        super();
    } //-- ogc.wfs.transaction.TransactionResult()

}
