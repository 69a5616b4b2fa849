/*
 * Holds the parts of an expression: single Add and Div references plus five ordered Vector lists
 * for Function, Literal, Mul, PropertyName and Sub operands. Each list is capped at two entries by
 * its add methods and by its indexed setter, while the array setters replace a whole list at once.
 * Every list has the same family of methods for adding, inserting, reading by index, copying out
 * to an array, counting, enumerating and removing. validate and isValid check the whole object
 * through Castor's Validator, and being abstract, the class is used through subclasses.
 */
package ogc.filter.v1.expr;

import java.util.Vector;

public abstract class ExpressionType implements java.io.Serializable {
    /**
     * Add and Div are single references with plain setters and no limit checks, unlike the five
     * lists below.
     */
    private ogc.filter.v1.expr.Add _add;
    private ogc.filter.v1.expr.Div _div;
    /**
     * The five lists are created in the constructor and never replaced, so list methods never see
     * null; each keeps insertion order.
     */
    private java.util.Vector _functionList;
    private java.util.Vector _literalList;
    private java.util.Vector _mulList;
    private java.util.Vector _propertyNameList;
    private java.util.Vector _subList;

    /**
     * Only the lists are allocated; Add and Div start null until their setters run.
     */
    public ExpressionType() {
        super();
        this._functionList = new Vector();
        this._literalList = new Vector();
        this._mulList = new Vector();
        this._propertyNameList = new Vector();
        this._subList = new Vector();
    }

    public void addFunction(final Function vFunction)
        throws IndexOutOfBoundsException {
        // Size is checked before adding, so the call fails once two functions exist: with zero or
        // one present it appends, and with two it throws and leaves the list unchanged.
        if (_functionList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._functionList.addElement(vFunction);
    }

    public void addFunction(final int index, final Function vFunction)
        throws IndexOutOfBoundsException {
        // The cap check comes before the position check, so a full list throws even for index 0.
        // Below the cap, insertElementAt rejects an index below zero or above the count with
        // ArrayIndexOutOfBoundsException and shifts later functions up.
        if (_functionList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._functionList.insertElementAt(vFunction, index);
    }

    public void addLiteral(final Literal vLiteral)
        throws IndexOutOfBoundsException {
        // Literals follow the same two-entry cap: a third addLiteral throws
        // IndexOutOfBoundsException and leaves the two existing literals in place.
        if (_literalList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._literalList.addElement(vLiteral);
    }

    public void addLiteral(final int index, final Literal vLiteral)
        throws IndexOutOfBoundsException {
        if (_literalList.size() >= 2) {
            // Inserting at an index equal to the count appends, so with one literal addLiteral(1,
            // x) gives two; any insert on a full list throws first.
            throw new IndexOutOfBoundsException();
        }

        this._literalList.insertElementAt(vLiteral, index);
    }

    public void addMul(final Mul vMul) throws IndexOutOfBoundsException {
        // Mul operands share the same cap of two, checked on the list's own size, so two Mul
        // entries still allow two Sub or Literal entries.
        if (_mulList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._mulList.addElement(vMul);
    }

    public void addMul(final int index, final Mul vMul)
        throws IndexOutOfBoundsException {
        if (_mulList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._mulList.insertElementAt(vMul, index);
    }

    public void addPropertyName(final PropertyName vPropertyName)
        throws IndexOutOfBoundsException {
        // Nothing here rejects a null argument, so addPropertyName(null) stores a null entry that
        // counts toward the cap of two.
        if (_propertyNameList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._propertyNameList.addElement(vPropertyName);
    }

    public void addPropertyName(final int index,
        final PropertyName vPropertyName) throws IndexOutOfBoundsException {
        if (_propertyNameList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._propertyNameList.insertElementAt(vPropertyName, index);
    }

    public void addSub(final Sub vSub) throws IndexOutOfBoundsException {
        // Sub entries are capped like the others; a caller that needs a third must first remove
        // one, for example with removeSub(0).
        if (_subList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._subList.addElement(vSub);
    }

    public void addSub(final int index, final Sub vSub)
        throws IndexOutOfBoundsException {
        if (_subList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._subList.insertElementAt(vSub, index);
    }

    /**
     * The returned Enumeration reads the Vector itself rather than a copy, so it walks whatever
     * the list holds as it advances.
     */
    public java.util.Enumeration enumerateFunction() {
        return this._functionList.elements();
    }

    public java.util.Enumeration enumerateLiteral() {
        return this._literalList.elements();
    }

    public java.util.Enumeration enumerateMul() {
        return this._mulList.elements();
    }

    public java.util.Enumeration enumeratePropertyName() {
        return this._propertyNameList.elements();
    }

    public java.util.Enumeration enumerateSub() {
        return this._subList.elements();
    }

    public ogc.filter.v1.expr.Add getAdd() {
        return this._add;
    }

    public ogc.filter.v1.expr.Div getDiv() {
        return this._div;
    }

    public ogc.filter.v1.expr.Function getFunction(final int index)
        throws IndexOutOfBoundsException {
        // Only negative indices fail this check; an index at or beyond the count reaches
        // elementAt, which throws ArrayIndexOutOfBoundsException, so with two functions index 2
        // fails there rather than here.
        if ((index < 0) || (index > _functionList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ogc.filter.v1.expr.Function) _functionList.elementAt(index);
    }

    public ogc.filter.v1.expr.Function[] getFunction() {
        int size = _functionList.size();
        // The array length is the count at call time, so with two functions the result has length
        // 2, and an empty list gives a zero-length array, never null.
        ogc.filter.v1.expr.Function[] mArray = new ogc.filter.v1.expr.Function[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.expr.Function) _functionList.elementAt(index);
        }

        return mArray;
    }

    public int getFunctionCount() {
        return this._functionList.size();
    }

    public ogc.filter.v1.expr.Literal getLiteral(final int index)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _literalList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ogc.filter.v1.expr.Literal) _literalList.elementAt(index);
    }

    public ogc.filter.v1.expr.Literal[] getLiteral() {
        int size = _literalList.size();
        ogc.filter.v1.expr.Literal[] mArray = new ogc.filter.v1.expr.Literal[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.expr.Literal) _literalList.elementAt(index);
        }

        return mArray;
    }

    public int getLiteralCount() {
        return this._literalList.size();
    }

    public ogc.filter.v1.expr.Mul getMul(final int index)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _mulList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ogc.filter.v1.expr.Mul) _mulList.elementAt(index);
    }

    public ogc.filter.v1.expr.Mul[] getMul() {
        int size = _mulList.size();
        ogc.filter.v1.expr.Mul[] mArray = new ogc.filter.v1.expr.Mul[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.expr.Mul) _mulList.elementAt(index);
        }

        return mArray;
    }

    public int getMulCount() {
        return this._mulList.size();
    }

    public ogc.filter.v1.expr.PropertyName getPropertyName(final int index)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _propertyNameList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ogc.filter.v1.expr.PropertyName) _propertyNameList.elementAt(index);
    }

    public ogc.filter.v1.expr.PropertyName[] getPropertyName() {
        int size = _propertyNameList.size();
        ogc.filter.v1.expr.PropertyName[] mArray = new ogc.filter.v1.expr.PropertyName[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.expr.PropertyName) _propertyNameList.elementAt(index);
        }

        return mArray;
    }

    public int getPropertyNameCount() {
        return this._propertyNameList.size();
    }

    public ogc.filter.v1.expr.Sub getSub(final int index)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _subList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ogc.filter.v1.expr.Sub) _subList.elementAt(index);
    }

    public ogc.filter.v1.expr.Sub[] getSub() {
        int size = _subList.size();
        ogc.filter.v1.expr.Sub[] mArray = new ogc.filter.v1.expr.Sub[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ogc.filter.v1.expr.Sub) _subList.elementAt(index);
        }

        return mArray;
    }

    public int getSubCount() {
        return this._subList.size();
    }

    /**
     * Runs validate and reports a ValidationException as false; any other exception from the
     * validator reaches the caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Clears only the function list; the other lists and the Add and Div references are untouched.
     */
    public void removeAllFunction() {
        this._functionList.removeAllElements();
    }

    public void removeAllLiteral() {
        this._literalList.removeAllElements();
    }

    public void removeAllMul() {
        this._mulList.removeAllElements();
    }

    public void removeAllPropertyName() {
        this._propertyNameList.removeAllElements();
    }

    public void removeAllSub() {
        this._subList.removeAllElements();
    }

    public ogc.filter.v1.expr.Function removeFunction(final int index) {
        // The entry is fetched before removal, so an out-of-range index throws from elementAt and
        // leaves the list unchanged; later functions shift down by one.
        java.lang.Object obj = _functionList.elementAt(index);
        _functionList.removeElementAt(index);

        return (ogc.filter.v1.expr.Function) obj;
    }

    public ogc.filter.v1.expr.Literal removeLiteral(final int index) {
        java.lang.Object obj = _literalList.elementAt(index);
        _literalList.removeElementAt(index);

        return (ogc.filter.v1.expr.Literal) obj;
    }

    public ogc.filter.v1.expr.Mul removeMul(final int index) {
        java.lang.Object obj = _mulList.elementAt(index);
        _mulList.removeElementAt(index);

        return (ogc.filter.v1.expr.Mul) obj;
    }

    public ogc.filter.v1.expr.PropertyName removePropertyName(final int index) {
        java.lang.Object obj = _propertyNameList.elementAt(index);
        _propertyNameList.removeElementAt(index);

        return (ogc.filter.v1.expr.PropertyName) obj;
    }

    public ogc.filter.v1.expr.Sub removeSub(final int index) {
        java.lang.Object obj = _subList.elementAt(index);
        _subList.removeElementAt(index);

        return (ogc.filter.v1.expr.Sub) obj;
    }

    /**
     * Replaces any earlier Add outright; passing null clears it.
     */
    public void setAdd(final ogc.filter.v1.expr.Add add) {
        this._add = add;
    }

    public void setDiv(final ogc.filter.v1.expr.Div div) {
        this._div = div;
    }

    public void setFunction(final int index, final Function vFunction)
        throws IndexOutOfBoundsException {
        // The first check rejects negatives and indices beyond the count, and the second rejects 2
        // and above. setElementAt then only overwrites an existing entry, so with one function
        // index 0 works but index 1 throws ArrayIndexOutOfBoundsException.
        if ((index < 0) || (index > _functionList.size())) {
            throw new IndexOutOfBoundsException();
        }

        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _functionList.setElementAt(vFunction, index);
    }

    public void setFunction(final Function[] functionArray) {
        // The list is cleared before the array is read, so a null array leaves no functions and
        // then throws NullPointerException; an empty array leaves the list empty.
        _functionList.removeAllElements();

        for (int i = 0; i < functionArray.length; i++) {
            _functionList.addElement(functionArray[i]);
        }
    }

    public void setLiteral(final int index, final Literal vLiteral)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _literalList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Both bounds tests run before setElementAt: with two literals present, index 1 replaces
        // the second one and index 2 fails the cap test.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _literalList.setElementAt(vLiteral, index);
    }

    public void setLiteral(final Literal[] literalArray) {
        _literalList.removeAllElements();

        for (int i = 0; i < literalArray.length; i++) {
            _literalList.addElement(literalArray[i]);
        }
    }

    public void setMul(final int index, final Mul vMul)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _mulList.size())) {
            throw new IndexOutOfBoundsException();
        }

        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _mulList.setElementAt(vMul, index);
    }

    public void setMul(final Mul[] mulArray) {
        // Entries are appended in array order, so mulArray[0] becomes getMul(0).
        _mulList.removeAllElements();

        for (int i = 0; i < mulArray.length; i++) {
            _mulList.addElement(mulArray[i]);
        }
    }

    public void setPropertyName(final int index,
        final PropertyName vPropertyName) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _propertyNameList.size())) {
            throw new IndexOutOfBoundsException();
        }

        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _propertyNameList.setElementAt(vPropertyName, index);
    }

    public void setPropertyName(final PropertyName[] propertyNameArray) {
        // A null element in the array is stored as a null entry, since addElement accepts null.
        _propertyNameList.removeAllElements();

        for (int i = 0; i < propertyNameArray.length; i++) {
            _propertyNameList.addElement(propertyNameArray[i]);
        }
    }

    public void setSub(final int index, final Sub vSub)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _subList.size())) {
            throw new IndexOutOfBoundsException();
        }

        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _subList.setElementAt(vSub, index);
    }

    public void setSub(final Sub[] subArray) {
        _subList.removeAllElements();

        for (int i = 0; i < subArray.length; i++) {
            _subList.addElement(subArray[i]);
        }
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, and a failure is reported by throwing
        // ValidationException rather than by a return value.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
