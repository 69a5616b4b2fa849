/*
 * Holds two independent references, one Simple_Arithmetic and one Functions, each null until its
 * setter runs; nothing here stops both or neither being set.
 */
package ogc.filter.v1.filtercapabilities;

public class Arithmetic_OperatorsTypeItem implements java.io.Serializable 
{

    private Simple_Arithmetic simple_Arithmetic;
    private Functions functions;

    public Arithmetic_OperatorsTypeItem() {
        super();
    } //-- Arithmetic_OperatorsTypeItem()


    public Functions getFunctions() {
        return this.functions;
    }

    public Simple_Arithmetic getSimple_Arithmetic() {
        return this.simple_Arithmetic;
    }

    public void setFunctions(Functions functions) {
        this.functions = functions;
    }

    public void setSimple_Arithmetic(Simple_Arithmetic simple_Arithmetic) {
        this.simple_Arithmetic = simple_Arithmetic;
    }

}
