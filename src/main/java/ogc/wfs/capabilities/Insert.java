package ogc.wfs.capabilities;

/**
 * The empty Insert element.
 */
public class Insert extends ogc.wfs.capabilities.EmptyType
implements java.io.Serializable {

    public Insert() {
        super();
    }

}
