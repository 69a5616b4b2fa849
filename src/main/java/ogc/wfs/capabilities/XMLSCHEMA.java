package ogc.wfs.capabilities;

/**
 * The empty XMLSCHEMA element.
 */
public class XMLSCHEMA extends ogc.wfs.capabilities.EmptyType
implements java.io.Serializable {

    public XMLSCHEMA() {
        super();
    }

}
