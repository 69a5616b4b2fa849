/*
 * Gives the GetCapabilities element its own class; all content is inherited from
 * GetCapabilitiesType.
 */
package ogc.wfs.capabilities;

/**
 * The GetCapabilities element.
 */
public class GetCapabilities extends ogc.wfs.capabilities.GetCapabilitiesType
implements java.io.Serializable {

    public GetCapabilities() {
        super();
    }

}
