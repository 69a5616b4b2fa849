package ogc.filter.v1.filter;

/**
 * The gml:CoordinatesType: a coordinate string with its decimal, cs and ts separators, which
 * default to ".", "," and " " as in the schema.
 */
public abstract class CoordinatesType implements java.io.Serializable {

    private java.lang.String _content = "";
    private java.lang.String _decimal = ".";
    private java.lang.String _cs = ",";
    private java.lang.String _ts = " ";

    public CoordinatesType() {
        super();
        setContent("");
        setDecimal(".");
        setCs(",");
        setTs(" ");
    } //-- ogc.filter.v1.filter.CoordinatesType()

    public java.lang.String getContent() {
        return this._content;
    } //-- java.lang.String getContent() 

    public java.lang.String getCs() {
        return this._cs;
    } //-- java.lang.String getCs() 

    public java.lang.String getDecimal() {
        return this._decimal;
    } //-- java.lang.String getDecimal() 

    public java.lang.String getTs() {
        return this._ts;
    } //-- java.lang.String getTs() 

    public void setContent(final java.lang.String content) {
        this._content = content;
    } //-- void setContent(java.lang.String) 

    public void setCs(final java.lang.String cs) {
        this._cs = cs;
    } //-- void setCs(java.lang.String) 

    public void setDecimal(final java.lang.String decimal) {
        this._decimal = decimal;
    } //-- void setDecimal(java.lang.String) 

    public void setTs(final java.lang.String ts) {
        this._ts = ts;
    } //-- void setTs(java.lang.String) 

}
