package ogc.wfs.transaction;

/**
 * The FAILED status element.
 */
public class FAILED extends EmptyType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public FAILED() {
        super();
    } //-- ogc.wfs.transaction.FAILED()

}
