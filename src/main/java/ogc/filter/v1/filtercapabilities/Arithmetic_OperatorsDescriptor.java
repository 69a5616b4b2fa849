/*
 * Maps Arithmetic_Operators to its ogc element. super() runs Arithmetic_OperatorsTypeDescriptor's
 * constructor, so this descriptor already holds the choice compositor and the _items container
 * field with its minimum of one.
 */
package ogc.filter.v1.filtercapabilities;

/**
 * Castor class descriptor for the element Arithmetic_Operators; its content is declared by Arithmetic_OperatorsTypeDescriptor.
 */
public class Arithmetic_OperatorsDescriptor extends Arithmetic_OperatorsTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Arithmetic_OperatorsDescriptor() {
        super();
        // Links a separate type descriptor as parent without copying its fields, which super() has
        // already added.
        setExtendsWithoutFlatten(new Arithmetic_OperatorsTypeDescriptor());
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "Arithmetic_Operators";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Names the element class, not Arithmetic_OperatorsType, so a parsed element yields an
        // Arithmetic_Operators.
        return ogc.filter.v1.filtercapabilities.Arithmetic_Operators.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Validation runs through this descriptor, so the one-item minimum added by the parent
        // constructor applies here too.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
