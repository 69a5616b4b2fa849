/*
 * Holds the logical-operator branch of a Not operator's content: an And, an Or or a nested Not.
 * Each has a plain getter and setter, all start null, and the setters do not clear one another, so
 * the branch in use is whichever getter returns non-null.
 */
package ogc.filter.v1.filter;

/**
 * The ogc:logicOps choice of a Not operator.
 */
public class UnaryLogicOpTypeChoiceChoice3 implements java.io.Serializable {

    private ogc.filter.v1.filter.And _and;
    /**
     * Lets a Not hold another Not, so negations can nest.
     */
    private ogc.filter.v1.filter.Not _not;
    private ogc.filter.v1.filter.Or _or;

    public UnaryLogicOpTypeChoiceChoice3() {
        super();
    } //-- ogc.filter.v1.filter.UnaryLogicOpTypeChoiceChoice3()

    public ogc.filter.v1.filter.And getAnd() {
        return this._and;
    } //-- ogc.filter.v1.filter.And getAnd() 

    public ogc.filter.v1.filter.Not getNot() {
        return this._not;
    } //-- ogc.filter.v1.filter.Not getNot() 

    public ogc.filter.v1.filter.Or getOr() {
        return this._or;
    } //-- ogc.filter.v1.filter.Or getOr() 

    public void setAnd(final ogc.filter.v1.filter.And and) {
        this._and = and;
    } //-- void setAnd(ogc.filter.v1.filter.And) 

    /**
     * Storing null clears this branch; the And and Or fields are left as they are.
     */
    public void setNot(final ogc.filter.v1.filter.Not not) {
        this._not = not;
    } //-- void setNot(ogc.filter.v1.filter.Not) 

    public void setOr(final ogc.filter.v1.filter.Or or) {
        this._or = or;
    } //-- void setOr(ogc.filter.v1.filter.Or) 

}
