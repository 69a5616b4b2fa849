package ogc.gml.v212.feature;

/**
 * The gml:_GeometryCollection element. Abstract in the schema, but concrete here because
 * GeometryAssociationTypeChoiceDescriptor instantiates it.
 */
public class _GeometryCollection extends GeometryCollectionType
implements java.io.Serializable {

    public _GeometryCollection() {
        super();
    }

}
