package ogc.wfs.capabilities;

import java.util.Vector;

/**
 * Abstract bean holding a result format and an ordered list of DCPType entries. The list may
 * contain nulls and duplicates.
 */
public abstract class GetFeatureTypeType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ResultFormat _resultFormat;

    private java.util.Vector _DCPTypeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public GetFeatureTypeType() {
        super();
        // The list is built eagerly, so the collection methods never see null. A new object has
        // zero entries.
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
        // Positions 0 through the current size are accepted. Inserting at size appends, and later
        // entries move up by one.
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
        // The enumeration walks the live list rather than a copy.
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
        // A new array is made on every call. Editing it does not touch the list, but the DCPType
        // objects are shared. An empty list gives a zero-length array.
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
     * Returns the value of field 'resultFormat'.
     * 
     * @return the value of field 'resultFormat'.
     */
    public ResultFormat getResultFormat()
    {
        return this._resultFormat;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // A ValidationException is turned into false, and its message is dropped.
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
        // The element is fetched before removal so it can be returned. A bad index makes the
        // Vector throw with the list unchanged.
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
        // The entry is replaced in place. Size and the other positions stay the same.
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
        // The list was just cleared. The array is copied in order, nulls included, and is not
        // kept.
        for (int i = 0; i < DCPTypeArray.length; i++) {
            _DCPTypeList.addElement(DCPTypeArray[i]);
        }
    }

    /**
     * Sets the value of field 'resultFormat'.
     * 
     * @param resultFormat the value of field 'resultFormat'.
     */
    public void setResultFormat(ResultFormat resultFormat)
    {
        this._resultFormat = resultFormat;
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
