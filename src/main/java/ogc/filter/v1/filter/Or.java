/*
 * Concrete serializable subclass adding no state or behavior to BinaryLogicOpType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Or element.
 */
public class Or extends ogc.filter.v1.filter.BinaryLogicOpType
implements java.io.Serializable {

    public Or() {
        super();
    } //-- ogc.filter.v1.filter.Or()

}
