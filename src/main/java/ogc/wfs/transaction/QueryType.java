package ogc.wfs.transaction;

import java.util.Vector;

/**
 * QueryType names a feature type to query, with an optional
 * feature version, property names, filter and handle.
 * 
 */
public abstract class QueryType implements java.io.Serializable 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _handle
     */
    private java.lang.String _handle;

    /**
     * Field _typeName
     */
    private java.lang.String _typeName;

    /**
     * Field _featureVersion
     */
    private java.lang.String _featureVersion;

    /**
     * Field _propertyNameList
     */
    private java.util.Vector _propertyNameList;

    /**
     * Field _filter
     */
    private ogc.filter.v1.filter.Filter _filter;


    //----------------/
    //- Constructors -/
    //----------------/

    public QueryType() 
    {
        super();
        // Created once so the property-name methods never see null. An empty list means no
        // property names were given.
        _propertyNameList = new Vector();
    } //-- ogc.wfs.transaction.QueryType()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addPropertyName
     * 
     * @param vPropertyName
     */
    public void addPropertyName(
            final java.lang.String vPropertyName) 
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends after existing names. Duplicates and null are stored as is; nothing here checks
        // them.
        _propertyNameList.addElement(vPropertyName);
    } //-- void addPropertyName(java.lang.String) 

    /**
     * Method addPropertyName
     * 
     * @param index
     * @param vPropertyName
     */
    public void addPropertyName(
            final int index, 
            final java.lang.String vPropertyName) 
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the name now at index, so [a, b] with index 2 becomes [a, b, p]. Index
        // may range from 0 to the count inclusive.
        _propertyNameList.insertElementAt(vPropertyName, index);
    } //-- void addPropertyName(int, java.lang.String) 

    /**
     * Method enumeratePropertyName
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePropertyName()
    {
        // Enumerates the live list, so changes during enumeration are visible.
        return _propertyNameList.elements();
    } //-- java.util.Enumeration enumeratePropertyName() 

    /**
     * Returns the value of field 'featureVersion'.
     * 
     * @return String
     * @return the value of field 'featureVersion'.
     */
    public java.lang.String getFeatureVersion()
    {
        // Null until set; there is no default feature version.
        return this._featureVersion;
    } //-- java.lang.String getFeatureVersion() 

    /**
     * Returns the value of field 'filter'.
     * 
     * @return Filter
     * @return the value of field 'filter'.
     */
    public ogc.filter.v1.filter.Filter getFilter()
    {
        // Null when no filter has been set; there is no separate flag.
        return this._filter;
    } //-- ogc.filter.v1.filter.Filter getFilter() 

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
     * Method getPropertyName
     * 
     * @param index
     */
    public java.lang.String getPropertyName(
            final int index) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _propertyNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _propertyNameList.elementAt(index);
    } //-- java.lang.String getPropertyName(int) 

    /**
     * Method getPropertyName
     * 
     * @return String
     */
    public java.lang.String[] getPropertyName()
    {
        int size = _propertyNameList.size();
        // A new array each call, zero-length when empty and never null. Changing it does not
        // change the list.
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _propertyNameList.elementAt(index);
        }
        return mArray;
    } //-- java.lang.String[] getPropertyName() 

    /**
     * Method getPropertyNameCount
     * 
     * @return int
     */
    public int getPropertyNameCount()
    {
        return _propertyNameList.size();
    } //-- int getPropertyNameCount() 

    /**
     * Returns the value of field 'typeName'.
     * 
     * @return String
     * @return the value of field 'typeName'.
     */
    public java.lang.String getTypeName()
    {
        return this._typeName;
    } //-- java.lang.String getTypeName() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its message is lost.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
     * @param index
     * @return String
     */
    public java.lang.String removePropertyName(
            final int index)
    {
        // Read before removal so the name can be returned. A bad index throws before the list
        // changes; later names shift left.
        Object obj = _propertyNameList.elementAt(index);
        _propertyNameList.removeElementAt(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removePropertyName(int) 

    /**
     * Sets the value of field 'featureVersion'.
     * 
     * @param featureVersion the value of field 'featureVersion'.
     */
    public void setFeatureVersion(
            final java.lang.String featureVersion)
    {
        this._featureVersion = featureVersion;
    } //-- void setFeatureVersion(java.lang.String) 

    /**
     * Sets the value of field 'filter'.
     * 
     * @param filter the value of field 'filter'.
     */
    public void setFilter(
            final ogc.filter.v1.filter.Filter filter)
    {
        this._filter = filter;
    } //-- void setFilter(ogc.filter.v1.filter.Filter) 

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
     * Method setPropertyName
     * 
     * @param index
     * @param vPropertyName
     */
    public void setPropertyName(
            final int index, 
            final java.lang.String vPropertyName) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _propertyNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the name at index in place without shifting the others.
        _propertyNameList.setElementAt(vPropertyName, index);
    } //-- void setPropertyName(int, java.lang.String) 

    /**
     * Method setPropertyName
     * 
     * @param propertyNameArray
     */
    public void setPropertyName(
            final java.lang.String[] propertyNameArray)
    {
        //-- copy array
        _propertyNameList.removeAllElements();
        // The list was cleared first, so a null array throws here and leaves no names. The array
        // itself is not kept.
        for (int i = 0; i < propertyNameArray.length; i++) {
            _propertyNameList.addElement(propertyNameArray[i]);
        }
    } //-- void setPropertyName(java.lang.String[]) 

    /**
     * Sets the value of field 'typeName'.
     * 
     * @param typeName the value of field 'typeName'.
     */
    public void setTypeName(
            final java.lang.String typeName)
    {
        this._typeName = typeName;
    } //-- void setTypeName(java.lang.String) 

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
