/*
 * Concrete, serializable subclass of ServiceType that adds only a no-argument constructor.
 */
package ogc.wfs.capabilities;

/**
 * The Service element.
 */
public class Service extends ogc.wfs.capabilities.ServiceType
implements java.io.Serializable {

    public Service() {
        super();
    }

}
