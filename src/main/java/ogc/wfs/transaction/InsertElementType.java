package ogc.wfs.transaction;

import java.util.Vector;

import ogc.gml.v212.feature._Feature;

/**
 * InsertElementType holds a list of features and an optional
 * handle.
 * 
 */
public abstract class InsertElementType implements java.io.Serializable 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _handle
     */
    private java.lang.String _handle;

    /**
     * Field _FeatureList.
     */
    private java.util.Vector _FeatureList;


    //----------------/
    //- Constructors -/
    //----------------/

    public InsertElementType() 
    {
        super();
        // Created once so the feature methods never see a null list. An empty list means the
        // insert carries no features.
        _FeatureList = new Vector();
    } //-- ogc.wfs.transaction.InsertElementType()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method add_Feature
     * 
     * @param v_Feature
     */
    public void add_Feature(
            final _Feature v_Feature) 
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends after existing features; null is stored as is.
        _FeatureList.addElement(v_Feature);
    } //-- void add_Feature(ogc.gml.v212.feature._Feature) 

    /**
     * Method add_Feature
     * 
     * @param index
     * @param v_Feature
     */
    public void add_Feature(
            final int index, 
            final _Feature v_Feature) 
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the feature now at index, so [a, b] with index 0 becomes [f, a, b]. Index
        // may range from 0 to the count inclusive.
        _FeatureList.insertElementAt(v_Feature, index);
    } //-- void add_Feature(int, ogc.gml.v212.feature._Feature) 

    /**
     * Method enumerate_Feature
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerate_Feature()
    {
        // Enumerates the live list, so changes during enumeration are visible.
        return _FeatureList.elements();
    } //-- java.util.Enumeration enumerate_Feature() 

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
     * Method get_Feature
     * 
     * @param index
     */
    public _Feature get_Feature(
            final int index) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _FeatureList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (_Feature) _FeatureList.elementAt(index);
    } //-- ogc.gml.v212.feature._Feature get_Feature(int) 

    /**
     * Method get_Feature
     * 
     * @return _Feature
     */
    public _Feature[] get_Feature()
    {
        int size = _FeatureList.size();
        // A fresh array each call, zero-length when empty. The _Feature objects are shared with
        // the list.
        _Feature[] mArray = new _Feature[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (_Feature) _FeatureList.elementAt(index);
        }
        return mArray;
    } //-- ogc.gml.v212.feature._Feature[] get_Feature() 

    /**
     * Method get_FeatureCount
     * 
     * @return int
     */
    public int get_FeatureCount()
    {
        return _FeatureList.size();
    } //-- int get_FeatureCount() 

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
     * Method removeAll_Feature
     */
    public void removeAll_Feature()
    {
        _FeatureList.removeAllElements();
    } //-- void removeAll_Feature() 

    /**
     * Method remove_Feature
     * 
     * @param index
     * @return _Feature
     */
    public _Feature remove_Feature(
            final int index)
    {
        // Read first so it can be returned. An out-of-range index throws before removal; later
        // features shift left.
        Object obj = _FeatureList.elementAt(index);
        _FeatureList.removeElementAt(index);
        return (_Feature) obj;
    } //-- ogc.gml.v212.feature._Feature remove_Feature(int) 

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
     * Method set_Feature
     * 
     * @param index
     * @param v_Feature
     */
    public void set_Feature(
            final int index, 
            final _Feature v_Feature) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _FeatureList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without shifting the others.
        _FeatureList.setElementAt(v_Feature, index);
    } //-- void set_Feature(int, ogc.gml.v212.feature._Feature) 

    /**
     * Method set_Feature
     * 
     * @param _FeatureArray
     */
    public void set_Feature(
            final _Feature[] _FeatureArray)
    {
        //-- copy array
        _FeatureList.removeAllElements();
        // Runs after the list was cleared, so a null array throws here and leaves no features.
        // Later changes to the array do not reach the list.
        for (int i = 0; i < _FeatureArray.length; i++) {
            _FeatureList.addElement(_FeatureArray[i]);
        }
    } //-- void set_Feature(ogc.gml.v212.feature._Feature[]) 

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
