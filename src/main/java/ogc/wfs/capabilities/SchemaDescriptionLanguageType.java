/*
 * Keeps an ordered, growable list of SchemaDescriptionLanguageTypeItem objects in a Vector.
 * Methods can append, insert, read, replace, remove and bulk-replace items by position, and each
 * index maps directly onto a Vector slot. validate passes the object to Castor's Validator, and
 * isValid turns the result into a boolean.
 */
package ogc.wfs.capabilities;

import java.util.Vector;

/**
 * Descriptive metadata required to identify a particular
 *  Sc hema implementation.  
 */
public abstract class SchemaDescriptionLanguageType implements java.io.Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _items;

    //----------------/
    //- Constructors -/
    //----------------/

    public SchemaDescriptionLanguageType()
    {
        super();
        // The list is created here so every accessor can rely on a non-null Vector. It starts
        // empty, so the count is 0 and the array getter returns a zero-length array.
        _items = new Vector();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void addSchemaDescriptionLanguageTypeItem(final SchemaDescriptionLanguageTypeItem vSchemaDescriptionLanguageTypeItem)
    throws IndexOutOfBoundsException
    {
        _items.addElement(vSchemaDescriptionLanguageTypeItem);
    }

    public void addSchemaDescriptionLanguageTypeItem(final int index, final SchemaDescriptionLanguageTypeItem vSchemaDescriptionLanguageTypeItem)
    throws IndexOutOfBoundsException
    {
        // Inserts at index and shifts later items up by one; for example, inserting at 0 into [a,
        // b] gives [new, a, b]. Vector throws when index is negative or above size.
        _items.insertElementAt(vSchemaDescriptionLanguageTypeItem, index);
    }

    /**
     * Method enumerateSchemaDescriptionLanguageTypeItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateSchemaDescriptionLanguageTypeItem()
    {
        // The Enumeration reads the live Vector, so changes made while enumerating show through
        // it.
        return _items.elements();
    }

    public SchemaDescriptionLanguageTypeItem getSchemaDescriptionLanguageTypeItem(final int index)
    throws IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _items.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        
        return (SchemaDescriptionLanguageTypeItem) _items.elementAt(index);
    }

    /**
     * Method getSchemaDescriptionLanguageTypeItem.Returns the
     * contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public SchemaDescriptionLanguageTypeItem[] getSchemaDescriptionLanguageTypeItem()
    {
        int size = _items.size();
        SchemaDescriptionLanguageTypeItem[] mArray = new SchemaDescriptionLanguageTypeItem[size];
        for (int index = 0; index < size; index++) {
            // Copies references into a new array with exactly size slots, so changing the array
            // does not change the list, though the item objects are shared.
            mArray[index] = (SchemaDescriptionLanguageTypeItem) _items.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getSchemaDescriptionLanguageTypeItemCount.
     * 
     * @return the size of this collection
     */
    public int getSchemaDescriptionLanguageTypeItemCount()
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
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            // Any ValidationException becomes false and its message is lost; call validate
            // directly to learn which rule failed.
            return false;
        }
        return true;
    }

    public void removeAllSchemaDescriptionLanguageTypeItem()
    {
        _items.removeAllElements();
    }

    public SchemaDescriptionLanguageTypeItem removeSchemaDescriptionLanguageTypeItem(final int index)
    {
        // The item is read before removal so it can be returned, and elementAt throws on a bad
        // index before the list is changed.
        java.lang.Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (SchemaDescriptionLanguageTypeItem) obj;
    }

    public void setSchemaDescriptionLanguageTypeItem(final int index, final SchemaDescriptionLanguageTypeItem vSchemaDescriptionLanguageTypeItem)
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _items.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, so the size and all other positions stay unchanged.
        _items.setElementAt(vSchemaDescriptionLanguageTypeItem, index);
    }

    public void setSchemaDescriptionLanguageTypeItem(final SchemaDescriptionLanguageTypeItem[] schemaDescriptionLanguageTypeItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The list was cleared first, so it ends up matching the array's order and length; a null
        // array throws NullPointerException after the clear, leaving the list empty.
        for (int i = 0; i < schemaDescriptionLanguageTypeItemArray.length; i++) {
            _items.addElement(schemaDescriptionLanguageTypeItemArray[i]);
        }
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object against its descriptor and throws
        // ValidationException when a rule fails.
        validator.validate(this);
    }

}
