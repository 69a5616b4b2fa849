/*
 * Adds no members of its own; all content and accessors are inherited from PropertyIsLikeType, and
 * it is serializable.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:PropertyIsLike element.
 */
public class PropertyIsLike extends ogc.filter.v1.filter.PropertyIsLikeType
implements java.io.Serializable {

    public PropertyIsLike() {
        super();
    } //-- ogc.filter.v1.filter.PropertyIsLike()

}
