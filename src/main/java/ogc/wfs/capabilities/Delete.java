package ogc.wfs.capabilities;

/**
 * The empty Delete element.
 */
public class Delete extends ogc.wfs.capabilities.EmptyType
implements java.io.Serializable {

    public Delete() {
        super();
    }

}
