/*
 * Marks the Sub element and takes all content from BinaryOperatorType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Sub element.
 */
public class Sub extends ogc.filter.v1.filter.BinaryOperatorType
implements java.io.Serializable {

    public Sub() {
        super();
    } //-- ogc.filter.v1.filter.Sub()

}
