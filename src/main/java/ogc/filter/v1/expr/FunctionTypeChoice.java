package ogc.filter.v1.expr;

import java.io.Serializable;

/**
 * One argument entry of a function; the expressions themselves sit in the choice item.
 */
public class FunctionTypeChoice implements Serializable {


	private FunctionTypeChoiceItem _functionTypeChoiceItem;
	
	
	public FunctionTypeChoice() {
		
		super();
	}
	
	
	public FunctionTypeChoiceItem getFunctionTypeChoiceItem()
	{
		return this._functionTypeChoiceItem;
		
	}
	
	
	public void setFunctionTypeChoiceItem(FunctionTypeChoiceItem functionTypeChoiceItem)
	{
		this._functionTypeChoiceItem = functionTypeChoiceItem;
		
	}
	
	
}
