/*
 * The HTTP element, a list of Get or Post entries from HTTPType.
 */
package ogc.wfs.capabilities;

/**
 * The HTTP element.
 */
public class HTTP extends ogc.wfs.capabilities.HTTPType
implements java.io.Serializable {

    public HTTP() {
        super();
    }

}
