package ogc.filter.v1.filtercapabilities;

/**
 * One entry of the comparison operator choice. Nothing uses its alternatives yet
 * (Simple_Comparisons, Like, Between, NullCheck), so it holds no field.
 */
public class Comparison_OperatorsTypeItem implements java.io.Serializable 
{

    public Comparison_OperatorsTypeItem() {
        super();
    } //-- Comparison_OperatorsTypeItem()

}
