package ogc.filter.v1.filter;

import ogc.filter.v1.filter.types.GeometryAssociationTypeActuateType;
import ogc.filter.v1.filter.types.GeometryAssociationTypeShowType;

/**
 * Class GeometryAssociationType.
 */
public abstract class GeometryAssociationType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public GeometryAssociationType() {
        // Every instance, including each concrete subclass that chains to this constructor, starts
        // with type "simple" instead of null. All other fields start null until set.
        super();
        // Goes through the setter, so a subclass that overrides setType also sees this default.
        setType( "simple" );
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'actuate'.
     * 
     * @return the value of field 'actuate'.
     */
    public GeometryAssociationTypeActuateType getActuate() {
        return this._actuate;
    } //-- GeometryAssociationTypeActuateType getActuate() 

    /**
     * Returns the value of field 'arcrole'.
     * 
     * @return the value of field 'arcrole'.
     */
    public java.lang.String getArcrole() {
        return this._arcrole;
    } //-- java.lang.String getArcrole() 

    /**
     * Returns the value of field 'geometryAssociationTypeChoice'.
     * 
     * @return the value of field 'geometryAssociationTypeChoice'.
     */
    public GeometryAssociationTypeChoice getGeometryAssociationTypeChoice() {
        return this._geometryAssociationTypeChoice;
    } //-- GeometryAssociationTypeChoice getGeometryAssociationTypeChoice() 

    /**
     * Returns the value of field 'href'.
     * 
     * @return the value of field 'href'.
     */
    public java.lang.String getHref() {
        return this._href;
    } //-- java.lang.String getHref() 

    /**
     * Returns the value of field 'remoteSchema'.
     * 
     * @return the value of field 'remoteSchema'.
     */
    public java.lang.String getRemoteSchema() {
        return this._remoteSchema;
    } //-- java.lang.String getRemoteSchema() 

    /**
     * Returns the value of field 'role'.
     * 
     * @return the value of field 'role'.
     */
    public java.lang.String getRole() {
        return this._role;
    } //-- java.lang.String getRole() 

    /**
     * Returns the value of field 'show'.
     * 
     * @return the value of field 'show'.
     */
    public GeometryAssociationTypeShowType getShow() {
        return this._show;
    } //-- GeometryAssociationTypeShowType getShow() 

    /**
     * Returns the value of field 'title'.
     * 
     * @return the value of field 'title'.
     */
    public java.lang.String getTitle() {
        return this._title;
    } //-- java.lang.String getTitle() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public java.lang.String getType() {
        return this._type;
    } //-- java.lang.String getType() 

    /**
     * Method isValid.
     * 
     * @return true if this GeometryAssociationType is valid
     * according to the schema.
     */
    public boolean isValid() {
        // Turns only a Castor ValidationException into false. Runtime exceptions thrown during
        // validation still propagate to the caller.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'actuate'.
     * 
     * @param actuate the value of field 'actuate'.
     */
    public void setActuate(GeometryAssociationTypeActuateType actuate) {
        this._actuate = actuate;
    } //-- void setActuate(GeometryAssociationTypeActuateType) 

    /**
     * Sets the value of field 'arcrole'.
     * 
     * @param arcrole the value of field 'arcrole'.
     */
    public void setArcrole(java.lang.String arcrole) {
        this._arcrole = arcrole;
    } //-- void setArcrole(java.lang.String) 

    /**
     * Sets the value of field 'geometryAssociationTypeChoice'.
     * 
     * @param geometryAssociationTypeChoice the value of field
     * 'geometryAssociationTypeChoice'.
     */
    public void setGeometryAssociationTypeChoice(GeometryAssociationTypeChoice geometryAssociationTypeChoice) {
        this._geometryAssociationTypeChoice = geometryAssociationTypeChoice;
    } //-- void setGeometryAssociationTypeChoice(GeometryAssociationTypeChoice) 

    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(java.lang.String href) {
        this._href = href;
    } //-- void setHref(java.lang.String) 

    /**
     * Sets the value of field 'remoteSchema'.
     * 
     * @param remoteSchema the value of field 'remoteSchema'.
     */
    public void setRemoteSchema(java.lang.String remoteSchema) {
        this._remoteSchema = remoteSchema;
    } //-- void setRemoteSchema(java.lang.String) 

    /**
     * Sets the value of field 'role'.
     * 
     * @param role the value of field 'role'.
     */
    public void setRole(java.lang.String role) {
        this._role = role;
    } //-- void setRole(java.lang.String) 

    /**
     * Sets the value of field 'show'.
     * 
     * @param show the value of field 'show'.
     */
    public void setShow(GeometryAssociationTypeShowType show) {
        this._show = show;
    } //-- void setShow(GeometryAssociationTypeShowType) 

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(java.lang.String title) {
        this._title = title;
    } //-- void setTitle(java.lang.String) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(java.lang.String type) {
        // Replaces the "simple" default without checking the value; null clears it.
        this._type = type;
    } //-- void setType(java.lang.String) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * GeometryAssociationType is not valid according to the schema.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is made on each call. Because this class is abstract,
        // validate(this) always checks a concrete subclass instance.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _remoteSchema
     */
    private java.lang.String _remoteSchema;

    /**
     * Field _type
     */
    private java.lang.String _type;

    /**
     * Field _href
     */
    private java.lang.String _href;

    /**
     * Field _role
     */
    private java.lang.String _role;

    /**
     * Field _arcrole
     */
    private java.lang.String _arcrole;

    /**
     * Field _title
     */
    private java.lang.String _title;

    /**
     * Field _show
     */
    private GeometryAssociationTypeShowType _show;

    /**
     * Field _actuate
     */
    private GeometryAssociationTypeActuateType _actuate;

    /**
     * Field _geometryAssociationTypeChoice
     */
    private GeometryAssociationTypeChoice _geometryAssociationTypeChoice;


}
