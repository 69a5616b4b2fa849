package ogc.filter.v1.filter;

/**
 * Mixed-content distance value with its required "units" attribute.
 */
public abstract class DistanceType implements java.io.Serializable {

    private java.lang.String _content = "";
    private java.lang.String _units;

    public DistanceType() {
        super();
        setContent("");
    } //-- ogc.filter.v1.filter.DistanceType()

    public java.lang.String getContent() {
        return this._content;
    } //-- java.lang.String getContent() 

    public java.lang.String getUnits() {
        return this._units;
    } //-- java.lang.String getUnits() 

    public void setContent(final java.lang.String content) {
        this._content = content;
    } //-- void setContent(java.lang.String) 

    public void setUnits(final java.lang.String units) {
        this._units = units;
    } //-- void setUnits(java.lang.String) 

}
