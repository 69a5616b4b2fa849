package ogc.filter.v1.filter;

/**
 * The ogc:Function element.
 */
public class Function extends ogc.filter.v1.filter.FunctionType
implements java.io.Serializable {

    /**
     * The required "name" attribute of FunctionType, kept here because FunctionType does not hold
     * it.
     */
    private java.lang.String _name;

    public Function() {
        super();
    } //-- ogc.filter.v1.filter.Function()

    public java.lang.String getName() {
        return this._name;
    } //-- java.lang.String getName() 

    public void setName(final java.lang.String name) {
        this._name = name;
    } //-- void setName(java.lang.String) 

}
