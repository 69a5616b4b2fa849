/*
 * Binds the ogc Filter element and adds nothing to what FilterType declares.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Filter element.
 */
public class Filter extends ogc.filter.v1.filter.FilterType
implements java.io.Serializable {

    public Filter() {
        super();
    } //-- ogc.filter.v1.filter.Filter()

}
