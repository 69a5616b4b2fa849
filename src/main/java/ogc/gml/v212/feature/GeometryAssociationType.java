/*
 * Holds the link attributes as plain fields for subclasses such as GeometryMember and
 * PointMemberType to inherit. Each field has a getter and a setter, and no setter checks its
 * input. GeometryAssociationTypeDescriptor maps each field to an attribute through these
 * accessors, so renaming an accessor means changing its handler too.
 */
package ogc.gml.v212.feature;

import ogc.gml.v212.feature.types.GeometryAssociationTypeActuateType;
import ogc.gml.v212.feature.types.GeometryAssociationTypeShowType;

/**
 * The xlink simpleLink attributes and gml:remoteSchema shared by the member and property types.
 * The enumerated attributes use this package's types, as GeometryPropertyType does, which is why
 * this class does not reuse the geometry package's GeometryAssociationType.
 */
public abstract class GeometryAssociationType
implements java.io.Serializable
{
    /**
     * Written as the remoteSchema attribute in the GML namespace, unlike the other fields, which
     * go to the xlink namespace.
     */
    private java.lang.String _remoteSchema;
    /**
     * Defaults to "simple", the only value the descriptors accept; the constructor sets it again.
     */
    private java.lang.String _type = "simple";
    private java.lang.String _href;
    private java.lang.String _role;
    private java.lang.String _arcrole;
    private java.lang.String _title;
    /**
     * Null until set; the descriptor maps show and actuate text to these constants and back.
     */
    private GeometryAssociationTypeShowType _show;
    private GeometryAssociationTypeActuateType _actuate;

    public GeometryAssociationType(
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

    /**
     * Returns the href text as stored; nothing here resolves or checks it.
     */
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

    /**
     * Accepts any string, but the descriptor's validator fixes the type attribute to "simple", so
     * a different value stored here fails that validation.
     */
    public void setType(
            final java.lang.String type
    ) {
        this._type = type;
    }

}
