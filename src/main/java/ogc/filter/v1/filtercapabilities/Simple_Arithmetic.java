package ogc.filter.v1.filtercapabilities;

/**
 * The empty Simple_Arithmetic element. Its schema type is anonymous, so there is no
 * Simple_ArithmeticType.
 */
public class Simple_Arithmetic implements java.io.Serializable 
{

    public Simple_Arithmetic() {
        super();
    } //-- Simple_Arithmetic()

}
