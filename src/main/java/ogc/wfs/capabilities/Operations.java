/*
 * Operations element bean; its ordered item list lives in OperationsType.
 */
package ogc.wfs.capabilities;

/**
 * The Operations element.
 */
public class Operations extends ogc.wfs.capabilities.OperationsType
implements java.io.Serializable {

    public Operations() {
        super();
    }

}
