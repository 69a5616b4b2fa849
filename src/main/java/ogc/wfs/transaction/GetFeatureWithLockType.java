package ogc.wfs.transaction;

import java.util.Vector;

/**
 * Class GetFeatureWithLockType.
 * 
 */
public abstract class GetFeatureWithLockType implements java.io.Serializable 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _version.
     */
    private java.lang.String _version = "1.0.0";

    /**
     * Field _service.
     */
    private java.lang.String _service = "WFS";

    /**
     * Field _handle
     */
    private java.lang.String _handle;

    /**
     * Field _expiry
     */
    private int _expiry;

    /**
     * keeps track of state for field: _expiry
     */
    private boolean _has_expiry;

    /**
     * Field _outputFormat.
     */
    private java.lang.String _outputFormat = "GML2";

    /**
     * Field _maxFeatures
     */
    private int _maxFeatures;

    /**
     * keeps track of state for field: _maxFeatures
     */
    private boolean _has_maxFeatures;

    /**
     * Field _queryList.
     */
    private java.util.Vector _queryList;


    //----------------/
    //- Constructors -/
    //----------------/

    public GetFeatureWithLockType() 
    {
        super();
        // The field initializers already hold these defaults. The constructor runs after them and
        // sets them again, so a changed default has to be changed in both places, or the value set
        // here wins.
        setVersion( "1.0.0" );
        setService( "WFS" );
        setOutputFormat( "GML2" );
        // Created once and never replaced, so the list methods never see null. An empty list means
        // no queries.
        _queryList = new Vector();
    } //-- ogc.wfs.transaction.GetFeatureWithLockType()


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
        // Appends after existing queries. Null elements are accepted by Vector and stored as is.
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
        // Shifts the element at index and those after it one place right. Index may range from 0
        // to the count inclusive; outside that, Vector throws ArrayIndexOutOfBoundsException.
        _queryList.insertElementAt(vQuery, index);
    } //-- void addQuery(int, ogc.wfs.transaction.Query) 

    /**
     * Method deleteExpiry
     */
    public void deleteExpiry()
    {
        // Clears only the flag. The expiry number stays in the field, so getExpiry keeps returning
        // it and hasExpiry decides whether it counts.
        this._has_expiry= false;
    } //-- void deleteExpiry() 

    /**
     * Method deleteMaxFeatures
     */
    public void deleteMaxFeatures()
    {
        // Clears only the flag; the old maxFeatures value remains readable through getMaxFeatures.
        this._has_maxFeatures= false;
    } //-- void deleteMaxFeatures() 

    /**
     * Method enumerateQuery
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateQuery()
    {
        // Backed by the live list, not a snapshot; changes made during enumeration show up in it.
        return _queryList.elements();
    } //-- java.util.Enumeration enumerateQuery() 

    /**
     * Returns the value of field 'expiry'.
     * 
     * @return int
     * @return the value of field 'expiry'.
     */
    public int getExpiry()
    {
        // Returns 0 if setExpiry was never called, the same as an explicit 0 unless hasExpiry is
        // checked.
        return this._expiry;
    } //-- int getExpiry() 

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
        // A new array per call, empty rather than null when there are no queries. The array is the
        // caller's own, but the Query objects are shared.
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
     * Method hasExpiry
     * 
     * @return boolean
     */
    public boolean hasExpiry()
    {
        return this._has_expiry;
    } //-- boolean hasExpiry() 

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
            // Turns any ValidationException into false and drops its details.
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
        // Read before removing so the removed query can be returned. A bad index throws before the
        // list is touched.
        Object obj = _queryList.elementAt(index);
        _queryList.removeElementAt(index);
        return (ogc.wfs.transaction.Query) obj;
    } //-- ogc.wfs.transaction.Query removeQuery(int) 

    /**
     * Sets the value of field 'expiry'.
     * 
     * @param expiry the value of field 'expiry'.
     */
    public void setExpiry(
            final int expiry)
    {
        this._expiry = expiry;
        // Any int is accepted, including 0 and negatives, and the value is marked present.
        this._has_expiry = true;
    } //-- void setExpiry(int) 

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
        this._maxFeatures = maxFeatures;
        // Marks maxFeatures as present even when the value is 0.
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
        // Overwrites in place; no shifting and no change to the count.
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
        // The list is emptied before copying, so a null array throws NullPointerException here
        // with the list left empty. Only the elements are copied; the array itself is not kept.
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
        // A new Castor Validator checks this object on each call and reports failures as
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
