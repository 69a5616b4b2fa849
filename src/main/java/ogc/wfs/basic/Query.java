package ogc.wfs.basic;

/**
 * The Query element: one query on one feature type.
 */
public class Query extends QueryType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public Query() {
        super();
    } //-- ogc.wfs.basic.Query()

}
