/*
 * Holds a content string plus three settings: decimal, cs and ts, which default to ".", "," and a
 * single space. Plain accessors change each part, and validate runs a Castor Validator over the
 * object.
 */
package ogc.gml.v212.geometry;

import java.io.Serializable;

public abstract class CoordinatesType implements Serializable {

	private String _content = "";
	private String _decimal = ".";
	private String _cs = ",";
	private String _ts = " ";

	public CoordinatesType()
	{
		super();
		// set default values:
		setContent("");
		setDecimal(".");
		setCs(",");
		setTs(" ");
	}

	public String getContent()
	{
		return this._content;
	}

	public String getCs()
	{
		return this._cs;
	}

	public String getDecimal()
	{
		return this._decimal;
	}

	public String getTs()
	{
		return this._ts;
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

	public void setContent(String content)
	{
		this._content = content;
	}

	public void setCs(String cs)
	{
		this._cs = cs;
	}

	public void setDecimal(String decimal)
	{
		this._decimal = decimal;
	}

	public void setTs(String ts)
	{
		this._ts = ts;
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
