/*
 * Gives the Get element its own class; all content is inherited from GetType.
 */
package ogc.wfs.capabilities;

/**
 * The Get element.
 */
public class Get extends ogc.wfs.capabilities.GetType
implements java.io.Serializable {

    public Get() {
        super();
    }

}
