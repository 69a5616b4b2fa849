/*
 * Names the ResultFormat element; all its content comes from ResultFormatType.
 */
package ogc.wfs.capabilities;

/**
 * The ResultFormat element.
 */
public class ResultFormat extends ogc.wfs.capabilities.ResultFormatType
implements java.io.Serializable {

    public ResultFormat() {
        super();
    }

}
