package ogc.filter.v1.filtercapabilities;

/**
 * One entry of the spatial operator choice. Only BBOX is held here; the schema's other spatial
 * operators (Equals, Disjoint, Intersect, ...) have no field yet.
 */
public class Spatial_OperatorsTypeItem implements java.io.Serializable 
{

    private BBOX _BBOX;

    public Spatial_OperatorsTypeItem() {
        super();
    } //-- Spatial_OperatorsTypeItem()


    public BBOX getBBOX() {
        return this._BBOX;
    }

    public void setBBOX(BBOX BBOX) {
        this._BBOX = BBOX;
    }

}
