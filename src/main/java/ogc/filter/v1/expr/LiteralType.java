/*
 * Abstract base holding a text content string plus one arbitrary object, and checking the whole
 * instance against its Castor class descriptor. The content starts as an empty string and the
 * object starts null. isValid wraps validate to give a boolean.
 */
package ogc.filter.v1.expr;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class LiteralType implements Serializable {


	private Object _anyObject;
	
	private String _content;
	
	
	public LiteralType() {
		
		super();
		
		setContent("");
	}
	
	
	public Object getAnyObject()
	{
		return this._anyObject;
		
	}
	
	
	public String getContent()
	{
		return this._content;
		
	}
	
	
	public boolean isValid()
	{
		try
		{ 
			
			validate();
			
		} catch(ValidationException vex) {
			
			
			return false;
			
		}
		return true;
		
	}
	
	
	/**
	 * Any object may be stored, including null; it is kept by reference.
	 */
	public void setAnyObject(Object anyObject)
	{
		this._anyObject = anyObject;
		
	}
	
	
	public void setContent(final String content)
	{
		this._content = content;
		
	}
	
	
	public void validate()
		throws ValidationException
	{
		
		Validator validator = new Validator();
		validator.validate(this);
		
	}
	
	
}
