package ogc.filter.v1.filtercapabilities;

/**
 * The empty Logical_Operators element. Its schema type is anonymous, so there is no
 * Logical_OperatorsType.
 */
public class Logical_Operators implements java.io.Serializable 
{

    public Logical_Operators() {
        super();
    } //-- Logical_Operators()

}
