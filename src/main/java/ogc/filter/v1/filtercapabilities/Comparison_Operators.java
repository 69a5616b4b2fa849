/*
 * The Comparison_Operators element, whose content comes entirely from Comparison_OperatorsType.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * The Comparison_Operators element.
 */
public class Comparison_Operators extends ogc.filter.v1.filtercapabilities.Comparison_OperatorsType
implements java.io.Serializable {

    public Comparison_Operators() {
        super();
    }

}
