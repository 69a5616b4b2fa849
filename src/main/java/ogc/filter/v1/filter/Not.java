/*
 * Concrete serializable subclass adding no state or behavior to UnaryLogicOpType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:Not element.
 */
public class Not extends ogc.filter.v1.filter.UnaryLogicOpType
implements java.io.Serializable {

    public Not() {
        super();
    } //-- ogc.filter.v1.filter.Not()

}
