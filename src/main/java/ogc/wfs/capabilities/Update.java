package ogc.wfs.capabilities;

/**
 * The empty Update element.
 */
public class Update extends ogc.wfs.capabilities.EmptyType
implements java.io.Serializable {

    public Update() {
        super();
    }

}
