package ogc.wfs.transaction;

/**
 * The Property element of an Update: the name of a feature property and its new value. Nothing
 * reads the Name and Value children yet, so they are not bound here.
 */
public class Property implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public Property() {
        super();
    } //-- ogc.wfs.transaction.Property()

}
