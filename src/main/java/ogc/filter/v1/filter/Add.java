/*
 * Arithmetic addition node; its operand list and accessors are inherited unchanged from
 * BinaryOperatorType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Add element.
 */
public class Add extends ogc.filter.v1.filter.BinaryOperatorType
implements java.io.Serializable {

    public Add() {
        super();
    } //-- ogc.filter.v1.filter.Add()

}
