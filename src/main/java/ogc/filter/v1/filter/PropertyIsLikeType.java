package ogc.filter.v1.filter;

/**
 * Comparison operator that performs a character string
 * comparison with wildcards, similar to SQL LIKE predicate.
 *  - A wildCard character matches one or more characters.
 *  - A singleChar character matches a single character.
 *  - An escape character escapes the wildCard, singleChar, and
 * escape characters.
 * Boolean value: true if property value used as a feature
 * modifier or expression matches literal pattern 'p',
 * otherwise false.
 */
public abstract class PropertyIsLikeType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The control character for the wildcard.
     */
    private java.lang.String _wildCard;

    /**
     * The control character for a single character.
     */
    private java.lang.String _singleChar;

    /**
     * The control character for the escape character.
     */
    private java.lang.String _escape;

    /**
     * Field _propertyName
     */
    private ogc.filter.v1.filter.PropertyName _propertyName;

    /**
     * Field _literal
     */
    private ogc.filter.v1.filter.Literal _literal;


      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyIsLikeType() {
        // All five fields start as null, so there are no default wildcard, single-character or
        // escape strings.
        super();
    } //-- ogc.filter.v1.filter.PropertyIsLikeType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'escape'. The field 'escape' has
     * the following description: The control character for the
     * escape character.
     * 
     * @return the value of field 'Escape'.
     */
    public java.lang.String getEscape(
    ) {
        // Returned as stored. The field is a String, so callers reading it as one character must
        // handle null and lengths other than one.
        return this._escape;
    } //-- java.lang.String getEscape() 

    /**
     * Returns the value of field 'literal'.
     * 
     * @return the value of field 'Literal'.
     */
    public ogc.filter.v1.filter.Literal getLiteral(
    ) {
        // The literal holds the pattern that the wildCard, singleChar and escape strings apply to.
        return this._literal;
    } //-- ogc.filter.v1.filter.Literal getLiteral() 

    /**
     * Returns the value of field 'propertyName'.
     * 
     * @return the value of field 'PropertyName'.
     */
    public ogc.filter.v1.filter.PropertyName getPropertyName(
    ) {
        return this._propertyName;
    } //-- ogc.filter.v1.filter.PropertyName getPropertyName() 

    /**
     * Returns the value of field 'singleChar'. The field
     * 'singleChar' has the following description: The control
     * character for a single character.
     * 
     * @return the value of field 'SingleChar'.
     */
    public java.lang.String getSingleChar(
    ) {
        // Returned as stored, with the same null and length caveats as getEscape.
        return this._singleChar;
    } //-- java.lang.String getSingleChar() 

    /**
     * Returns the value of field 'wildCard'. The field 'wildCard'
     * has the following description: The control character for
     * the wildcard.
     * 
     * @return the value of field 'WildCard'.
     */
    public java.lang.String getWildCard(
    ) {
        // Returned as stored, with the same null and length caveats as getEscape.
        return this._wildCard;
    } //-- java.lang.String getWildCard() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Other runtime exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method setEscape.Sets the value of field 'escape'. The
     * field 'escape' has the following description: The control
     * character for the escape character.
     * 
     * @param escape the value of field 'escape'.
     */
    public void setEscape(
            final java.lang.String escape) {
        // Any string is accepted, including null or several characters. Nothing here compares it
        // with the wildcard or single-character strings.
        this._escape = escape;
    } //-- void setEscape(java.lang.String) 

    /**
     * Method setLiteral.Sets the value of field 'literal'.
     * 
     * @param literal the value of field 'literal'.
     */
    public void setLiteral(
            final ogc.filter.v1.filter.Literal literal) {
        this._literal = literal;
    } //-- void setLiteral(ogc.filter.v1.filter.Literal) 

    /**
     * Method setPropertyName.Sets the value of field
     * 'propertyName'.
     * 
     * @param propertyName the value of field 'propertyName'.
     */
    public void setPropertyName(
            final ogc.filter.v1.filter.PropertyName propertyName) {
        this._propertyName = propertyName;
    } //-- void setPropertyName(ogc.filter.v1.filter.PropertyName) 

    /**
     * Method setSingleChar.Sets the value of field 'singleChar'.
     * The field 'singleChar' has the following description: The
     * control character for a single character.
     * 
     * @param singleChar the value of field 'singleChar'.
     */
    public void setSingleChar(
            final java.lang.String singleChar) {
        // Any string is accepted, including null. The length is not checked here.
        this._singleChar = singleChar;
    } //-- void setSingleChar(java.lang.String) 

    /**
     * Method setWildCard.Sets the value of field 'wildCard'. The
     * field 'wildCard' has the following description: The control
     * character for the wildcard.
     * 
     * @param wildCard the value of field 'wildCard'.
     */
    public void setWildCard(
            final java.lang.String wildCard) {
        // Any string is accepted, including null. Nothing here rejects a value equal to singleChar
        // or escape.
        this._wildCard = wildCard;
    } //-- void setWildCard(java.lang.String) 

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call, and the runtime subclass is checked against its
        // own registered rules.
        validator.validate(this);
    } //-- void validate() 

}
