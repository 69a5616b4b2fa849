package ogc.wfs.basic;

import java.util.Vector;

/**
 * Base for one Query: type name, optional handle, feature version and filter, and an ordered list
 * of property names. The list is never null; the other fields stay null until set.
 */
public abstract class QueryType implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _handle;

    private java.lang.String _typeName;

    private java.lang.String _featureVersion;

    private java.util.Vector _propertyNameList;

    /**
     * The filter is held by reference. The object given to setFilter and the one returned by
     * getFilter are the same, so changes made through either affect this query.
     */
    private ogc.filter.v1.filter.Filter _filter;


      //----------------/
     //- Constructors -/
    //----------------/

    public QueryType() {
        super();
        _propertyNameList = new Vector();
    } //-- ogc.wfs.basic.QueryType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPropertyName
     * 
     * 
     * 
     * @param vPropertyName
     */
    public void addPropertyName(java.lang.String vPropertyName)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends the name. Null and duplicate property names are accepted.
        _propertyNameList.addElement(vPropertyName);
    } //-- void addPropertyName(java.lang.String) 

    /**
     * Method addPropertyName
     * 
     * 
     * 
     * @param index
     * @param vPropertyName
     */
    public void addPropertyName(int index, java.lang.String vPropertyName)
        throws java.lang.IndexOutOfBoundsException
    {
        // Shifts later names up by one. An index equal to the count appends; a negative or larger
        // index makes Vector throw ArrayIndexOutOfBoundsException.
        _propertyNameList.insertElementAt(vPropertyName, index);
    } //-- void addPropertyName(int, java.lang.String) 

    /**
     * Method enumeratePropertyName
    **/
    public java.util.Enumeration enumeratePropertyName()
    {
        // The enumeration reads the live list, so later additions or removals show through it.
        return _propertyNameList.elements();
    } //-- java.util.Enumeration enumeratePropertyName() 

    /**
     * Returns the value of field 'FeatureVersion'.
     * 
     * @return the value of field 'FeatureVersion'.
     */
    public java.lang.String getFeatureVersion()
    {
        return this._featureVersion;
    } //-- java.lang.String getFeatureVersion() 

    /**
     * Returns the value of field 'Filter'.
     * 
     * @return the value of field 'Filter'.
     */
    public ogc.filter.v1.filter.Filter getFilter()
    {
        return this._filter;
    } //-- ogc.filter.v1.filter.Filter getFilter() 

    /**
     * Returns the value of field 'Handle'.
     * 
     * @return the value of field 'Handle'.
     */
    public java.lang.String getHandle()
    {
        return this._handle;
    } //-- java.lang.String getHandle() 

    /**
     * Method getPropertyName
     * 
     * 
     * 
     * @param index
     */
    public java.lang.String getPropertyName(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _propertyNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _propertyNameList.elementAt(index);
    } //-- java.lang.String getPropertyName(int) 

    /**
     * Method getPropertyName
     * 
     * 
     * 
     * @return the value of field 'PropertyName'.
     */
    public java.lang.String[] getPropertyName()
    {
        int size = _propertyNameList.size();
        // A new array on each call, so writing to it does not change this query. An empty list
        // gives a zero-length array, not null.
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _propertyNameList.elementAt(index);
        }
        return mArray;
    } //-- java.lang.String[] getPropertyName() 

    /**
     * Method getPropertyNameCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getPropertyNameCount()
    {
        return _propertyNameList.size();
    } //-- int getPropertyNameCount() 

    /**
     * Returns the value of field 'TypeName'.
     * 
     * @return the value of field 'TypeName'.
     */
    public java.lang.String getTypeName()
    {
        return this._typeName;
    } //-- java.lang.String getTypeName() 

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
     * Method removeAllPropertyName
     */
    public void removeAllPropertyName()
    {
        _propertyNameList.removeAllElements();
    } //-- void removeAllPropertyName() 

    /**
     * Method removePropertyName
     * 
     * 
     * 
     * @param index
     * 
     * @return the element removed from the collection
     */
    public java.lang.String removePropertyName(int index)
    {
        // The element is read before removal so it can be returned. An out-of-range index throws
        // before anything is removed.
        java.lang.Object obj = _propertyNameList.elementAt(index);
        _propertyNameList.removeElementAt(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removePropertyName(int) 

    /**
     * Sets the value of field 'FeatureVersion'.
     * 
     * @param featureVersion the value of field 'featureVersion'.
     */
    public void setFeatureVersion(java.lang.String featureVersion)
    {
        this._featureVersion = featureVersion;
    } //-- void setFeatureVersion(java.lang.String) 

    /**
     * Sets the value of field 'Filter'.
     * 
     * @param filter the value of field 'filter'.
     */
    public void setFilter(ogc.filter.v1.filter.Filter filter)
    {
        this._filter = filter;
    } //-- void setFilter(ogc.filter.v1.filter.Filter) 

    /**
     * Sets the value of field 'Handle'.
     * 
     * @param handle the value of field 'handle'.
     */
    public void setHandle(java.lang.String handle)
    {
        this._handle = handle;
    } //-- void setHandle(java.lang.String) 

    /**
     * Method setPropertyName
     * 
     * 
     * 
     * @param index
     * @param vPropertyName
     */
    public void setPropertyName(int index, java.lang.String vPropertyName)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _propertyNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _propertyNameList.setElementAt(vPropertyName, index);
    } //-- void setPropertyName(int, java.lang.String) 

    /**
     * Method setPropertyName
     * 
     * 
     * 
     * @param propertyNameArray
     */
    public void setPropertyName(java.lang.String[] propertyNameArray)
    {
        //-- copy array
        _propertyNameList.removeAllElements();
        // The list is cleared first, so a null array leaves it empty and then throws
        // NullPointerException. Null entries are copied as they are.
        for (int i = 0; i < propertyNameArray.length; i++) {
            _propertyNameList.addElement(propertyNameArray[i]);
        }
    } //-- void setPropertyName(java.lang.String[]) 

    /**
     * Sets the value of field 'TypeName'.
     * 
     * @param typeName the value of field 'typeName'.
     */
    public void setTypeName(java.lang.String typeName)
    {
        this._typeName = typeName;
    } //-- void setTypeName(java.lang.String) 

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
