package ogc.gml.v212.feature;

/**
 * A box given by a coordinates element. It cannot reuse the geometry package's BoxType, whose
 * setCoordinates takes that package's Coordinates rather than this one's.
 */
public abstract class BoxType extends AbstractGeometryType
implements java.io.Serializable {

    private Coordinates _coordinates;

    public BoxType() {
        super();
    }

    public Coordinates getCoordinates(
    ) {
        return this._coordinates;
    }

    public void setCoordinates(
            final Coordinates coordinates
    ) {
        this._coordinates = coordinates;
    }

}
