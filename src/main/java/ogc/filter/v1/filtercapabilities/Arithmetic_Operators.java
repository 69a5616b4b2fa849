/*
 * The Arithmetic_Operators element, whose operator list is inherited from
 * Arithmetic_OperatorsType.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * The Arithmetic_Operators element.
 */
public class Arithmetic_Operators extends ogc.filter.v1.filtercapabilities.Arithmetic_OperatorsType
implements java.io.Serializable {

    public Arithmetic_Operators() {
        super();
    }

}
