package ogc.filter.v1.filter;

/**
 * Type of the UpperBoundary element of PropertyIsBetween; the expression is held by
 * ExpressionType.
 */
public abstract class UpperBoundaryType extends ogc.filter.v1.filter.ExpressionType
implements java.io.Serializable {

    public UpperBoundaryType() {
        super();
    } //-- ogc.filter.v1.filter.UpperBoundaryType()

}
