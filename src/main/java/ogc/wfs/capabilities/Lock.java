package ogc.wfs.capabilities;

/**
 * The empty Lock element.
 */
public class Lock extends ogc.wfs.capabilities.EmptyType
implements java.io.Serializable {

    public Lock() {
        super();
    }

}
