package ogc.wfs.transaction;

/**
 * The SUCCESS status element.
 */
public class SUCCESS extends EmptyType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public SUCCESS() {
        super();
    } //-- ogc.wfs.transaction.SUCCESS()

}
