/*
 * Abstract base that keeps an ordered list of FunctionTypeChoice entries in one Vector and checks
 * itself against its Castor class descriptor. Callers build the list with the add and set methods
 * and read it by index, as an array copy or as an enumeration. They then call validate, or isValid
 * for a yes/no answer. The Vector is created in the constructor and never replaced, so the list
 * starts empty but is never null.
 */
package ogc.filter.v1.expr;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class FunctionType implements Serializable {


	private Vector _functionTypeChoiceList;
	
	
	public FunctionType() {
		
		super();
		_functionTypeChoiceList = new Vector();
	}
	
	
	public void addFunctionTypeChoice(FunctionTypeChoice vFunctionTypeChoice)
		throws IndexOutOfBoundsException
	{
		
		_functionTypeChoiceList.addElement(vFunctionTypeChoice);
	}
	
	
	/**
	 * Inserts before the entry now at index and shifts later entries up by one, so index may run
	 * from 0 to the current count; for example, inserting c at 1 into [a, b] gives [a, c, b].
	 */
	public void addFunctionTypeChoice(int index, FunctionTypeChoice vFunctionTypeChoice)
		throws IndexOutOfBoundsException
	{
		
		_functionTypeChoiceList.insertElementAt(vFunctionTypeChoice, index);
	}
	
	
	public java.util.Enumeration enumerateFunctionTypeChoice()
	{
		return _functionTypeChoiceList.elements();
		
	}
	
	
	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException, a subclass of the declared
	 * IndexOutOfBoundsException, for any position it does not hold.
	 */
	public FunctionTypeChoice getFunctionTypeChoice(int index)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _functionTypeChoiceList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		return (FunctionTypeChoice) _functionTypeChoiceList.elementAt(index);
		
	}
	
	
	/**
	 * Copies the references into a new array of the current size, so an empty list gives a
	 * zero-length array and resizing the array later leaves the list alone.
	 */
	public FunctionTypeChoice[] getFunctionTypeChoice()
	{
		int size = _functionTypeChoiceList.size();
		FunctionTypeChoice[] mArray = new FunctionTypeChoice[size];
		
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (FunctionTypeChoice) _functionTypeChoiceList.elementAt(index);
			
		}
		return mArray;
		
	}
	
	
	public int getFunctionTypeChoiceCount()
	{
		return _functionTypeChoiceList.size();
		
	}
	
	
	/**
	 * Only ValidationException is turned into false; any other exception from validate still
	 * propagates.
	 */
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
	
	
	public void removeAllFunctionTypeChoice()
	{
		
		_functionTypeChoiceList.removeAllElements();
		
	}
	
	
	/**
	 * Reads the entry before removing it so it can be returned; later entries then shift down one
	 * place.
	 */
	public FunctionTypeChoice removeFunctionTypeChoice(int index)
	{
		
		Object obj = _functionTypeChoiceList.elementAt(index);
		_functionTypeChoiceList.removeElementAt(index);
		return (FunctionTypeChoice) obj;
		
	}
	
	
	public void setFunctionTypeChoice(int index, FunctionTypeChoice vFunctionTypeChoice)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _functionTypeChoiceList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		_functionTypeChoiceList.setElementAt(vFunctionTypeChoice, index);
		
	}
	
	
	/**
	 * The list is cleared before the array is read, so a null array throws NullPointerException
	 * with the list already empty.
	 */
	public void setFunctionTypeChoice(FunctionTypeChoice[] functionTypeChoiceArray) {
		//-- copy array
		_functionTypeChoiceList.removeAllElements();
		
		for (int i = 0; i < functionTypeChoiceArray.length; i++) 
		{
			
			_functionTypeChoiceList.addElement(functionTypeChoiceArray[i]);
			
		}
	}


	public void validate()
		throws ValidationException
	{
		
		Validator validator = new Validator();
		validator.validate(this);
		
	}
	
	
}
