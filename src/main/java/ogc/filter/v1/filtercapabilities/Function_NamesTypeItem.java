/*
 * Wraps one Function_Name reference, null until setFunction_Name is called, so each entry of a
 * Function_NamesType list carries at most one name.
 */
package ogc.filter.v1.filtercapabilities;

public class Function_NamesTypeItem implements java.io.Serializable 
{

    private Function_Name function_Name;

    public Function_NamesTypeItem() {
        super();
    } //-- Function_NamesTypeItem()


    public Function_Name getFunction_Name() {
        return this.function_Name;
    }

    public void setFunction_Name(Function_Name function_Name) {
        this.function_Name = function_Name;
    }

}
