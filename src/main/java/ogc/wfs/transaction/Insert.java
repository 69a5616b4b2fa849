package ogc.wfs.transaction;

/**
 * The Insert element of a transaction.
 */
public class Insert extends InsertElementType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public Insert() {
        super();
    } //-- ogc.wfs.transaction.Insert()

}
