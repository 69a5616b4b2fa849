/*
 * Serializable holder for one arithmetic operand: a single BinaryOperatorTypeChoiceItem field,
 * read and written through a plain getter and setter.
 */
package ogc.filter.v1.filter;

/**
 * Wraps one operand of a BinaryOperatorType.
 */
public class BinaryOperatorTypeChoice implements java.io.Serializable {

    /**
     * Null until the setter is called; the constructor leaves it unset.
     */
    private ogc.filter.v1.filter.BinaryOperatorTypeChoiceItem _binaryOperatorTypeChoiceItem;

    public BinaryOperatorTypeChoice() {
        super();
    } //-- ogc.filter.v1.filter.BinaryOperatorTypeChoice()

    public ogc.filter.v1.filter.BinaryOperatorTypeChoiceItem getBinaryOperatorTypeChoiceItem() {
        return this._binaryOperatorTypeChoiceItem;
    } //-- ogc.filter.v1.filter.BinaryOperatorTypeChoiceItem getBinaryOperatorTypeChoiceItem() 

    public void setBinaryOperatorTypeChoiceItem(final ogc.filter.v1.filter.BinaryOperatorTypeChoiceItem binaryOperatorTypeChoiceItem) {
        // Stores the reference as given, replacing any earlier item; null is accepted.
        this._binaryOperatorTypeChoiceItem = binaryOperatorTypeChoiceItem;
    } //-- void setBinaryOperatorTypeChoiceItem(ogc.filter.v1.filter.BinaryOperatorTypeChoiceItem) 

}
