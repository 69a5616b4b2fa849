package ogc.wfs.capabilities;

import java.util.Vector;

/**
 * Abstract bean whose only content is an ordered list of DCPType entries. The list may contain
 * nulls and duplicates.
 */
public abstract class GetCapabilitiesType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _DCPTypeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public GetCapabilitiesType() {
        super();
        // The list is created here, so the accessors never meet null. A new object reports zero
        // entries.
        this._DCPTypeList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    
    /**
     * Appends a DCPType to the collection.
     * 
     * @param vDCPType
     */
    public void addDCPType(DCPType vDCPType)
        throws java.lang.IndexOutOfBoundsException
    {
        this._DCPTypeList.addElement(vDCPType);
    }

    /**
     * Inserts a DCPType at the given position.
     * 
     * @param index
     * @param vDCPType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDCPType(int index, DCPType vDCPType)
        throws java.lang.IndexOutOfBoundsException
    {
        // Positions 0 through size are accepted. Inserting at size appends, and later entries
        // shift up by one.
        this._DCPTypeList.insertElementAt(vDCPType, index);
    }

    /**
     * Method enumerateDCPType.
     * 
     * @return an Enumeration over all ogc.wfs.capabilities.DCPType
     * elements
     */
    public java.util.Enumeration enumerateDCPType()
    {
        // The enumeration reads the live list, not a snapshot.
        return this._DCPTypeList.elements();
    }

    /**
     * Method getDCPType.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DCPType at the given index
     */
    public DCPType getDCPType(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._DCPTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (DCPType) _DCPTypeList.elementAt(index);
    }

    /**
     * Method getDCPType.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public DCPType[] getDCPType()
    {
        // Each call returns a new array. Changing it leaves the list alone, although the elements
        // are shared. An empty list gives a zero-length array.
        int size = this._DCPTypeList.size();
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
        return this._DCPTypeList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // A ValidationException becomes false, and its detail is lost.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllDCPType()
    {
        this._DCPTypeList.removeAllElements();
    }

    /**
     * Method removeDCPType.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public DCPType removeDCPType(int index)
    {
        // The element is read before removal so it can be returned. A bad index makes the Vector
        // throw before anything changes.
        Object obj = this._DCPTypeList.elementAt(index);
        this._DCPTypeList.removeElementAt(index);
        return (DCPType) obj;
    }

    /**
     * Replaces the DCPType at the given position.
     * 
     * @param index
     * @param vDCPType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDCPType(int index, DCPType vDCPType)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._DCPTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The entry is replaced in place, with no shifting and no growth.
        this._DCPTypeList.setElementAt(vDCPType, index);
    }

    /**
     * Replaces the collection contents with the given array.
     * 
     * @param DCPTypeArray
     */
    public void setDCPType(DCPType[] DCPTypeArray)
    {
        //-- copy array
        _DCPTypeList.removeAllElements();
        // The list was just emptied. Entries are copied in array order, nulls included, and the
        // array is not kept.
        for (int i = 0; i < DCPTypeArray.length; i++) {
            _DCPTypeList.addElement(DCPTypeArray[i]);
        }
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Castor Validator checks this object against Castor's rules for its runtime
        // class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
