/*
 * Holds the single FunctionTypeChoiceItem through which FunctionTypeChoiceDescriptor reads and
 * writes a function argument group.
 */
package ogc.filter.v1.filter;

/**
 * Wraps one argument group of a FunctionType.
 */
public class FunctionTypeChoice implements java.io.Serializable {

    /**
     * Null until the setter is called. The descriptor marks it required, so an unset value fails
     * validation.
     */
    private ogc.filter.v1.filter.FunctionTypeChoiceItem _functionTypeChoiceItem;

    public FunctionTypeChoice() {
        super();
    } //-- ogc.filter.v1.filter.FunctionTypeChoice()

    public ogc.filter.v1.filter.FunctionTypeChoiceItem getFunctionTypeChoiceItem() {
        return this._functionTypeChoiceItem;
    } //-- ogc.filter.v1.filter.FunctionTypeChoiceItem getFunctionTypeChoiceItem() 

    public void setFunctionTypeChoiceItem(final ogc.filter.v1.filter.FunctionTypeChoiceItem functionTypeChoiceItem) {
        this._functionTypeChoiceItem = functionTypeChoiceItem;
    } //-- void setFunctionTypeChoiceItem(ogc.filter.v1.filter.FunctionTypeChoiceItem) 

}
