package ogc.wfs.transaction;

/**
 * The Status element of a transaction result.
 */
public class Status extends StatusType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public Status() {
        super();
    } //-- ogc.wfs.transaction.Status()

}
