package ogc.wfs.transaction;

import java.util.Vector;

/**
 * This element is the container for a collection of fids.
 *  
 * It lists the features locked by this LockFeatures operation.
 *  
 * There is one element for every feature which has been
 *  
 * locked. 
 */
public abstract class FeaturesLockedType implements java.io.Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _items;

    //----------------/
    //- Constructors -/
    //----------------/

    public FeaturesLockedType()
    {
        super();
        // The list starts empty and is never replaced, so it is never null.
        _items = new Vector();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void addFeaturesLockedTypeItem(final FeaturesLockedTypeItem vFeaturesLockedTypeItem)
    throws IndexOutOfBoundsException
    {
        // Appends at the end. Adding the same item twice stores it twice, since Vector does no
        // duplicate check.
        _items.addElement(vFeaturesLockedTypeItem);
    }

    public void addFeaturesLockedTypeItem(final int index, final FeaturesLockedTypeItem vFeaturesLockedTypeItem)
    throws IndexOutOfBoundsException
    {
        // Positions 0 through the current size are accepted, and size appends. Any other index
        // makes Vector throw ArrayIndexOutOfBoundsException with the list unchanged.
        _items.insertElementAt(vFeaturesLockedTypeItem, index);
    }

    /**
     * Method enumerateFeaturesLockedTypeItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateFeaturesLockedTypeItem()
    {
        // The enumeration reads the live list and is not fail-fast, so changing the list during
        // iteration can skip or repeat items.
        return _items.elements();
    }

    public FeaturesLockedTypeItem getFeaturesLockedTypeItem(final int index)
    throws IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _items.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        
        return (FeaturesLockedTypeItem) _items.elementAt(index);
    }

    /**
     * Method getFeaturesLockedTypeItem.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public FeaturesLockedTypeItem[] getFeaturesLockedTypeItem()
    {
        // A new array on each call; the item objects are shared with the list.
        int size = _items.size();
        FeaturesLockedTypeItem[] mArray = new FeaturesLockedTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (FeaturesLockedTypeItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getFeaturesLockedTypeItemCount.
     * 
     * @return the size of this collection
     */
    public int getFeaturesLockedTypeItemCount()
    {
        return _items.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try 
        {
            // Only ValidationException is turned into false here.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    }

    public void removeAllFeaturesLockedTypeItem()
    {
        _items.removeAllElements();
    }

    public FeaturesLockedTypeItem removeFeaturesLockedTypeItem(final int index)
    {
        // No bounds check: an out-of-range index throws from elementAt before removal, leaving the
        // list intact.
        java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (FeaturesLockedTypeItem) obj;
    }

    public void setFeaturesLockedTypeItem(final int index, final FeaturesLockedTypeItem vFeaturesLockedTypeItem)
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _items.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _items.setElementAt(vFeaturesLockedTypeItem, index);
    }

    public void setFeaturesLockedTypeItem(final FeaturesLockedTypeItem[] featuresLockedTypeItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException with the list already empty.
        for (int i = 0; i < featuresLockedTypeItemArray.length; i++) {
            _items.addElement(featuresLockedTypeItemArray[i]);
        }
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Castor Validator per call; violations surface as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
