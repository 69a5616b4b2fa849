package ogc.wfs.basic;

import java.util.Vector;

/**
 * Base for the DescribeFeatureType request: version, service, output format and an ordered list of
 * type names. The list is created in the constructor and never replaced, so it is never null. The
 * scalar fields stay null until set.
 */
public abstract class DescribeFeatureTypeType implements java.io.Serializable {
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
     * Output format for DescribeFeatureType response from WFS.
     */
    private java.lang.String _outputFormat;

    /**
     * This element generically represents the argument list to the
     *  DescribeFeatureType operation.
     */
    private java.util.Vector _typeNameList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DescribeFeatureTypeType() {
        super();
        _typeNameList = new Vector();
    } //-- ogc.wfs.basic.DescribeFeatureTypeType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addTypeName
     * 
     * 
     * 
     * @param vTypeName
     */
    public void addTypeName(java.lang.String vTypeName)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends the name. Null and duplicate names are accepted as they are.
        _typeNameList.addElement(vTypeName);
    } //-- void addTypeName(java.lang.String) 

    /**
     * Method addTypeName
     * 
     * 
     * 
     * @param index
     * @param vTypeName
     */
    public void addTypeName(int index, java.lang.String vTypeName)
        throws java.lang.IndexOutOfBoundsException
    {
        // Shifts later entries up by one. An index equal to the current count appends; a negative
        // or larger index makes Vector throw ArrayIndexOutOfBoundsException.
        _typeNameList.insertElementAt(vTypeName, index);
    } //-- void addTypeName(int, java.lang.String) 

    /**
     * Method enumerateTypeName
    **/
    public java.util.Enumeration enumerateTypeName()
    {
        // The enumeration reads the live list, so later additions or removals show through it.
        return _typeNameList.elements();
    } //-- java.util.Enumeration enumerateTypeName() 

    /**
     * Method getOutputFormat
     * 
     * 
     * 
     * @return the value of field 'OutputFormat'.
     */
    public java.lang.String getOutputFormat()
    {
        return this._outputFormat;
    } //-- java.lang.String getOutputFormat() 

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
     * Method getTypeName
     * 
     * 
     * 
     * @param index
     * 
     * @return the TypeName at the given index
     */
    public java.lang.String getTypeName(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _typeNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _typeNameList.elementAt(index);
    } //-- java.lang.String getTypeName(int) 

    /**
     * Method getTypeName
     * 
     * 
     * 
     * @return the value of field 'TypeName'.
     */
    public java.lang.String[] getTypeName()
    {
        int size = _typeNameList.size();
        // A new array is built on each call, so writing to it does not change this object. An
        // empty list gives a zero-length array, not null.
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _typeNameList.elementAt(index);
        }
        return mArray;
    } //-- java.lang.String[] getTypeName() 

    /**
     * Method getTypeNameCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getTypeNameCount()
    {
        return _typeNameList.size();
    } //-- int getTypeNameCount() 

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
            // Only ValidationException becomes false; any other runtime exception from validation
            // still propagates.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllTypeName
     */
    public void removeAllTypeName()
    {
        _typeNameList.removeAllElements();
    } //-- void removeAllTypeName() 

    /**
     * Method removeTypeName
     * 
     * 
     * 
     * @param index
     * 
     * @return the element removed from the collection
     */
    public java.lang.String removeTypeName(int index)
    {
        // The element is read before removal so it can be returned. An out-of-range index throws
        // before anything is removed.
        java.lang.Object obj = _typeNameList.elementAt(index);
        _typeNameList.removeElementAt(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeTypeName(int) 

    /**
     * Method setOutputFormat
     * 
     * 
     * 
     * @param outputFormat
     */
    public void setOutputFormat(java.lang.String outputFormat)
    {
        this._outputFormat = outputFormat;
    } //-- void setOutputFormat(java.lang.String) 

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
     * Method setTypeName
     * 
     * 
     * 
     * @param index
     * @param vTypeName
     */
    public void setTypeName(int index, java.lang.String vTypeName)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _typeNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _typeNameList.setElementAt(vTypeName, index);
    } //-- void setTypeName(int, java.lang.String) 

    /**
     * Method setTypeName
     * 
     * 
     * 
     * @param typeNameArray
     */
    public void setTypeName(java.lang.String[] typeNameArray)
    {
        //-- copy array
        _typeNameList.removeAllElements();
        // The list is cleared first, so a null array leaves it empty and then throws
        // NullPointerException. Null entries in the array are copied as they are.
        for (int i = 0; i < typeNameArray.length; i++) {
            _typeNameList.addElement(typeNameArray[i]);
        }
    } //-- void setTypeName(java.lang.String[]) 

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
