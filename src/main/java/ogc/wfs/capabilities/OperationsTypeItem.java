package ogc.wfs.capabilities;

/**
 * One entry of the operations choice: Insert, Update, Delete, Query or Lock. All start null and
 * are set independently.
 */
public class OperationsTypeItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Insert _insert;

    private Update _update;

    private Delete _delete;

    private Query _query;

    private Lock _lock;


      //----------------/
     //- Constructors -/
    //----------------/

    public OperationsTypeItem() {
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'insert'.
     * 
     * @return the value of field 'insert'.
     */
    public Insert getInsert()
    {
        return this._insert;
    }

    /**
     * Returns the value of field 'update'.
     * 
     * @return the value of field 'update'.
     */
    public Update getUpdate()
    {
        return this._update;
    }

    /**
     * Returns the value of field 'delete'.
     * 
     * @return the value of field 'delete'.
     */
    public Delete getDelete()
    {
        return this._delete;
    }

    /**
     * Returns the value of field 'query'.
     * 
     * @return the value of field 'query'.
     */
    public Query getQuery()
    {
        return this._query;
    }

    /**
     * Returns the value of field 'lock'.
     * 
     * @return the value of field 'lock'.
     */
    public Lock getLock()
    {
        return this._lock;
    }

    /**
     * Sets the value of field 'insert'.
     * 
     * @param insert the value of field 'insert'.
     */
    public void setInsert(Insert insert)
    {
        this._insert = insert;
    }

    /**
     * Sets the value of field 'update'.
     * 
     * @param update the value of field 'update'.
     */
    public void setUpdate(Update update)
    {
        this._update = update;
    }

    /**
     * Sets the value of field 'delete'.
     * 
     * @param delete the value of field 'delete'.
     */
    public void setDelete(Delete delete)
    {
        this._delete = delete;
    }

    /**
     * Sets the value of field 'query'.
     * 
     * @param query the value of field 'query'.
     */
    public void setQuery(Query query)
    {
        this._query = query;
    }

    /**
     * Sets the value of field 'lock'.
     * 
     * @param lock the value of field 'lock'.
     */
    public void setLock(Lock lock)
    {
        this._lock = lock;
    }

}
