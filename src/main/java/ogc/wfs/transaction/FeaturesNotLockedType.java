package ogc.wfs.transaction;

import java.util.Vector;

/**
 * This element is the container for a collection of fids.
 *  
 * It lists the features that could not be locked by this
 *  
 * LockFeatures opertation. Every feature which could not be
 *  
 * locked is enclosed in a fid element. 
 */
public abstract class FeaturesNotLockedType implements java.io.Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _items;

    //----------------/
    //- Constructors -/
    //----------------/

    public FeaturesNotLockedType()
    {
        super();
        // The list starts empty and is never replaced, so it is never null.
        _items = new Vector();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void addFeaturesNotLockedTypeItem(final FeaturesNotLockedTypeItem vFeaturesNotLockedTypeItem)
    throws IndexOutOfBoundsException
    {
        // Appends at the end. Duplicates and null items are stored as given, since Vector checks
        // neither.
        _items.addElement(vFeaturesNotLockedTypeItem);
    }

    public void addFeaturesNotLockedTypeItem(final int index, final FeaturesNotLockedTypeItem vFeaturesNotLockedTypeItem)
    throws IndexOutOfBoundsException
    {
        // Positions 0 through the current size are accepted, and size appends. Other values make
        // Vector throw ArrayIndexOutOfBoundsException and leave the list unchanged.
        _items.insertElementAt(vFeaturesNotLockedTypeItem, index);
    }

    /**
     * Method enumerateFeaturesNotLockedTypeItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateFeaturesNotLockedTypeItem()
    {
        // Reads the live list and is not fail-fast, so do not change the list while enumerating.
        return _items.elements();
    }

    public FeaturesNotLockedTypeItem getFeaturesNotLockedTypeItem(final int index)
    throws IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _items.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        
        return (FeaturesNotLockedTypeItem) _items.elementAt(index);
    }

    /**
     * Method getFeaturesNotLockedTypeItem.Returns the contents
     * of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public FeaturesNotLockedTypeItem[] getFeaturesNotLockedTypeItem()
    {
        // Returns a new array on each call; the items themselves are shared with the list.
        int size = _items.size();
        FeaturesNotLockedTypeItem[] mArray = new FeaturesNotLockedTypeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (FeaturesNotLockedTypeItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getFeaturesNotLockedTypeItemCount.
     * 
     * @return the size of this collection
     */
    public int getFeaturesNotLockedTypeItemCount()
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
            // Only ValidationException becomes false; other exceptions reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    }

    public void removeAllFeaturesNotLockedTypeItem()
    {
        _items.removeAllElements();
    }

    public FeaturesNotLockedTypeItem removeFeaturesNotLockedTypeItem(final int index)
    {
        // Unchecked index: an out-of-range value throws from elementAt before removal, so the list
        // stays intact.
        java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (FeaturesNotLockedTypeItem) obj;
    }

    public void setFeaturesNotLockedTypeItem(final int index, final FeaturesNotLockedTypeItem vFeaturesNotLockedTypeItem)
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _items.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _items.setElementAt(vFeaturesNotLockedTypeItem, index);
    }

    public void setFeaturesNotLockedTypeItem(final FeaturesNotLockedTypeItem[] featuresNotLockedTypeItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The list is emptied first, so a null array throws NullPointerException after the old
        // items are gone.
        for (int i = 0; i < featuresNotLockedTypeItemArray.length; i++) {
            _items.addElement(featuresNotLockedTypeItemArray[i]);
        }
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator is made for each call, and any violation is reported as
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
