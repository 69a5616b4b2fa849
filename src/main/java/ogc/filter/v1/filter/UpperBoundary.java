package ogc.filter.v1.filter;

/**
 * The UpperBoundary element of PropertyIsBetween.
 */
public class UpperBoundary extends ogc.filter.v1.filter.UpperBoundaryType
implements java.io.Serializable {

    /**
     * Text content of the element; like LowerBoundary it starts as "".
     */
    private java.lang.String _content = "";

    public UpperBoundary() {
        super();
        setContent("");
    } //-- ogc.filter.v1.filter.UpperBoundary()

    public java.lang.String getContent() {
        return this._content;
    } //-- java.lang.String getContent() 

    public void setContent(final java.lang.String content) {
        this._content = content;
    } //-- void setContent(java.lang.String) 

}
