package ogc.wfs.capabilities;

import java.util.Vector;

/**
 * Abstract bean holding a schema description language and an ordered list of DCPType entries. The
 * list may contain nulls and duplicates.
 */
public abstract class DescribeFeatureTypeType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private SchemaDescriptionLanguage _schemaDescriptionLanguage;

    private java.util.Vector _DCPTypeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DescribeFeatureTypeType() {
        super();
        // The list is created here, so the collection accessors never find it null. A new object
        // reports a count of zero and an empty array.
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
        // Valid positions run from 0 to the current size. Inserting at size appends, and every
        // later element shifts up by one.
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
        // A new array is built on each call, so changing it leaves the list untouched; the
        // elements themselves are shared. An empty list gives a zero-length array.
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
     * Returns the value of field 'schemaDescriptionLanguage'.
     * 
     * @return the value of field 'schemaDescriptionLanguage'.
     */
    public SchemaDescriptionLanguage getSchemaDescriptionLanguage()
    {
        return this._schemaDescriptionLanguage;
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
        // The element is read before removal so it can be returned. An index outside 0 to size
        // minus one makes the Vector throw before anything is removed.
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
        // The entry is replaced in place. Nothing shifts and the list does not grow.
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
        // The list has just been emptied. Entries are copied in array order, nulls included, and
        // the array itself is not kept.
        for (int i = 0; i < DCPTypeArray.length; i++) {
            _DCPTypeList.addElement(DCPTypeArray[i]);
        }
    }

    /**
     * Sets the value of field 'schemaDescriptionLanguage'.
     * 
     * @param schemaDescriptionLanguage the value of field
     * 'schemaDescriptionLanguage'.
     */
    public void setSchemaDescriptionLanguage(SchemaDescriptionLanguage schemaDescriptionLanguage)
    {
        this._schemaDescriptionLanguage = schemaDescriptionLanguage;
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Castor Validator checks this object against Castor's rules for its runtime
        // class.
        validator.validate(this);
    }

}
