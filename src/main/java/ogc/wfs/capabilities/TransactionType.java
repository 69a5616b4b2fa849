package ogc.wfs.capabilities;

import java.util.Vector;

/**
 * Descriptive metadata required to identify a particular
 *  Sui te implementation.  
 */
public abstract class TransactionType implements java.io.Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _DCPTypeList;

    //----------------/
    //- Constructors -/
    //----------------/

    public TransactionType()
    {
        super();
        // The DCPType list starts empty and is never replaced, so it is never null.
        _DCPTypeList = new Vector();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void addDCPType(final DCPType vDCPType)
    throws IndexOutOfBoundsException
    {
        _DCPTypeList.addElement(vDCPType);
    }

    public void addDCPType(final int index, final DCPType vDCPType)
    throws IndexOutOfBoundsException
    {
        // Accepts positions 0 through the current size, where size appends. Other values make
        // Vector throw ArrayIndexOutOfBoundsException without changing the list.
        _DCPTypeList.insertElementAt(vDCPType, index);
    }

    /**
     * Method enumerateDCPType.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateDCPType()
    {
        // Reads the live list and is not fail-fast, so do not change the list while enumerating.
        return _DCPTypeList.elements();
    }

    public DCPType getDCPType(final int index)
    throws IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _DCPTypeList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        
        return (DCPType) _DCPTypeList.elementAt(index);
    }

    /**
     * Method getDCPType.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public DCPType[] getDCPType()
    {
        // Returns a new array on each call; the DCPType objects inside are shared with the list.
        int size = _DCPTypeList.size();
        DCPType[] mArray = new DCPType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DCPType) _DCPTypeList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDCPTypeCount.
     * 
     * @return the size of this collection
     */
    public int getDCPTypeCount()
    {
        return _DCPTypeList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try 
        {
            // Turns only ValidationException into false; other exceptions still propagate to the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    }

    public void removeAllDCPType()
    {
        _DCPTypeList.removeAllElements();
    }

    public DCPType removeDCPType(final int index)
    {
        // Unchecked index: an out-of-range value throws from elementAt before removal, leaving the
        // list unchanged.
        java.lang.Object obj = _DCPTypeList.elementAt(index);
        _DCPTypeList.removeElementAt(index);
        return (DCPType) obj;
    }

    public void setDCPType(final int index, final DCPType vDCPType)
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _DCPTypeList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _DCPTypeList.setElementAt(vDCPType, index);
    }

    public void setDCPType(final DCPType[] DCPTypeArray)
    {
        //-- copy array
        _DCPTypeList.removeAllElements();
        // The list is cleared first, so a null array throws NullPointerException after the old
        // entries are already gone.
        for (int i = 0; i < DCPTypeArray.length; i++) {
            _DCPTypeList.addElement(DCPTypeArray[i]);
        }
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Castor Validator per call; violations are reported as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
