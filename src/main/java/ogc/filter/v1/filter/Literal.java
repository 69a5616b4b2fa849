/*
 * Concrete class that LiteralDescriptor binds to the OGC Literal element; all state comes from
 * LiteralType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Literal element.
 */
public class Literal extends ogc.filter.v1.filter.LiteralType
implements java.io.Serializable {

    public Literal() {
        super();
    } //-- ogc.filter.v1.filter.Literal()

}
