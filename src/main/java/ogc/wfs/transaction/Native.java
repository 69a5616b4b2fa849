package ogc.wfs.transaction;

/**
 * The Native element: a vendor specific command.
 */
public class Native extends NativeType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public Native() {
        super();
    } //-- ogc.wfs.transaction.Native()

}
