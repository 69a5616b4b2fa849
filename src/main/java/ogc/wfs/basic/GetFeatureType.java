package ogc.wfs.basic;

import java.util.Vector;

/**
 * Base for GetFeature: request attributes plus an ordered list of Query elements. maxFeatures is a
 * primitive int, so the separate _has_maxFeatures flag records whether it was set. The query list
 * is never null.
 */
public abstract class GetFeatureType implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The WFS version of the request.
     */
    private java.lang.String _version;

    /**
     * Implied service for WFS operations.
     */
    private java.lang.String _service;

    /**
     * Handle to use throughout operation request.
     */
    private java.lang.String _handle;

    /**
     * Specifies the desired output format for GetFeatures response
     * from WFS.
     */
    private java.lang.String _outputFormat;

    /**
     * Internal field keeps track of whether primitive field
     * has been set.
     */
    private boolean _has_maxFeatures;

    /**
     * Maximum number of features to retrieve
     */
    private int _maxFeatures;

    /**
     * This element declares the argument list for the
     * GetFeature WFS operation.
     */
    private java.util.Vector _queryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public GetFeatureType() {
        super();
        _queryList = new Vector();
    } //-- ogc.wfs.basic.GetFeatureType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addQuery
     * 
     * 
     * 
     * @param vQuery
     */
    public void addQuery(ogc.wfs.basic.Query vQuery)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends the query. Null entries and the same Query instance added more than once are
        // accepted.
        _queryList.addElement(vQuery);
    } //-- void addQuery(ogc.wfs.basic.Query) 

    /**
     * Method addQuery
     * 
     * 
     * 
     * @param index
     * @param vQuery
     */
    public void addQuery(int index, ogc.wfs.basic.Query vQuery)
        throws java.lang.IndexOutOfBoundsException
    {
        // Shifts later queries up by one. An index equal to the count appends; a negative or
        // larger index makes Vector throw ArrayIndexOutOfBoundsException.
        _queryList.insertElementAt(vQuery, index);
    } //-- void addQuery(int, ogc.wfs.basic.Query) 

    /**
     * Method deleteMaxFeatures
     */
    public void deleteMaxFeatures()
    {
        // Clears only the flag. getMaxFeatures keeps returning the last value set, so callers must
        // check hasMaxFeatures first.
        this._has_maxFeatures= false;
    } //-- void deleteMaxFeatures() 

    /**
     * Method enumerateQuery
    **/
    public java.util.Enumeration enumerateQuery()
    {
        // The enumeration reads the live list, so later changes show through it.
        return _queryList.elements();
    } //-- java.util.Enumeration enumerateQuery() 

    /**
     * Returns the value of field 'Handle'. The field 'Handle' has
     * the following description: Handle to use throughout
     * operation request.
     * 
     * @return the value of field 'Handle'.
     */
    public java.lang.String getHandle()
    {
        return this._handle;
    } //-- java.lang.String getHandle() 

    /**
     * Returns the value of field 'MaxFeatures'. The field
     * 'MaxFeatures' has the following description: Maximum number
     * of features to retrieve
     * 
     * @return the value of field 'MaxFeatures'.
     */
    public int getMaxFeatures()
    {
        // Returns 0 when never set; without hasMaxFeatures that cannot be told apart from an
        // explicit 0.
        return this._maxFeatures;
    } //-- int getMaxFeatures() 

    /**
     * Returns the value of field 'OutputFormat'. The field
     * 'OutputFormat' has the following description: Specifies the
     * desired output format for GetFeatures response from
     * WFS.
     * 
     * @return the value of field 'OutputFormat'.
     */
    public java.lang.String getOutputFormat()
    {
        return this._outputFormat;
    } //-- java.lang.String getOutputFormat() 

    /**
     * Method getQuery
     * 
     * 
     * 
     * @param index
     */
    public ogc.wfs.basic.Query getQuery(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _queryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (ogc.wfs.basic.Query) _queryList.elementAt(index);
    } //-- ogc.wfs.basic.Query getQuery(int) 

    /**
     * Method getQuery
     * 
     * 
     * 
     * @return the value of field 'Query'.
     */
    public ogc.wfs.basic.Query[] getQuery()
    {
        int size = _queryList.size();
        // A new array on each call that holds the same Query objects. Replacing array slots leaves
        // the list unchanged, but changing a Query through the array changes it here too.
        ogc.wfs.basic.Query[] mArray = new ogc.wfs.basic.Query[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.wfs.basic.Query) _queryList.elementAt(index);
        }
        return mArray;
    } //-- ogc.wfs.basic.Query[] getQuery() 

    /**
     * Method getQueryCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getQueryCount()
    {
        return _queryList.size();
    } //-- int getQueryCount() 

    /**
     * Method getService
     * 
     * 
     * 
     * @return the value of field 'Service'.
     */
    public java.lang.String getService()
    {
        return this._service;
    } //-- java.lang.String getService() 

    /**
     * Method getVersion
     * 
     * 
     * 
     * @return the value of field 'Version'.
     */
    public java.lang.String getVersion()
    {
        return this._version;
    } //-- java.lang.String getVersion() 

    /**
     * Method hasMaxFeatures
     * 
     * 
     * 
     * @return true if MaxFeatures has been set
     */
    public boolean hasMaxFeatures()
    {
        return this._has_maxFeatures;
    } //-- boolean hasMaxFeatures() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other runtime exceptions propagate.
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
     * 
     * 
     * @param index
     * 
     * @return the element removed from the collection
     */
    public ogc.wfs.basic.Query removeQuery(int index)
    {
        // The element is read before removal so it can be returned. An out-of-range index throws
        // and leaves the list unchanged.
        java.lang.Object obj = _queryList.elementAt(index);
        _queryList.removeElementAt(index);
        return (ogc.wfs.basic.Query) obj;
    } //-- ogc.wfs.basic.Query removeQuery(int) 

    /**
     * Sets the value of field 'Handle'. The field 'Handle' has the
     * following description: Handle to use throughout operation
     * request.
     * 
     * @param handle the value of field 'handle'.
     */
    public void setHandle(java.lang.String handle)
    {
        this._handle = handle;
    } //-- void setHandle(java.lang.String) 

    /**
     * Sets the value of field 'MaxFeatures'. The field
     * 'MaxFeatures' has the following description: Maximum number
     * of features to retrieve
     * 
     * @param maxFeatures the value of field 'maxFeatures'.
     */
    public void setMaxFeatures(int maxFeatures)
    {
        this._maxFeatures = maxFeatures;
        // Any int is accepted, including 0 and negative values. The flag is set on every call.
        this._has_maxFeatures = true;
    } //-- void setMaxFeatures(int) 

    /**
     * Sets the value of field 'OutputFormat'. The field
     * 'OutputFormat' has the following description: Specifies the
     * desired output format for GetFeatures response from
     * WFS.
     * 
     * @param outputFormat the value of field 'outputFormat'.
     */
    public void setOutputFormat(java.lang.String outputFormat)
    {
        this._outputFormat = outputFormat;
    } //-- void setOutputFormat(java.lang.String) 

    /**
     * Method setQuery
     * 
     * 
     * 
     * @param index
     * @param vQuery
     */
    public void setQuery(int index, ogc.wfs.basic.Query vQuery)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _queryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _queryList.setElementAt(vQuery, index);
    } //-- void setQuery(int, ogc.wfs.basic.Query) 

    /**
     * Method setQuery
     * 
     * 
     * 
     * @param queryArray
     */
    public void setQuery(ogc.wfs.basic.Query[] queryArray)
    {
        //-- copy array
        _queryList.removeAllElements();
        // The list is cleared first, so a null array leaves it empty and then throws
        // NullPointerException. Null entries are copied as they are.
        for (int i = 0; i < queryArray.length; i++) {
            _queryList.addElement(queryArray[i]);
        }
    } //-- void setQuery(ogc.wfs.basic.Query[]) 

    /**
     * Method setService
     * 
     * 
     * 
     * @param service
     */
    public void setService(java.lang.String service)
    {
        this._service = service;
    } //-- void setService(java.lang.String) 

    /**
     * Method setVersion
     * 
     * 
     * 
     * @param version
     */
    public void setVersion(java.lang.String version)
    {
        this._version = version;
    } //-- void setVersion(java.lang.String) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator is created on each call; a failed check surfaces as
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
