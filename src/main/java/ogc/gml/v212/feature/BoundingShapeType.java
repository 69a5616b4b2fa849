/*
 * Holds one Box reference, null until setBox is called; the setter stores any value, null
 * included.
 */
package ogc.gml.v212.feature;

/**
 * The bounding box of a feature.
 */
public abstract class BoundingShapeType
implements java.io.Serializable {

    private Box _box;

    public BoundingShapeType() {
        super();
    }

    public Box getBox(
    ) {
        return this._box;
    }

    public void setBox(
            final Box box
    ) {
        this._box = box;
    }

}
