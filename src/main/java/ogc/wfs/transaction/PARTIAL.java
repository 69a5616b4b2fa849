package ogc.wfs.transaction;

/**
 * The PARTIAL status element.
 */
public class PARTIAL extends EmptyType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public PARTIAL() {
        super();
    } //-- ogc.wfs.transaction.PARTIAL()

}
