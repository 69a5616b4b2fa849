/*
 * Abstract base holding one text content string, set to an empty string by the constructor, and
 * checking itself against its Castor class descriptor through validate or the boolean isValid.
 */
package ogc.filter.v1.expr;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class PropertyNameType implements Serializable {


	private String _content;
	
	
	public PropertyNameType() {
		
		super();
		
		setContent("");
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
	 * Null is accepted and replaces the initial empty string.
	 */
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
