/*
 * Element class for wfs Capability; all of its content comes from CapabilityType.
 */
package ogc.wfs.capabilities;

/**
 * The Capability element.
 */
public class Capability extends ogc.wfs.capabilities.CapabilityType
implements java.io.Serializable {

    public Capability() {
        super();
    }

}
