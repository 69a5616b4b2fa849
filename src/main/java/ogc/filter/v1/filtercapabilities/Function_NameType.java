/*
 * Holds a text content string, starting as "", and an nArgs string that stays null until set;
 * isValid and validate defer to Castor's Validator.
 */
package ogc.filter.v1.filtercapabilities;

public abstract class Function_NameType implements java.io.Serializable 
{

    private java.lang.String _content = "";

    private java.lang.String nArgs;

    public Function_NameType() {
        super();
        // Repeats the field's "" default so a new instance starts with non-null content;
        // setContent can still store null later.
        setContent("");
    } //-- Function_NameType()


    public String getContent() {
        return this._content;
    } //-- java.lang.String getContent() 

    public String getNArgs() {
        return this.nArgs;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 


    public void setContent(String content) {
        this._content = content;
    } //-- void setContent(java.lang.String) 

    public void setNArgs(String nArgs) {
        this.nArgs = nArgs;
    }

    public void validate() 
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
