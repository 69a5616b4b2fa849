package ogc.wfs.capabilities;

/**
 * The empty Query element.
 */
public class Query extends ogc.wfs.capabilities.EmptyType
implements java.io.Serializable {

    public Query() {
        super();
    }

}
