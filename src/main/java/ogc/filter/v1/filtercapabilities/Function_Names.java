/*
 * The Function_Names element, with all content inherited from Function_NamesType.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * The Function_Names element.
 */
public class Function_Names extends ogc.filter.v1.filtercapabilities.Function_NamesType
implements java.io.Serializable {

    public Function_Names() {
        super();
    }

}
