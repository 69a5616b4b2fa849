/*
 * Holds seven independent ordered lists of expression parts: Add, Div, Function, Literal, Mul,
 * PropertyName and Sub. Each list is backed by its own Vector that the constructor creates, so no
 * list is ever null. Every list offers the same operations: append or insert, enumerate, indexed
 * get, array copy, count, indexed remove, clear, indexed replace and whole-list replace. The lists
 * share no state and nothing links their sizes, so an item may fill one, several or none of them.
 * Unlike FunctionType, it has no validate or isValid method.
 */
package ogc.filter.v1.expr;

import java.io.Serializable;
import java.util.Vector;

public class FunctionTypeChoiceItem implements Serializable {


	/**
	 * Each of these Vectors keeps insertion order and accepts duplicates and null; they are
	 * created once and afterwards only changed in place.
	 */
	private Vector _addList;
	private Vector _divList;
	private Vector _functionList;
	private Vector _literalList;
	private Vector _mulList;
	private Vector _propertyNameList;
	private Vector _subList;
	
	
	public FunctionTypeChoiceItem()
	{
		
		super();
		// Allocating every Vector here lets each getter and count run without a null check; a new
		// item reports a count of 0 for all seven lists.
		_addList = new Vector();
		_divList = new Vector();
		_functionList = new Vector();
		_literalList = new Vector();
		_mulList = new Vector();
		_propertyNameList = new Vector();
		_subList = new Vector();
		
	}
	
	/**
	 * Appends at the end, so the new element's index equals the Add count before the call.
	 */
	public void addAdd(Add vAdd)
		throws IndexOutOfBoundsException
	{
		
		_addList.addElement(vAdd);
	}
	
	
	/**
	 * Inserts before the element now at index and shifts the rest up by one; index may run from 0
	 * to the count, so inserting c at 1 into [a, b] gives [a, c, b], and any other index makes
	 * Vector throw an IndexOutOfBoundsException.
	 */
	public void addAdd(int index, Add vAdd)
		throws IndexOutOfBoundsException
	{
		
		_addList.insertElementAt(vAdd, index);
	}
	
	
	/**
	 * Same append rule as addAdd, applied only to the Div list.
	 */
	public void addDiv(Div vDiv)
		throws IndexOutOfBoundsException
	{
		
		_divList.addElement(vDiv);
	}
	
	
	public void addDiv(int index, Div vDiv)
		throws IndexOutOfBoundsException
	{
		
		_divList.insertElementAt(vDiv, index);
	}
	
	
	public void addFunction(Function vFunction)
		throws IndexOutOfBoundsException
	{
		
		_functionList.addElement(vFunction);
	}
	
	
	/**
	 * Positional insert into the Function list; the other six lists are untouched.
	 */
	public void addFunction(int index, Function vFunction)
		throws IndexOutOfBoundsException
	{
		
		_functionList.insertElementAt(vFunction, index);
	}
	
	
	public void addLiteral(Literal vLiteral)
		throws IndexOutOfBoundsException
	{
		
		_literalList.addElement(vLiteral);
	}
	
	
	public void addLiteral(int index, Literal vLiteral)
		throws IndexOutOfBoundsException
	{
		
		_literalList.insertElementAt(vLiteral, index);
	}
	
	
	/**
	 * Appending a Mul never changes where elements sit in any other list.
	 */
	public void addMul(Mul vMul)
		throws IndexOutOfBoundsException
	{
		
		_mulList.addElement(vMul);
	}
	
	
	public void addMul(int index, Mul vMul)
		throws IndexOutOfBoundsException
	{
		
		_mulList.insertElementAt(vMul, index);
	}
	
	
	public void addPropertyName(PropertyName vPropertyName)
		throws IndexOutOfBoundsException
	{
		
		_propertyNameList.addElement(vPropertyName);
	}
	
	
	public void addPropertyName(int index, PropertyName vPropertyName)
		throws IndexOutOfBoundsException
	{
		
		_propertyNameList.insertElementAt(vPropertyName, index);
	}
	
	
	public void addSub(Sub vSub)
		throws IndexOutOfBoundsException
	{
		
		_subList.addElement(vSub);
	}
	
	
	public void addSub(int index, Sub vSub)
		throws IndexOutOfBoundsException
	{
		
		_subList.insertElementAt(vSub, index);
	}
	
	
	/**
	 * The enumeration reads the live Vector, so elements added or removed while it is being walked
	 * show up in it; use the array getter for a fixed snapshot.
	 */
	public java.util.Enumeration enumerateAdd()
	{
		return _addList.elements();
		
	}
	
	
	public java.util.Enumeration enumerateDiv()
	{
		return _divList.elements();
		
	}
	
	
	public java.util.Enumeration enumerateFunction()
	{
		return _functionList.elements();
		
	}
	
	
	public java.util.Enumeration enumerateLiteral()
	{
		return _literalList.elements();
		
	}
	
	
	public java.util.Enumeration enumerateMul()
	{
		return _mulList.elements();
		
	}
	
	
	public java.util.Enumeration enumeratePropertyName()
	{
		return _propertyNameList.elements();
		
	}
	
	
	public java.util.Enumeration enumerateSub()
	{
		return _subList.elements();
		
	}
	
	
	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException, a subclass of
	 * IndexOutOfBoundsException, for any position it does not hold, so callers see the declared
	 * exception type in every case.
	 */
	public Add getAdd(int index)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _addList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		return (Add) _addList.elementAt(index);
		
	}
	
	
	/**
	 * Builds a new array of the current size and copies each reference into it; with three Adds
	 * the result has length 3, and with none it has length 0 rather than being null.
	 */
	public Add[] getAdd()
	{
		int size = _addList.size();
		Add[] mArray = new Add[size];
		
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (Add) _addList.elementAt(index);
			
		}
		return mArray;
		
	}
	
	
	/**
	 * Valid indexes for getAdd, removeAdd and setAdd run from 0 up to one less than this count.
	 */
	public int getAddCount()
	{
		return _addList.size();
		
	}
	
	
	public Div getDiv(int index)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _divList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		return (Div) _divList.elementAt(index);
		
	}
	
	
	/**
	 * Same copy pattern as getAdd(), applied to the Div list.
	 */
	public Div[] getDiv()
	{
		int size = _divList.size();
		Div[] mArray = new Div[size];
		
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (Div) _divList.elementAt(index);
			
		}
		return mArray;
		
	}
	
	
	public int getDivCount()
	{
		return _divList.size();
		
	}
	
	
	public Function getFunction(int index)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _functionList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		return (Function) _functionList.elementAt(index);
		
	}
	
	
	/**
	 * The array is new on each call, so reordering it does not reorder the Function list.
	 */
	public Function[] getFunction()
	{
		int size = _functionList.size();
		Function[] mArray = new Function[size];
		
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (Function) _functionList.elementAt(index);
			
		}
		return mArray;
		
	}
	
	
	public int getFunctionCount()
	{
		return _functionList.size();
		
	}
	
	
	public Literal getLiteral(int index)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _literalList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		return (Literal) _literalList.elementAt(index);
		
	}
	
	
	/**
	 * Elements stored as null come back as null slots in the array.
	 */
	public Literal[] getLiteral()
	{
		int size = _literalList.size();
		Literal[] mArray = new Literal[size];
		
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (Literal) _literalList.elementAt(index);
			
		}
		return mArray;
		
	}
	
	
	public int getLiteralCount()
	{
		return _literalList.size();
		
	}
	
	
	public Mul getMul(int index)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _mulList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		return (Mul) _mulList.elementAt(index);
		
	}
	
	
	public Mul[] getMul()
	{
		int size = _mulList.size();
		Mul[] mArray = new Mul[size];
		
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (Mul) _mulList.elementAt(index);
			
		}
		return mArray;
		
	}
	
	
	public int getMulCount()
	{
		return _mulList.size();
		
	}
	
	
	/**
	 * Indexed read of the PropertyName list, with the same range handling as getAdd.
	 */
	public PropertyName getPropertyName(int index)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _propertyNameList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		return (PropertyName) _propertyNameList.elementAt(index);
		
	}
	
	
	public PropertyName[] getPropertyName()
	{
		int size = _propertyNameList.size();
		PropertyName[] mArray = new PropertyName[size];
		
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (PropertyName) _propertyNameList.elementAt(index);
			
		}
		return mArray;
		
	}
	
	
	public int getPropertyNameCount()
	{
		return _propertyNameList.size();
		
	}
	
	
	public Sub getSub(int index)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _subList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		return (Sub) _subList.elementAt(index);
		
	}
	
	
	/**
	 * Like the other array getters, this returns a copy of the Sub list, not the list itself.
	 */
	public Sub[] getSub()
	{
		int size = _subList.size();
		Sub[] mArray = new Sub[size];
		
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (Sub) _subList.elementAt(index);
			
		}
		return mArray;
		
	}
	
	
	public int getSubCount()
	{
		return _subList.size();
		
	}
	
	
	/**
	 * Reads the element before removing it so it can be returned; later elements shift down, so
	 * removing index 0 from [a, b, c] returns a and leaves [b, c].
	 */
	public Add removeAdd(int index)
	{
		
		Object obj = _addList.elementAt(index);
		_addList.removeElementAt(index);
		return (Add) obj;
		
	}
	
	
	/**
	 * Clears only the Add list; the other six keep their contents.
	 */
	public void removeAllAdd()
	{
		
		_addList.removeAllElements();
		
	}
	
	
	public void removeAllDiv()
	{
		
		_divList.removeAllElements();
		
	}
	
	
	public void removeAllFunction()
	{
		
		_functionList.removeAllElements();
		
	}
	
	
	public void removeAllLiteral()
	{
		
		_literalList.removeAllElements();
		
	}
	
	
	public void removeAllMul()
	{
		
		_mulList.removeAllElements();
		
	}
	
	
	public void removeAllPropertyName()
	{
		
		_propertyNameList.removeAllElements();
		
	}
	
	
	public void removeAllSub()
	{
		
		_subList.removeAllElements();
		
	}
	
	
	/**
	 * Same remove-and-shift behaviour as removeAdd, applied to the Div list.
	 */
	public Div removeDiv(int index)
	{
		
		Object obj = _divList.elementAt(index);
		_divList.removeElementAt(index);
		return (Div) obj;
		
	}
	
	
	public Function removeFunction(int index)
	{
		
		Object obj = _functionList.elementAt(index);
		_functionList.removeElementAt(index);
		return (Function) obj;
		
	}
	
	
	public Literal removeLiteral(int index)
	{
		
		Object obj = _literalList.elementAt(index);
		_literalList.removeElementAt(index);
		return (Literal) obj;
		
	}
	
	
	public Mul removeMul(int index)
	{
		
		Object obj = _mulList.elementAt(index);
		_mulList.removeElementAt(index);
		return (Mul) obj;
		
	}
	
	
	/**
	 * The returned element is no longer in the list, and every later PropertyName moves down by
	 * one index.
	 */
	public PropertyName removePropertyName(int index)
	{
		
		Object obj = _propertyNameList.elementAt(index);
		_propertyNameList.removeElementAt(index);
		return (PropertyName) obj;
		
	}
	
	
	public Sub removeSub(int index)
	{
		
		Object obj = _subList.elementAt(index);
		_subList.removeElementAt(index);
		return (Sub) obj;
		
	}
	
	
	/**
	 * Replaces the element in place without shifting or growing the list; Vector.setElementAt
	 * throws ArrayIndexOutOfBoundsException for any position not already held.
	 */
	public void setAdd(int index, Add vAdd)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _addList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		_addList.setElementAt(vAdd, index);
		
	}
	
	
	/**
	 * The list is cleared before the array is read, so a null array throws NullPointerException
	 * with the Add list already empty; the array itself is not kept, so later changes to it do not
	 * reach the list.
	 */
	public void setAdd(Add[] addArray) {
		//-- copy array
		_addList.removeAllElements();
		
		for (int i = 0; i < addArray.length; i++) 
		{
			
			_addList.addElement(addArray[i]);
			
		}
	}
	
	
	public void setDiv(int index, Div vDiv)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _divList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		_divList.setElementAt(vDiv, index);
		
	}
	
	
	/**
	 * Whole-list replace for Div, with the same clear-then-copy order as setAdd.
	 */
	public void setDiv(Div[] divArray) {
		//-- copy array
		_divList.removeAllElements();
		
		for (int i = 0; i < divArray.length; i++) 
		{
			
			_divList.addElement(divArray[i]);
			
		}
	}
	
	
	public void setFunction(int index, Function vFunction)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _functionList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		_functionList.setElementAt(vFunction, index);
		
	}
	
	
	/**
	 * Entries are copied one by one in array order, so index i in the list matches index i in the
	 * array.
	 */
	public void setFunction(Function[] functionArray) {
		//-- copy array
		_functionList.removeAllElements();
		
		for (int i = 0; i < functionArray.length; i++) 
		{
			
			_functionList.addElement(functionArray[i]);
			
		}
	}
	
	
	public void setLiteral(int index, Literal vLiteral)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _literalList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		_literalList.setElementAt(vLiteral, index);
		
	}
	
	
	public void setLiteral(Literal[] literalArray) {
		//-- copy array
		_literalList.removeAllElements();
		
		for (int i = 0; i < literalArray.length; i++) 
		{
			
			_literalList.addElement(literalArray[i]);
			
		}
	}
	
	
	/**
	 * Overwrites one Mul without affecting the count.
	 */
	public void setMul(int index, Mul vMul)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _mulList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		_mulList.setElementAt(vMul, index);
		
	}
	
	
	public void setMul(Mul[] mulArray) {
		//-- copy array
		_mulList.removeAllElements();
		
		for (int i = 0; i < mulArray.length; i++) 
		{
			
			_mulList.addElement(mulArray[i]);
			
		}
	}
	
	
	public void setPropertyName(int index, PropertyName vPropertyName)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _propertyNameList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		_propertyNameList.setElementAt(vPropertyName, index);
		
	}
	
	
	/**
	 * Replacing the whole PropertyName list discards every earlier entry, even when the new array
	 * is empty.
	 */
	public void setPropertyName(PropertyName[] propertyNameArray) {
		//-- copy array
		_propertyNameList.removeAllElements();
		
		for (int i = 0; i < propertyNameArray.length; i++) 
		{
			
			_propertyNameList.addElement(propertyNameArray[i]);
			
		}
	}
	
	
	public void setSub(int index, Sub vSub)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _subList.size()) ) 
		{
			
			throw new IndexOutOfBoundsException();
		}
		
		_subList.setElementAt(vSub, index);
		
	}
	
	
	/**
	 * After this call, getSubCount equals the array length.
	 */
	public void setSub(Sub[] subArray) {
		//-- copy array
		_subList.removeAllElements();
		
		for (int i = 0; i < subArray.length; i++) 
		{
			
			_subList.addElement(subArray[i]);
			
		}
	}
	
	
	
}
