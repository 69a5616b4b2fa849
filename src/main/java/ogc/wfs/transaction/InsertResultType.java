package ogc.wfs.transaction;

import java.util.Vector;

/**
 * InsertResultType holds a sequence of FeatureIds and an
 * optional handle.
 * 
 */
public abstract class InsertResultType implements java.io.Serializable 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _handle
     */
    private java.lang.String _handle;

    /**
     * Field _featureIdList
     */
    private java.util.Vector _featureIdList;


    //----------------/
    //- Constructors -/
    //----------------/

    public InsertResultType() 
    {
        super();
        // Created once so the FeatureId methods never see null. An empty list means no ids have
        // been recorded.
        _featureIdList = new Vector();
    } //-- ogc.wfs.transaction.InsertResultType()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addFeatureId
     * 
     * @param vFeatureId
     */
    public void addFeatureId(
            final ogc.filter.v1.filter.FeatureId vFeatureId) 
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; order of addition is kept, and a null FeatureId is stored as is.
        _featureIdList.addElement(vFeatureId);
    } //-- void addFeatureId(ogc.filter.v1.filter.FeatureId) 

    /**
     * Method addFeatureId
     * 
     * @param index
     * @param vFeatureId
     */
    public void addFeatureId(
            final int index, 
            final ogc.filter.v1.filter.FeatureId vFeatureId) 
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the id now at index and shifts later ids right. Index may range from 0 to
        // the count inclusive.
        _featureIdList.insertElementAt(vFeatureId, index);
    } //-- void addFeatureId(int, ogc.filter.v1.filter.FeatureId) 

    /**
     * Method enumerateFeatureId
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateFeatureId()
    {
        // A view over the live list, not a copy; changes during enumeration show up in it.
        return _featureIdList.elements();
    } //-- java.util.Enumeration enumerateFeatureId() 

    /**
     * Method getFeatureId
     * 
     * @param index
     */
    public ogc.filter.v1.filter.FeatureId getFeatureId(
            final int index) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _featureIdList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ogc.filter.v1.filter.FeatureId) _featureIdList.elementAt(index);
    } //-- ogc.filter.v1.filter.FeatureId getFeatureId(int) 

    /**
     * Method getFeatureId
     * 
     * @return FeatureId
     */
    public ogc.filter.v1.filter.FeatureId[] getFeatureId()
    {
        int size = _featureIdList.size();
        // A new array each call, empty rather than null when no ids exist. The FeatureId objects
        // are shared with the list.
        ogc.filter.v1.filter.FeatureId[] mArray = new ogc.filter.v1.filter.FeatureId[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.filter.FeatureId) _featureIdList.elementAt(index);
        }
        return mArray;
    } //-- ogc.filter.v1.filter.FeatureId[] getFeatureId() 

    /**
     * Method getFeatureIdCount
     * 
     * @return int
     */
    public int getFeatureIdCount()
    {
        return _featureIdList.size();
    } //-- int getFeatureIdCount() 

    /**
     * Returns the value of field 'handle'.
     * 
     * @return String
     * @return the value of field 'handle'.
     */
    public java.lang.String getHandle()
    {
        return this._handle;
    } //-- java.lang.String getHandle() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException is turned into false and its details are dropped.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllFeatureId
     */
    public void removeAllFeatureId()
    {
        _featureIdList.removeAllElements();
    } //-- void removeAllFeatureId() 

    /**
     * Method removeFeatureId
     * 
     * @param index
     * @return FeatureId
     */
    public ogc.filter.v1.filter.FeatureId removeFeatureId(
            final int index)
    {
        // Read before removal so the id can be returned. A bad index throws before the list
        // changes, and later ids shift left by one.
        Object obj = _featureIdList.elementAt(index);
        _featureIdList.removeElementAt(index);
        return (ogc.filter.v1.filter.FeatureId) obj;
    } //-- ogc.filter.v1.filter.FeatureId removeFeatureId(int) 

    /**
     * Method setFeatureId
     * 
     * @param index
     * @param vFeatureId
     */
    public void setFeatureId(
            final int index, 
            final ogc.filter.v1.filter.FeatureId vFeatureId) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _featureIdList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the id at index; positions and count of the others stay the same.
        _featureIdList.setElementAt(vFeatureId, index);
    } //-- void setFeatureId(int, ogc.filter.v1.filter.FeatureId) 

    /**
     * Method setFeatureId
     * 
     * @param featureIdArray
     */
    public void setFeatureId(
            final ogc.filter.v1.filter.FeatureId[] featureIdArray)
    {
        //-- copy array
        _featureIdList.removeAllElements();
        // The list is already empty here, so a null array throws and leaves no ids. Only the
        // elements are copied, not the array.
        for (int i = 0; i < featureIdArray.length; i++) {
            _featureIdList.addElement(featureIdArray[i]);
        }
    } //-- void setFeatureId(ogc.filter.v1.filter.FeatureId[]) 

    /**
     * Sets the value of field 'handle'.
     * 
     * @param handle the value of field 'handle'.
     */
    public void setHandle(
            final java.lang.String handle)
    {
        this._handle = handle;
    } //-- void setHandle(java.lang.String) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator checks this object on each call.
        validator.validate(this);
    } //-- void validate() 

}
