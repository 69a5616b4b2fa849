/*
 * Carries three independent references, to Logical_Operators, Comparison_Operators and
 * Arithmetic_Operators, each null until its setter runs; nothing here stops all three or none from
 * being set.
 */
package ogc.filter.v1.filtercapabilities;

public class Scalar_CapabilitiesTypeItem implements java.io.Serializable 
{

    private Logical_Operators logical_Operators;
    private Comparison_Operators comparison_Operators;
    private Arithmetic_Operators arithmetic_Operators;

    public Scalar_CapabilitiesTypeItem() {
        super();
    } //-- Scalar_CapabilitiesTypeItem()


    public Arithmetic_Operators getArithmetic_Operators() {
        return this.arithmetic_Operators;
    }

    public Comparison_Operators getComparison_Operators() {
        return this.comparison_Operators;
    }

    public Logical_Operators getLogical_Operators() {
        return this.logical_Operators;
    }

    /**
     * Stores the caller's object itself rather than a copy, so later changes to it are seen
     * through this item; null clears it.
     */
    public void setArithmetic_Operators(Arithmetic_Operators arithmetic_Operators) {
        this.arithmetic_Operators = arithmetic_Operators;
    }

    public void setComparison_Operators(Comparison_Operators comparison_Operators) {
        this.comparison_Operators = comparison_Operators;
    }

    public void setLogical_Operators(Logical_Operators logical_Operators) {
        this.logical_Operators = logical_Operators;
    }

}
