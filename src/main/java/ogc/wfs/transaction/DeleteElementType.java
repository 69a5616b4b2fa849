package ogc.wfs.transaction;

import ogc.filter.v1.filter.Filter;

/**
 * Delete one or more feature instances (whose identifiers
 *  satisfy the filter constraint) of one feature type. 
 */
public abstract class DeleteElementType implements java.io.Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * 
     * NOT Mandatory. The user-defined identifier of the DeleteType
     * operation. Several operations may be requested together
     * and each operation will have its own handle. If one or more
     * of these operations fails, then only the named operation
     * will fail. The DeleteResults(see Table 13) would then contain
     * this operation's handle with the value of "FAILED" in the
     * status attribute. If the Transaction operation is aborted
     * for any other reason (for example, the server was unable
     * to acquire a lock on the required features), then the handle
     * in the DeleteResults would contain no value and the status
     * attribute of TransactionResults would be set to "FAILED".
     */
    private java.lang.String _handle;

    /**
     * Mandatory. The feature types to which the DeleteElement operation
     * applies. The type name is defined for the particular WFS
     * implementation and is presumed to have a corresponding GML
     * schema or schema fragment that defines the feature XML elements
     * of this type. A feature type name may be unqualified if
     * a default namespace is applied; otherwise, it must be a
     * QName [QName] - encoded as an XML name in the form [[namespace-prefix:]feature-type-name].
     * 
     * 
     * An exception with an exceptionCode="InvalidParameterValue"
     * shall be generated if the feature type declared in the TypeName
     * is not served from that server(see section 13 on Exceptions
     * for more information).
     * 
     * 
     * Multiple operations may be specified. The typenameattribute
     * is repeatable. This allows multiple feature types to participate
     * in a single transaction.
     */
    private java.lang.String _typeName;

    /**
     * Mandatory. The Filter parameter in the DeleteElement operation
     * is used to indicate the feature instances to be operated
     * upon. If no Filter is present, all instances of the named
     * feature type shall be deleted, which may not be the desired
     * result. The subset of the filter encoding is used to limit
     * the scope of the operation i.e. to one feature type only.
     * The filter for DeleteElement may use the query of the filter
     * on a single type. This element is of type ogc:FilterType,
     * see FE Encoding section for a description.
     */
    private Filter _filter;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteElementType() {
        // All three fields start null. Nothing in this class requires the mandatory typeName and
        // filter to be set before the object is used.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'filter'. The field 'filter' has
     * the following description: Mandatory. The Filter parameter
     * in the DeleteElement operation
     *  is used to indicate the feature
     * instances to be operated
     *  upon. If no Filter is present, all
     * instances of the named
     *  feature type shall be deleted, which
     * may not be the desired
     *  result. The subset of the filter encoding
     * is used to limit
     *  the scope of the operation i.e. to one feature
     * 
     *  type only. The filter for DeleteElement may use the query
     * of the filter
     *  on a single type. This element is of type ogc:FilterType,
     * see
     *  FE Encoding section for a description.
     * 
     * @return the value of field 'filter'.
     */
    public Filter getFilter()
    {
        // Null until setFilter is called, so callers must handle a missing filter themselves. The
        // getter does not substitute an empty one.
        return this._filter;
    }

    /**
     * Returns the value of field 'handle'. The field 'handle' has
     * the following description: NOT Mandatory. The user-defined
     * identifier of the DeleteType
     *  operation. Several operations may be requested
     * together
     *  and each operation will have its own handle. If
     * one or more
     *  of these operations fails, then only the named operation
     * 
     *  will fail. The DeleteResults(see Table 13) would then contain
     * 
     *  this operation's handle with the value of "FAILED" in the
     * 
     *  status attribute. If the Transaction operation is aborted
     * 
     *  for any other reason (for example, the server was unable
     * 
     *  to acquire a lock on the required features), then the handle
     * 
     *  in the 
     *  DeleteResults would contain no value and the status
     * 
     *  attribute of TransactionResults would be set to
     *  "FAILED"
     *  .
     * 
     * @return the value of field 'handle'.
     */
    public java.lang.String getHandle()
    {
        // Null when no handle was supplied. The value is returned exactly as stored, with no
        // trimming or uniqueness check across operations.
        return this._handle;
    }

    /**
     * Returns the value of field 'typeName'. The field 'typeName'
     * has the following description: Mandatory. The feature types
     * to which the DeleteElement operation
     *  applies. The type name is
     * defined for the particular WFS
     *  implementation and is presumed to
     * have a corresponding GML
     *  schema or schema fragment that defines
     * the feature XML elements
     *  of this type. A feature type name may
     * be unqualified if
     *  a default namespace is applied; otherwise,
     * it must be a
     *  QName [QName] - encoded as an XML name in the form [[namespace-prefix:]feature-type-name].
     * 
     * 
     *  
     * An exception with an exceptionCode="InvalidParameterValue"
     * 
     *  shall be generated if the feature type declared in
     * the TypeName
     *  is not served from that server(see
     * section 13 on 
     *  Exceptions for more information).
     * 
     * 
     *  
     * Multiple operations may be specified. The typename
     * attribute
     *  is repeatable. This allows multiple feature types
     * to participate
     *  in a single transaction.
     * 
     * @return the value of field 'typeName'.
     */
    public java.lang.String getTypeName()
    {
        // Returns the raw name, with a namespace prefix included when it is qualified, for example
        // "ns:Roads". No splitting or namespace lookup happens here.
        return this._typeName;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; other runtime exceptions raised
            // during validation still propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'filter'. The field 'filter' has
     * the following description: Mandatory. The Filter parameter
     * in the DeleteElement operation
     *  is used to indicate the feature
     * instances to be operated
     *  upon. If no Filter is present, all
     * instances of the named
     *  feature type shall be deleted, which
     * may not be the desired
     *  result. The subset of the filter encoding
     * is used to limit
     *  the scope of the operation i.e. to one feature
     * 
     *  type only. The filter for DeleteElement may use the query
     * of the filter
     *  on a single type. This element is of type ogc:FilterType,
     * see
     *  FE Encoding section for a description.
     * 
     * @param filter the value of field 'filter'.
     */
    public void setFilter(final Filter filter)
    {
        // Stores the reference as given. Passing null clears the filter, and no copy of the filter
        // object is made.
        this._filter = filter;
    }

    /**
     * Sets the value of field 'handle'. The field 'handle' has
     * the following description: NOT Mandatory. The user-defined
     * identifier of the DeleteType
     *  operation. Several operations may be requested
     * together
     *  and each operation will have its own handle. If
     * one or more
     *  of these operations fails, then only the named operation
     * 
     *  will fail. The DeleteResults(see Table 13) would then contain
     * 
     *  this operation's handle with the value of "FAILED" in the
     * 
     *  status attribute. If the Transaction operation is aborted
     * 
     *  for any other reason (for example, the server was unable
     * 
     *  to acquire a lock on the required features), then the handle
     * 
     *  in the 
     *  DeleteResults would contain no value and the status
     * 
     *  attribute of TransactionResults would be set to
     *  "FAILED"
     *  .
     * 
     * @param handle the value of field 'handle'.
     */
    public void setHandle(final java.lang.String handle)
    {
        // Stores the handle as given, null included. Nothing here checks that handles differ
        // between operations in one transaction.
        this._handle = handle;
    }

    /**
     * Sets the value of field 'typeName'. The field 'typeName'
     * has the following description: Mandatory. The feature types
     * to which the DeleteElement operation
     *  applies. The type name is
     * defined for the particular WFS
     *  implementation and is presumed to
     * have a corresponding GML
     *  schema or schema fragment that defines
     * the feature XML elements
     *  of this type. A feature type name may
     * be unqualified if
     *  a default namespace is applied; otherwise,
     * it must be a
     *  QName [QName] - encoded as an XML name in the form [[namespace-prefix:]feature-type-name].
     * 
     * 
     *  
     * An exception with an exceptionCode="InvalidParameterValue"
     * 
     *  shall be generated if the feature type declared in
     * the TypeName
     *  is not served from that server(see
     * section 13 on 
     *  Exceptions for more information).
     * 
     * 
     *  
     * Multiple operations may be specified. The typename
     * attribute
     *  is repeatable. This allows multiple feature types
     * to participate
     *  in a single transaction.
     * 
     * @param typeName the value of field 'typeName'.
     */
    public void setTypeName(final java.lang.String typeName)
    {
        // Stores the name unchanged; the prefix form is not parsed or checked here, and null is
        // accepted.
        this._typeName = typeName;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Castor Validator per call; any violation is reported as ValidationException.
        validator.validate(this);
    }

}
