/*
 * Carries string link attributes (href, role, arcrole, title, remoteSchema and type), show and
 * actuate values, and an optional GeometryAssociationTypeChoice. Each part has a plain getter and
 * setter with no checks. type starts as "simple". validate runs a Castor Validator over the whole
 * object.
 */
package ogc.gml.v212.geometry;

import java.io.Serializable;

import ogc.gml.v212.geometry.types.GeometryAssociationTypeActuateType;
import ogc.gml.v212.geometry.types.GeometryAssociationTypeShowType;

public abstract class GeometryAssociationType implements Serializable {

	private String _remoteSchema;
	/**
	 * "simple" is the only default. Every other attribute starts null until its setter is called.
	 */
	private String _type = "simple";
	private String _href;
	private String _role;
	private String _arcrole;
	private String _title;
	private GeometryAssociationTypeShowType _show;
	private GeometryAssociationTypeActuateType _actuate;
	/**
	 * This stays null until setGeometryAssociationTypeChoice is called; no choice object is
	 * created by default.
	 */
	private GeometryAssociationTypeChoice _geometryAssociationTypeChoice;

	public GeometryAssociationType()
	{
		super();
		// set default values:
		setType("simple");
	}

	public GeometryAssociationTypeActuateType getActuate()
	{
		return this._actuate;
	}

	public String getArcrole()
	{
		return this._arcrole;
	}

	public GeometryAssociationTypeChoice getGeometryAssociationTypeChoice()
	{
		return this._geometryAssociationTypeChoice;
	}

	public String getHref()
	{
		return this._href;
	}

	public String getRemoteSchema()
	{
		return this._remoteSchema;
	}

	public String getRole()
	{
		return this._role;
	}

	public GeometryAssociationTypeShowType getShow()
	{
		return this._show;
	}

	public String getTitle()
	{
		return this._title;
	}

	public String getType()
	{
		return this._type;
	}

	public boolean isValid()
	{
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setActuate(GeometryAssociationTypeActuateType actuate)
	{
		this._actuate = actuate;
	}

	public void setArcrole(String arcrole)
	{
		this._arcrole = arcrole;
	}

	public void setGeometryAssociationTypeChoice(GeometryAssociationTypeChoice geometryAssociationTypeChoice)
	{
		this._geometryAssociationTypeChoice = geometryAssociationTypeChoice;
	}

	public void setHref(String href)
	{
		this._href = href;
	}

	public void setRemoteSchema(String remoteSchema)
	{
		this._remoteSchema = remoteSchema;
	}

	public void setRole(String role)
	{
		this._role = role;
	}

	public void setShow(GeometryAssociationTypeShowType show)
	{
		this._show = show;
	}

	public void setTitle(String title)
	{
		this._title = title;
	}

	public void setType(String type)
	{
		// Any string is accepted, including null; nothing compares it with the default "simple".
		this._type = type;
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
