/*
 * Logical AND node whose whole content and accessors are inherited from BinaryLogicOpType.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:And element.
 */
public class And extends ogc.filter.v1.filter.BinaryLogicOpType
implements java.io.Serializable {

    public And() {
        super();
    } //-- ogc.filter.v1.filter.And()

}
