package ogc.wfs.capabilities;

/**
 * The empty GML2 element.
 */
public class GML2 extends ogc.wfs.capabilities.EmptyType
implements java.io.Serializable {

    public GML2() {
        super();
    }

}
