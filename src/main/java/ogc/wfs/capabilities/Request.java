/*
 * Request element bean; content is RequestType's ordered RequestTypeItem list.
 */
package ogc.wfs.capabilities;

/**
 * The Request element.
 */
public class Request extends ogc.wfs.capabilities.RequestType
implements java.io.Serializable {

    public Request() {
        super();
    }

}
