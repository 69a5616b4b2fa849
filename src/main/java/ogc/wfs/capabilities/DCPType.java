/*
 * Element class for wfs DCPType; all of its content comes from DCPTypeType.
 */
package ogc.wfs.capabilities;

/**
 * The DCPType element.
 */
public class DCPType extends ogc.wfs.capabilities.DCPTypeType
implements java.io.Serializable {

    public DCPType() {
        super();
    }

}
