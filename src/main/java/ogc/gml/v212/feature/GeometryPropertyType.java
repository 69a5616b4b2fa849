/*
 * Holds a geometry property: an optional _Geometry value plus string and enumerated attributes
 * (href, role, arcrole, title, show, actuate) and a remote schema reference, each reached through
 * a plain getter and setter that store the value without checks. The type attribute starts as
 * "simple". isValid and validate pass the object to Castor's Validator, which checks it against
 * the class's descriptor rules.
 */
package ogc.gml.v212.feature;

import ogc.gml.v212.feature.types.GeometryAssociationTypeActuateType;
import ogc.gml.v212.feature.types.GeometryAssociationTypeShowType;

public abstract class GeometryPropertyType
implements java.io.Serializable
{
    private java.lang.String _remoteSchema;
    /**
     * Set to "simple" both here and by the constructor's setType call; setType accepts any string,
     * including null, afterwards.
     */
    private java.lang.String _type = "simple";
    private java.lang.String _href;
    private java.lang.String _role;
    private java.lang.String _arcrole;
    private java.lang.String _title;
    private GeometryAssociationTypeShowType _show;
    private GeometryAssociationTypeActuateType _actuate;
    /**
     * The field shares its type's name; setGeometry stores the given reference as is, so later
     * changes to that object show through getGeometry.
     */
    private _Geometry _Geometry;

    public GeometryPropertyType(
    ) {
        super();
        this.setType("simple");
    }

    public GeometryAssociationTypeActuateType getActuate(
    ) {
        return this._actuate;
    }

    public java.lang.String getArcrole(
    ) {
        return this._arcrole;
    }

    public ogc.gml.v212.feature._Geometry getGeometry(
    ) {
        return this._Geometry;
    }

    public java.lang.String getHref(
    ) {
        return this._href;
    }

    public java.lang.String getRemoteSchema(
    ) {
        return this._remoteSchema;
    }

    public java.lang.String getRole(
    ) {
        return this._role;
    }

    public GeometryAssociationTypeShowType getShow(
    ) {
        return this._show;
    }

    public java.lang.String getTitle(
    ) {
        return this._title;
    }

    public java.lang.String getType(
    ) {
        return this._type;
    }

    /**
     * Only a ValidationException becomes false; any other exception raised during validation
     * reaches the caller.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void setActuate(
            final GeometryAssociationTypeActuateType actuate
    ) {
        this._actuate = actuate;
    }

    public void setArcrole(
            final java.lang.String arcrole
    ) {
        this._arcrole = arcrole;
    }

    public void setGeometry(
            final ogc.gml.v212.feature._Geometry Geometry
    ) {
        this._Geometry = Geometry;
    }

    public void setHref(
            final java.lang.String href
    ) {
        this._href = href;
    }

    public void setRemoteSchema(
            final java.lang.String remoteSchema
    ) {
        this._remoteSchema = remoteSchema;
    }

    public void setRole(
            final java.lang.String role
    ) {
        this._role = role;
    }

    public void setShow(
            final GeometryAssociationTypeShowType show
    ) {
        this._show = show;
    }

    public void setTitle(
            final java.lang.String title
    ) {
        this._title = title;
    }

    public void setType(
            final java.lang.String type
    ) {
        this._type = type;
    }

    /**
     * Creates a new Validator for each call and throws ValidationException when a descriptor rule
     * is not met.
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
