package ogc.filter.v1.filter;

import java.util.Vector;

/**
 * Class FunctionTypeChoiceItem.
 */
public class FunctionTypeChoiceItem implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public FunctionTypeChoiceItem() {
        // Each instance keeps seven separate ordered lists, one per child kind. Order is kept
        // within a list, but nothing records the order across lists. Every list is created here,
        // so no accessor needs a null check and an empty item reports count 0 and zero-length
        // arrays.
        super();
        this._addList = new Vector();
        this._divList = new Vector();
        this._functionList = new Vector();
        this._literalList = new Vector();
        this._mulList = new Vector();
        this._propertyNameList = new Vector();
        this._subList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdd
     * 
     * 
     * 
     * @param vAdd
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAdd(Add vAdd)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, so the new element gets index getAddCount() - 1. Vector accepts
        // null, so a null Add is stored and counted like any other element.
        _addList.addElement(vAdd);
    } //-- void addAdd(Add) 

    /**
     * Method addAdd
     * 
     * 
     * 
     * @param index
     * @param vAdd
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAdd(int index, Add vAdd)
        throws java.lang.IndexOutOfBoundsException
    {
        // Later elements shift up by one. The index may be 0 through size inclusive: with 2
        // elements, index 2 appends and index 3 throws ArrayIndexOutOfBoundsException, a subclass
        // of the declared IndexOutOfBoundsException.
        _addList.insertElementAt(vAdd, index);
    } //-- void addAdd(int, Add) 

    /**
     * Method addDiv
     * 
     * 
     * 
     * @param vDiv
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDiv(Div vDiv)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; a null Div is stored and counted.
        _divList.addElement(vDiv);
    } //-- void addDiv(Div) 

    /**
     * Method addDiv
     * 
     * 
     * 
     * @param index
     * @param vDiv
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDiv(int index, Div vDiv)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later elements up by one. Index must lie in 0..size, with size
        // meaning an append.
        _divList.insertElementAt(vDiv, index);
    } //-- void addDiv(int, Div) 

    /**
     * Method addFunction
     * 
     * 
     * 
     * @param vFunction
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addFunction(Function vFunction)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; a null Function is stored and counted.
        _functionList.addElement(vFunction);
    } //-- void addFunction(Function) 

    /**
     * Method addFunction
     * 
     * 
     * 
     * @param index
     * @param vFunction
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addFunction(int index, Function vFunction)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later elements up by one. Index must lie in 0..size.
        _functionList.insertElementAt(vFunction, index);
    } //-- void addFunction(int, Function) 

    /**
     * Method addLiteral
     * 
     * 
     * 
     * @param vLiteral
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addLiteral(Literal vLiteral)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; a null Literal is stored and counted.
        _literalList.addElement(vLiteral);
    } //-- void addLiteral(Literal) 

    /**
     * Method addLiteral
     * 
     * 
     * 
     * @param index
     * @param vLiteral
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addLiteral(int index, Literal vLiteral)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later elements up by one. Index must lie in 0..size.
        _literalList.insertElementAt(vLiteral, index);
    } //-- void addLiteral(int, Literal) 

    /**
     * Method addMul
     * 
     * 
     * 
     * @param vMul
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMul(Mul vMul)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; a null Mul is stored and counted.
        _mulList.addElement(vMul);
    } //-- void addMul(Mul) 

    /**
     * Method addMul
     * 
     * 
     * 
     * @param index
     * @param vMul
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMul(int index, Mul vMul)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later elements up by one. Index must lie in 0..size.
        _mulList.insertElementAt(vMul, index);
    } //-- void addMul(int, Mul) 

    /**
     * Method addPropertyName
     * 
     * 
     * 
     * @param vPropertyName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addPropertyName(PropertyName vPropertyName)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; a null PropertyName is stored and counted.
        _propertyNameList.addElement(vPropertyName);
    } //-- void addPropertyName(PropertyName) 

    /**
     * Method addPropertyName
     * 
     * 
     * 
     * @param index
     * @param vPropertyName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addPropertyName(int index, PropertyName vPropertyName)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later elements up by one. Index must lie in 0..size.
        _propertyNameList.insertElementAt(vPropertyName, index);
    } //-- void addPropertyName(int, PropertyName) 

    /**
     * Method addSub
     * 
     * 
     * 
     * @param vSub
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSub(Sub vSub)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; a null Sub is stored and counted.
        _subList.addElement(vSub);
    } //-- void addSub(Sub) 

    /**
     * Method addSub
     * 
     * 
     * 
     * @param index
     * @param vSub
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSub(int index, Sub vSub)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later elements up by one. Index must lie in 0..size.
        _subList.insertElementAt(vSub, index);
    } //-- void addSub(int, Sub) 

    /**
     * Method enumerateAdd
     * 
     */
    public java.util.Enumeration enumerateAdd()
    {
        // The enumeration reads the live list rather than a snapshot. Vector enumerations are not
        // fail-fast, so adding or removing while enumerating can skip or repeat elements without
        // any exception.
        return _addList.elements();
    } //-- java.util.Enumeration enumerateAdd() 

    /**
     * Method enumerateDiv
     * 
     */
    public java.util.Enumeration enumerateDiv()
    {
        // Live view of the list, not a copy; avoid changing the list while enumerating.
        return _divList.elements();
    } //-- java.util.Enumeration enumerateDiv() 

    /**
     * Method enumerateFunction
     * 
     */
    public java.util.Enumeration enumerateFunction()
    {
        // Live view of the list, not a copy; avoid changing the list while enumerating.
        return _functionList.elements();
    } //-- java.util.Enumeration enumerateFunction() 

    /**
     * Method enumerateLiteral
     * 
     */
    public java.util.Enumeration enumerateLiteral()
    {
        // Live view of the list, not a copy; avoid changing the list while enumerating.
        return _literalList.elements();
    } //-- java.util.Enumeration enumerateLiteral() 

    /**
     * Method enumerateMul
     * 
     */
    public java.util.Enumeration enumerateMul()
    {
        // Live view of the list, not a copy; avoid changing the list while enumerating.
        return _mulList.elements();
    } //-- java.util.Enumeration enumerateMul() 

    /**
     * Method enumeratePropertyName
     * 
     */
    public java.util.Enumeration enumeratePropertyName()
    {
        // Live view of the list, not a copy; avoid changing the list while enumerating.
        return _propertyNameList.elements();
    } //-- java.util.Enumeration enumeratePropertyName() 

    /**
     * Method enumerateSub
     * 
     */
    public java.util.Enumeration enumerateSub()
    {
        // Live view of the list, not a copy; avoid changing the list while enumerating.
        return _subList.elements();
    } //-- java.util.Enumeration enumerateSub() 

    /**
     * Method getAdd
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return Add
     */
    public Add getAdd(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _addList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Add) _addList.elementAt(index);
    } //-- Add getAdd(int) 

    /**
     * Method getAdd
     * 
     */
    public Add[] getAdd()
    {
        // Builds a new typed array on every call, so resizing or reordering it leaves the list
        // untouched. The elements themselves are the same objects held in the list, so changes to
        // an element are seen through both.
        int size = _addList.size();
        Add[] mArray = new Add[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Add) _addList.elementAt(index);
        }
        return mArray;
    } //-- Add[] getAdd() 

    /**
     * Method getAddCount
     * 
     */
    public int getAddCount()
    {
        return _addList.size();
    } //-- int getAddCount() 

    /**
     * Method getDiv
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return Div
     */
    public Div getDiv(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _divList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Div) _divList.elementAt(index);
    } //-- Div getDiv(int) 

    /**
     * Method getDiv
     * 
     */
    public Div[] getDiv()
    {
        // New array each call; elements are shared with the list, not copied.
        int size = _divList.size();
        Div[] mArray = new Div[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Div) _divList.elementAt(index);
        }
        return mArray;
    } //-- Div[] getDiv() 

    /**
     * Method getDivCount
     * 
     */
    public int getDivCount()
    {
        return _divList.size();
    } //-- int getDivCount() 

    /**
     * Method getFunction
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return Function
     */
    public Function getFunction(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _functionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Function) _functionList.elementAt(index);
    } //-- Function getFunction(int) 

    /**
     * Method getFunction
     * 
     */
    public Function[] getFunction()
    {
        // New array each call; elements are shared with the list, not copied.
        int size = _functionList.size();
        Function[] mArray = new Function[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Function) _functionList.elementAt(index);
        }
        return mArray;
    } //-- Function[] getFunction() 

    /**
     * Method getFunctionCount
     * 
     */
    public int getFunctionCount()
    {
        return _functionList.size();
    } //-- int getFunctionCount() 

    /**
     * Method getLiteral
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return Literal
     */
    public Literal getLiteral(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _literalList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Literal) _literalList.elementAt(index);
    } //-- Literal getLiteral(int) 

    /**
     * Method getLiteral
     * 
     */
    public Literal[] getLiteral()
    {
        // New array each call; elements are shared with the list, not copied.
        int size = _literalList.size();
        Literal[] mArray = new Literal[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Literal) _literalList.elementAt(index);
        }
        return mArray;
    } //-- Literal[] getLiteral() 

    /**
     * Method getLiteralCount
     * 
     */
    public int getLiteralCount()
    {
        return _literalList.size();
    } //-- int getLiteralCount() 

    /**
     * Method getMul
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return Mul
     */
    public Mul getMul(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _mulList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Mul) _mulList.elementAt(index);
    } //-- Mul getMul(int) 

    /**
     * Method getMul
     * 
     */
    public Mul[] getMul()
    {
        // New array each call; elements are shared with the list, not copied.
        int size = _mulList.size();
        Mul[] mArray = new Mul[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Mul) _mulList.elementAt(index);
        }
        return mArray;
    } //-- Mul[] getMul() 

    /**
     * Method getMulCount
     * 
     */
    public int getMulCount()
    {
        return _mulList.size();
    } //-- int getMulCount() 

    /**
     * Method getPropertyName
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return PropertyName
     */
    public PropertyName getPropertyName(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _propertyNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (PropertyName) _propertyNameList.elementAt(index);
    } //-- PropertyName getPropertyName(int) 

    /**
     * Method getPropertyName
     * 
     */
    public PropertyName[] getPropertyName()
    {
        // New array each call; elements are shared with the list, not copied.
        int size = _propertyNameList.size();
        PropertyName[] mArray = new PropertyName[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PropertyName) _propertyNameList.elementAt(index);
        }
        return mArray;
    } //-- PropertyName[] getPropertyName() 

    /**
     * Method getPropertyNameCount
     * 
     */
    public int getPropertyNameCount()
    {
        return _propertyNameList.size();
    } //-- int getPropertyNameCount() 

    /**
     * Method getSub
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return Sub
     */
    public Sub getSub(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _subList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Sub) _subList.elementAt(index);
    } //-- Sub getSub(int) 

    /**
     * Method getSub
     * 
     */
    public Sub[] getSub()
    {
        // New array each call; elements are shared with the list, not copied.
        int size = _subList.size();
        Sub[] mArray = new Sub[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Sub) _subList.elementAt(index);
        }
        return mArray;
    } //-- Sub[] getSub() 

    /**
     * Method getSubCount
     * 
     */
    public int getSubCount()
    {
        return _subList.size();
    } //-- int getSubCount() 

    /**
     * Method removeAdd
     * 
     * 
     * 
     * @param index
     * @return Add
     */
    public Add removeAdd(int index)
    {
        // The element is read before it is removed, so it can be returned. An index outside
        // 0..size-1 fails here with ArrayIndexOutOfBoundsException and leaves the list unchanged.
        // After removal, later elements shift down by one.
        Object obj = _addList.elementAt(index);
        _addList.removeElementAt(index);
        return (Add) obj;
    } //-- Add removeAdd(int) 

    /**
     * Method removeAllAdd
     * 
     */
    public void removeAllAdd()
    {
        _addList.removeAllElements();
    } //-- void removeAllAdd() 

    /**
     * Method removeAllDiv
     * 
     */
    public void removeAllDiv()
    {
        _divList.removeAllElements();
    } //-- void removeAllDiv() 

    /**
     * Method removeAllFunction
     * 
     */
    public void removeAllFunction()
    {
        _functionList.removeAllElements();
    } //-- void removeAllFunction() 

    /**
     * Method removeAllLiteral
     * 
     */
    public void removeAllLiteral()
    {
        _literalList.removeAllElements();
    } //-- void removeAllLiteral() 

    /**
     * Method removeAllMul
     * 
     */
    public void removeAllMul()
    {
        _mulList.removeAllElements();
    } //-- void removeAllMul() 

    /**
     * Method removeAllPropertyName
     * 
     */
    public void removeAllPropertyName()
    {
        _propertyNameList.removeAllElements();
    } //-- void removeAllPropertyName() 

    /**
     * Method removeAllSub
     * 
     */
    public void removeAllSub()
    {
        _subList.removeAllElements();
    } //-- void removeAllSub() 

    /**
     * Method removeDiv
     * 
     * 
     * 
     * @param index
     * @return Div
     */
    public Div removeDiv(int index)
    {
        // Read first, then remove. A bad index throws before anything changes.
        Object obj = _divList.elementAt(index);
        _divList.removeElementAt(index);
        return (Div) obj;
    } //-- Div removeDiv(int) 

    /**
     * Method removeFunction
     * 
     * 
     * 
     * @param index
     * @return Function
     */
    public Function removeFunction(int index)
    {
        // Read first, then remove. A bad index throws before anything changes.
        Object obj = _functionList.elementAt(index);
        _functionList.removeElementAt(index);
        return (Function) obj;
    } //-- Function removeFunction(int) 

    /**
     * Method removeLiteral
     * 
     * 
     * 
     * @param index
     * @return Literal
     */
    public Literal removeLiteral(int index)
    {
        // Read first, then remove. A bad index throws before anything changes.
        Object obj = _literalList.elementAt(index);
        _literalList.removeElementAt(index);
        return (Literal) obj;
    } //-- Literal removeLiteral(int) 

    /**
     * Method removeMul
     * 
     * 
     * 
     * @param index
     * @return Mul
     */
    public Mul removeMul(int index)
    {
        // Read first, then remove. A bad index throws before anything changes.
        Object obj = _mulList.elementAt(index);
        _mulList.removeElementAt(index);
        return (Mul) obj;
    } //-- Mul removeMul(int) 

    /**
     * Method removePropertyName
     * 
     * 
     * 
     * @param index
     * @return PropertyName
     */
    public PropertyName removePropertyName(int index)
    {
        // Read first, then remove. A bad index throws before anything changes.
        Object obj = _propertyNameList.elementAt(index);
        _propertyNameList.removeElementAt(index);
        return (PropertyName) obj;
    } //-- PropertyName removePropertyName(int) 

    /**
     * Method removeSub
     * 
     * 
     * 
     * @param index
     * @return Sub
     */
    public Sub removeSub(int index)
    {
        // Read first, then remove. A bad index throws before anything changes.
        Object obj = _subList.elementAt(index);
        _subList.removeElementAt(index);
        return (Sub) obj;
    } //-- Sub removeSub(int) 

    /**
     * Method setAdd
     * 
     * 
     * 
     * @param index
     * @param vAdd
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setAdd(int index, Add vAdd)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _addList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the list size does not change.
        _addList.setElementAt(vAdd, index);
    } //-- void setAdd(int, Add) 

    /**
     * Method setAdd
     * 
     * 
     * 
     * @param addArray
     */
    public void setAdd(Add[] addArray)
    {
        //-- copy array
        _addList.removeAllElements();
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException and leaves the list empty. An empty array also leaves it empty.
        // Later changes to the array do not reach the list.
        for (int i = 0; i < addArray.length; i++) {
            _addList.addElement(addArray[i]);
        }
    } //-- void setAdd(Add[]) 

    /**
     * Method setDiv
     * 
     * 
     * 
     * @param index
     * @param vDiv
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setDiv(int index, Div vDiv)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _divList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _divList.setElementAt(vDiv, index);
    } //-- void setDiv(int, Div) 

    /**
     * Method setDiv
     * 
     * 
     * 
     * @param divArray
     */
    public void setDiv(Div[] divArray)
    {
        //-- copy array
        _divList.removeAllElements();
        // Cleared before reading the array: a null array throws and leaves the list empty.
        for (int i = 0; i < divArray.length; i++) {
            _divList.addElement(divArray[i]);
        }
    } //-- void setDiv(Div[]) 

    /**
     * Method setFunction
     * 
     * 
     * 
     * @param index
     * @param vFunction
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setFunction(int index, Function vFunction)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _functionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _functionList.setElementAt(vFunction, index);
    } //-- void setFunction(int, Function) 

    /**
     * Method setFunction
     * 
     * 
     * 
     * @param functionArray
     */
    public void setFunction(Function[] functionArray)
    {
        //-- copy array
        _functionList.removeAllElements();
        // Cleared before reading the array: a null array throws and leaves the list empty.
        for (int i = 0; i < functionArray.length; i++) {
            _functionList.addElement(functionArray[i]);
        }
    } //-- void setFunction(Function[]) 

    /**
     * Method setLiteral
     * 
     * 
     * 
     * @param index
     * @param vLiteral
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setLiteral(int index, Literal vLiteral)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _literalList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _literalList.setElementAt(vLiteral, index);
    } //-- void setLiteral(int, Literal) 

    /**
     * Method setLiteral
     * 
     * 
     * 
     * @param literalArray
     */
    public void setLiteral(Literal[] literalArray)
    {
        //-- copy array
        _literalList.removeAllElements();
        // Cleared before reading the array: a null array throws and leaves the list empty.
        for (int i = 0; i < literalArray.length; i++) {
            _literalList.addElement(literalArray[i]);
        }
    } //-- void setLiteral(Literal[]) 

    /**
     * Method setMul
     * 
     * 
     * 
     * @param index
     * @param vMul
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setMul(int index, Mul vMul)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _mulList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _mulList.setElementAt(vMul, index);
    } //-- void setMul(int, Mul) 

    /**
     * Method setMul
     * 
     * 
     * 
     * @param mulArray
     */
    public void setMul(Mul[] mulArray)
    {
        //-- copy array
        _mulList.removeAllElements();
        // Cleared before reading the array: a null array throws and leaves the list empty.
        for (int i = 0; i < mulArray.length; i++) {
            _mulList.addElement(mulArray[i]);
        }
    } //-- void setMul(Mul[]) 

    /**
     * Method setPropertyName
     * 
     * 
     * 
     * @param index
     * @param vPropertyName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setPropertyName(int index, PropertyName vPropertyName)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _propertyNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _propertyNameList.setElementAt(vPropertyName, index);
    } //-- void setPropertyName(int, PropertyName) 

    /**
     * Method setPropertyName
     * 
     * 
     * 
     * @param propertyNameArray
     */
    public void setPropertyName(PropertyName[] propertyNameArray)
    {
        //-- copy array
        _propertyNameList.removeAllElements();
        // Cleared before reading the array: a null array throws and leaves the list empty.
        for (int i = 0; i < propertyNameArray.length; i++) {
            _propertyNameList.addElement(propertyNameArray[i]);
        }
    } //-- void setPropertyName(PropertyName[]) 

    /**
     * Method setSub
     * 
     * 
     * 
     * @param index
     * @param vSub
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setSub(int index, Sub vSub)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _subList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _subList.setElementAt(vSub, index);
    } //-- void setSub(int, Sub) 

    /**
     * Method setSub
     * 
     * 
     * 
     * @param subArray
     */
    public void setSub(Sub[] subArray)
    {
        //-- copy array
        _subList.removeAllElements();
        // Cleared before reading the array: a null array throws and leaves the list empty.
        for (int i = 0; i < subArray.length; i++) {
            _subList.addElement(subArray[i]);
        }
    } //-- void setSub(Sub[]) 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _addList
     */
    private java.util.Vector _addList;

    /**
     * Field _divList
     */
    private java.util.Vector _divList;

    /**
     * Field _functionList
     */
    private java.util.Vector _functionList;

    /**
     * Field _literalList
     */
    private java.util.Vector _literalList;

    /**
     * Field _mulList
     */
    private java.util.Vector _mulList;

    /**
     * Field _propertyNameList
     */
    private java.util.Vector _propertyNameList;

    /**
     * Field _subList
     */
    private java.util.Vector _subList;


}
