/*
 * The Function_Name element, with all content inherited from Function_NameType.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * The Function_Name element.
 */
public class Function_Name extends ogc.filter.v1.filtercapabilities.Function_NameType
implements java.io.Serializable {

    public Function_Name() {
        super();
    }

}
