/*
 * The Functions element, whose content comes entirely from FunctionsType.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * The Functions element.
 */
public class Functions extends ogc.filter.v1.filtercapabilities.FunctionsType
implements java.io.Serializable {

    public Functions() {
        super();
    }

}
