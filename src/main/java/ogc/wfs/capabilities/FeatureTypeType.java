package ogc.wfs.capabilities;

import java.util.Vector;

/**
 * Abstract bean for one feature type: metadata fields, null until set, and an ordered list of
 * LatLongBoundingBox entries. MetadataURL has no field yet.
 */
public abstract class FeatureTypeType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _name;

    private String _title;

    private String _abstract;

    private String _keywords;

    private String _SRS;

    private Operations _operations;

    private java.util.Vector _latLongBoundingBoxList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FeatureTypeType() {
        super();
        this._latLongBoundingBoxList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a LatLongBoundingBox to the collection.
     * 
     * @param vLatLongBoundingBox
     */
    public void addLatLongBoundingBox(LatLongBoundingBox vLatLongBoundingBox)
        throws java.lang.IndexOutOfBoundsException
    {
        this._latLongBoundingBoxList.addElement(vLatLongBoundingBox);
    }

    /**
     * Method getLatLongBoundingBox.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the LatLongBoundingBox at the given index
     */
    public LatLongBoundingBox getLatLongBoundingBox(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._latLongBoundingBoxList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (LatLongBoundingBox) _latLongBoundingBoxList.elementAt(index);
    }

    /**
     * Method getLatLongBoundingBox.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public LatLongBoundingBox[] getLatLongBoundingBox()
    {
        int size = this._latLongBoundingBoxList.size();
        LatLongBoundingBox[] mArray = new LatLongBoundingBox[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LatLongBoundingBox) _latLongBoundingBoxList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getLatLongBoundingBoxCount.
     * 
     * @return the size of this collection
     */
    public int getLatLongBoundingBoxCount()
    {
        return this._latLongBoundingBoxList.size();
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'title'.
     * 
     * @return the value of field 'title'.
     */
    public String getTitle()
    {
        return this._title;
    }

    /**
     * Returns the value of field 'abstract'.
     * 
     * @return the value of field 'abstract'.
     */
    public String getAbstract()
    {
        return this._abstract;
    }

    /**
     * Returns the value of field 'keywords'.
     * 
     * @return the value of field 'keywords'.
     */
    public String getKeywords()
    {
        return this._keywords;
    }

    /**
     * Returns the value of field 'SRS'.
     * 
     * @return the value of field 'SRS'.
     */
    public String getSRS()
    {
        return this._SRS;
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
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(String title)
    {
        this._title = title;
    }

    /**
     * Sets the value of field 'abstract'.
     * 
     * @param _abstract the value of field 'abstract'.
     */
    public void setAbstract(String _abstract)
    {
        this._abstract = _abstract;
    }

    /**
     * Sets the value of field 'keywords'.
     * 
     * @param keywords the value of field 'keywords'.
     */
    public void setKeywords(String keywords)
    {
        this._keywords = keywords;
    }

    /**
     * Sets the value of field 'SRS'.
     * 
     * @param SRS the value of field 'SRS'.
     */
    public void setSRS(String SRS)
    {
        this._SRS = SRS;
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
     * Replaces the collection contents with the given array.
     * 
     * @param latLongBoundingBoxArray
     */
    public void setLatLongBoundingBox(LatLongBoundingBox[] latLongBoundingBoxArray)
    {
        //-- copy array
        _latLongBoundingBoxList.removeAllElements();
        for (int i = 0; i < latLongBoundingBoxArray.length; i++) {
            _latLongBoundingBoxList.addElement(latLongBoundingBoxArray[i]);
        }
    }

}
