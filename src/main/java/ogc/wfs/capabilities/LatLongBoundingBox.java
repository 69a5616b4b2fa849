package ogc.wfs.capabilities;

/**
 * The LatLongBoundingBox element. isValid, inherited, runs Castor's Validator on it.
 */
public class LatLongBoundingBox extends ogc.wfs.capabilities.LatLongBoundingBoxType
implements java.io.Serializable {

    public LatLongBoundingBox() {
        super();
    }

}
