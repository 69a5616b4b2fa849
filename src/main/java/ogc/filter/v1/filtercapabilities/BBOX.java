package ogc.filter.v1.filtercapabilities;

/**
 * The empty BBOX element. Its schema type is anonymous, so there is no BBOXType.
 */
public class BBOX implements java.io.Serializable 
{

    public BBOX() {
        super();
    } //-- BBOX()

}
