package ogc.wfs.capabilities;

import java.util.Vector;

/**
 * Abstract bean holding an Operations value and an ordered list of FeatureType entries. The list
 * may contain nulls and duplicates.
 */
public abstract class FeatureTypeListType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Operations _operations;

    private java.util.Vector _featureTypeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FeatureTypeListType() {
        super();
        // The list is created eagerly, so count, array and enumeration calls never see null. A new
        // object has zero feature types.
        this._featureTypeList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    
    /**
     * Appends a FeatureType to the collection.
     * 
     * @param vFeatureType
     */
    public void addFeatureType(FeatureType vFeatureType)
        throws java.lang.IndexOutOfBoundsException
    {
        this._featureTypeList.addElement(vFeatureType);
    }

    /**
     * Inserts a FeatureType at the given position.
     * 
     * @param index
     * @param vFeatureType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFeatureType(int index, FeatureType vFeatureType)
        throws java.lang.IndexOutOfBoundsException
    {
        // Positions 0 through the current size are accepted. Inserting at size appends, and
        // elements at or after index move up by one.
        this._featureTypeList.insertElementAt(vFeatureType, index);
    }

    /**
     * Method enumerateFeatureType.
     * 
     * @return an Enumeration over all
     * ogc.wfs.capabilities.FeatureType elements
     */
    public java.util.Enumeration enumerateFeatureType()
    {
        // The enumeration walks the live list, not a copy taken now.
        return this._featureTypeList.elements();
    }

    /**
     * Method getFeatureType.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the FeatureType at the given index
     */
    public FeatureType getFeatureType(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._featureTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (FeatureType) _featureTypeList.elementAt(index);
    }

    /**
     * Method getFeatureType.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public FeatureType[] getFeatureType()
    {
        // A fresh array is built on each call. Editing it does not change the list, but the
        // FeatureType objects are shared. An empty list yields a zero-length array.
        int size = this._featureTypeList.size();
        FeatureType[] mArray = new FeatureType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (FeatureType) _featureTypeList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getFeatureTypeCount.
     * 
     * @return the size of this collection
     */
    public int getFeatureTypeCount()
    {
        return this._featureTypeList.size();
    }

    /**
     * Returns the value of field 'operations'.
     * 
     * @return the value of field 'operations'.
     */
    public Operations getOperations()
    {
        return this._operations;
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

    public void removeAllFeatureType()
    {
        this._featureTypeList.removeAllElements();
    }

    /**
     * Method removeFeatureType.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public FeatureType removeFeatureType(int index)
    {
        // The element is fetched first so it can be returned. An index outside 0 to size minus one
        // makes the Vector throw before the list changes.
        Object obj = this._featureTypeList.elementAt(index);
        this._featureTypeList.removeElementAt(index);
        return (FeatureType) obj;
    }

    /**
     * Replaces the FeatureType at the given position.
     * 
     * @param index
     * @param vFeatureType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFeatureType(int index, FeatureType vFeatureType)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._featureTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The entry is replaced in place. Other entries keep their positions and the size is
        // unchanged.
        this._featureTypeList.setElementAt(vFeatureType, index);
    }

    /**
     * Replaces the collection contents with the given array.
     * 
     * @param featureTypeArray
     */
    public void setFeatureType(FeatureType[] featureTypeArray)
    {
        //-- copy array
        _featureTypeList.removeAllElements();
        // The old contents were cleared just above. The array is copied in order, nulls included,
        // and is not kept.
        for (int i = 0; i < featureTypeArray.length; i++) {
            _featureTypeList.addElement(featureTypeArray[i]);
        }
    }

    /**
     * Sets the value of field 'operations'.
     * 
     * @param operations the value of field 'operations'.
     */
    public void setOperations(Operations operations)
    {
        this._operations = operations;
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator per call checks this object against Castor's rules for its
        // runtime class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
