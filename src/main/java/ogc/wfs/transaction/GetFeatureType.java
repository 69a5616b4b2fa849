package ogc.wfs.transaction;

import java.util.Vector;

/**
 * Class GetFeatureType.
 * 
 */
public abstract class GetFeatureType implements java.io.Serializable 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _version
     */
    private java.lang.String _version;

    /**
     * Field _service
     */
    private java.lang.String _service;

    /**
     * Field _handle
     */
    private java.lang.String _handle;

    /**
     * Field _outputFormat.
     */
    private java.lang.String _outputFormat;

    /**
     * Field _maxFeatures
     */
    private int _maxFeatures;

    /**
     * keeps track of state for field: _maxFeatures
     */
    private boolean _has_maxFeatures;

    /**
     * Field _queryList
     */
    private java.util.Vector _queryList;


    //----------------/
    //- Constructors -/
    //----------------/

    public GetFeatureType() 
    {
        super();
        // The list is created here and never replaced, so the query methods never see a null list.
        // An empty list means no queries have been added.
        _queryList = new Vector();
    } //-- ogc.wfs.transaction.GetFeatureType()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addQuery
     * 
     * @param vQuery
     */
    public void addQuery(
            final ogc.wfs.transaction.Query vQuery) 
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends after any existing queries. A null Query is stored as is, since Vector accepts
        // null elements.
        _queryList.addElement(vQuery);
    } //-- void addQuery(ogc.wfs.transaction.Query) 

    /**
     * Method addQuery
     * 
     * @param index
     * @param vQuery
     */
    public void addQuery(
            final int index, 
            final ogc.wfs.transaction.Query vQuery) 
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index and shifts the rest right, so [a, b] with index
        // 1 becomes [a, q, b]. Valid indexes run from 0 to the count inclusive; others throw
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        _queryList.insertElementAt(vQuery, index);
    } //-- void addQuery(int, ogc.wfs.transaction.Query) 

    /**
     * Method deleteMaxFeatures
     */
    public void deleteMaxFeatures()
    {
        // Only the flag is cleared. The old number stays in the field and getMaxFeatures still
        // returns it, so callers check hasMaxFeatures first.
        this._has_maxFeatures= false;
    } //-- void deleteMaxFeatures() 

    /**
     * Method enumerateQuery
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateQuery()
    {
        // The enumeration reads the live list, not a copy, so adding or removing queries while
        // enumerating changes what it returns.
        return _queryList.elements();
    } //-- java.util.Enumeration enumerateQuery() 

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
     * Returns the value of field 'maxFeatures'.
     * 
     * @return int
     * @return the value of field 'maxFeatures'.
     */
    public int getMaxFeatures()
    {
        // Returns 0 when never set, the int default, which looks the same as an explicit 0 unless
        // hasMaxFeatures is checked.
        return this._maxFeatures;
    } //-- int getMaxFeatures() 

    /**
     * Returns the value of field 'outputFormat'.
     * 
     * @return String
     * @return the value of field 'outputFormat'.
     */
    public java.lang.String getOutputFormat()
    {
        return this._outputFormat;
    } //-- java.lang.String getOutputFormat() 

    /**
     * Method getQuery
     * 
     * @param index
     */
    public ogc.wfs.transaction.Query getQuery(
            final int index) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _queryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ogc.wfs.transaction.Query) _queryList.elementAt(index);
    } //-- ogc.wfs.transaction.Query getQuery(int) 

    /**
     * Method getQuery
     * 
     * @return Query
     */
    public ogc.wfs.transaction.Query[] getQuery()
    {
        int size = _queryList.size();
        // A fresh array on each call, zero-length when the list is empty and never null. Replacing
        // its slots does not change the list, but the Query objects are shared with it.
        ogc.wfs.transaction.Query[] mArray = new ogc.wfs.transaction.Query[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.wfs.transaction.Query) _queryList.elementAt(index);
        }
        return mArray;
    } //-- ogc.wfs.transaction.Query[] getQuery() 

    /**
     * Method getQueryCount
     * 
     * @return int
     */
    public int getQueryCount()
    {
        return _queryList.size();
    } //-- int getQueryCount() 

    /**
     * Returns the value of field 'service'.
     * 
     * @return String
     * @return the value of field 'service'.
     */
    public java.lang.String getService()
    {
        return this._service;
    } //-- java.lang.String getService() 

    /**
     * Returns the value of field 'version'.
     * 
     * @return String
     * @return the value of field 'version'.
     */
    public java.lang.String getVersion()
    {
        return this._version;
    } //-- java.lang.String getVersion() 

    /**
     * Method hasMaxFeatures
     * 
     * @return boolean
     */
    public boolean hasMaxFeatures()
    {
        return this._has_maxFeatures;
    } //-- boolean hasMaxFeatures() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its message is dropped; call validate
            // directly to see which constraint failed.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllQuery
     */
    public void removeAllQuery()
    {
        _queryList.removeAllElements();
    } //-- void removeAllQuery() 

    /**
     * Method removeQuery
     * 
     * @param index
     * @return Query
     */
    public ogc.wfs.transaction.Query removeQuery(
            final int index)
    {
        // The element is read before removal so it can be returned. An out-of-range index throws
        // from elementAt before the list changes. Later queries shift one place left.
        Object obj = _queryList.elementAt(index);
        _queryList.removeElementAt(index);
        return (ogc.wfs.transaction.Query) obj;
    } //-- ogc.wfs.transaction.Query removeQuery(int) 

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
     * Sets the value of field 'maxFeatures'.
     * 
     * @param maxFeatures the value of field 'maxFeatures'.
     */
    public void setMaxFeatures(
            final int maxFeatures)
    {
        // Any int is accepted, including 0 and negatives, and the flag is set so the value counts
        // as present.
        this._maxFeatures = maxFeatures;
        this._has_maxFeatures = true;
    } //-- void setMaxFeatures(int) 

    /**
     * Sets the value of field 'outputFormat'.
     * 
     * @param outputFormat the value of field 'outputFormat'.
     */
    public void setOutputFormat(
            final java.lang.String outputFormat)
    {
        this._outputFormat = outputFormat;
    } //-- void setOutputFormat(java.lang.String) 

    /**
     * Method setQuery
     * 
     * @param index
     * @param vQuery
     */
    public void setQuery(
            final int index, 
            final ogc.wfs.transaction.Query vQuery) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _queryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the query at index in place; the count and the positions of the other queries
        // stay the same.
        _queryList.setElementAt(vQuery, index);
    } //-- void setQuery(int, ogc.wfs.transaction.Query) 

    /**
     * Method setQuery
     * 
     * @param queryArray
     */
    public void setQuery(
            final ogc.wfs.transaction.Query[] queryArray)
    {
        //-- copy array
        _queryList.removeAllElements();
        // The list was cleared first, so a null array throws NullPointerException here and leaves
        // the list empty. The array is not kept, so later changes to it do not reach the list.
        for (int i = 0; i < queryArray.length; i++) {
            _queryList.addElement(queryArray[i]);
        }
    } //-- void setQuery(ogc.wfs.transaction.Query[]) 

    /**
     * Sets the value of field 'service'.
     * 
     * @param service the value of field 'service'.
     */
    public void setService(
            final java.lang.String service)
    {
        this._service = service;
    } //-- void setService(java.lang.String) 

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(
            final java.lang.String version)
    {
        this._version = version;
    } //-- void setVersion(java.lang.String) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator on each call checks this object against the constraints Castor
        // holds for its class and reports failures as ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
