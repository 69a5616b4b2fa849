/*
 * Marker class for the ogc:Div element, adding nothing to BinaryOperatorType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Div element.
 */
public class Div extends ogc.filter.v1.filter.BinaryOperatorType
implements java.io.Serializable {

    public Div() {
        super();
    } //-- ogc.filter.v1.filter.Div()

}
