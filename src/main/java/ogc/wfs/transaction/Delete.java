package ogc.wfs.transaction;

/**
 * The Delete element of a transaction.
 */
public class Delete extends DeleteElementType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public Delete() {
        super();
    } //-- ogc.wfs.transaction.Delete()

}
