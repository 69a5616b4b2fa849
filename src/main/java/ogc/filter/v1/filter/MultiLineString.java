/*
 * Concrete class that MultiLineStringDescriptor binds to the GML MultiLineString element; all
 * state comes from MultiLineStringType.
 */
package ogc.filter.v1.filter;

/**
 * The gml:MultiLineString element.
 */
public class MultiLineString extends ogc.filter.v1.filter.MultiLineStringType
implements java.io.Serializable {

    public MultiLineString() {
        super();
    } //-- ogc.filter.v1.filter.MultiLineString()

}
