/*
 * Concrete, serializable subclass of WFS_CapabilitiesType that adds only a no-argument
 * constructor.
 */
package ogc.wfs.capabilities;

/**
 * The WFS_Capabilities root element.
 */
public class WFS_Capabilities extends ogc.wfs.capabilities.WFS_CapabilitiesType
implements java.io.Serializable {

    public WFS_Capabilities() {
        super();
    }

}
