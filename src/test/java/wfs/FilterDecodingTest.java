/*
 * Tests how filters in GetFeature requests are decoded into path=value pairs. Decoding runs
 * through tools.decodeGetFeature on a whole request, and through util.decodeFilter on a Filter
 * that Castor unmarshalled. Helpers build the request and the GML pieces, and each expected string
 * lists the pairs in order, one per line. Spatial operators yield the property name, the
 * coordinates and the distance. PropertyIsBetween yields its boundaries. The other comparison
 * operators add nothing beyond the query's TypeName.
 */
package wfs;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Hashtable;
import java.util.TreeSet;

import ogc.filter.v1.filter.Filter;

import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class FilterDecodingTest {

    static final String NAME = "<ogc:PropertyName>COORDINATES</ogc:PropertyName>";

    static String request(String filter) {
        // Wraps the filter in a GetFeature request on the Cities type, built by
        // GetFeatureTest.request.
        return GetFeatureTest.request("Cities", "<ogc:Filter>" + filter + "</ogc:Filter>");
    }

    /** The pairs of the request's query, one "key=value" line each. */
    static String pairs(String filter) {
        // The decoded list's first item holds the Pairs of the only query; in every expected
        // string here the first line is Query/TypeName=Cities.
        Pairs pairs = (Pairs) tools.decodeGetFeature(request(filter)).get(0);
        StringBuilder lines = new StringBuilder();
        for (String[] pair : pairs.getPairs()) {
            lines.append(pair[0]).append('=').append(pair[1]).append('\n');
        }
        return lines.toString();
    }

    static String ring(String coordinates) {
        return "<gml:LinearRing><gml:coordinates>" + coordinates + "</gml:coordinates></gml:LinearRing>";
    }

    /** The pairs of a gml:coordinates with its default separators. */
    static String coordinates(String content) {
        // The gml:coordinates elements here carry no cs, decimal or ts attribute, so the pairs
        // report comma, period and a single space; the Ts line keeps that space before its
        // newline.
        return "/Coordinates/Content=" + content + "\n/Coordinates/Cs=,\n/Coordinates/Decimal=.\n/Coordinates/Ts= \n";
    }

    static String coord(String x, String y) {
        return "<gml:coord><gml:X>" + x + "</gml:X><gml:Y>" + y + "</gml:Y></gml:coord>";
    }

    /**
     * A one-polygon MultiPolygon whose only ring runs from 0,0 back to 0,0; of the geometry, only
     * these coordinates show up in the pairs.
     */
    static final String MULTI_POLYGON = "<gml:MultiPolygon srsName=\"EPSG:4326\"><gml:polygonMember><gml:Polygon>"
        + "<gml:outerBoundaryIs>" + ring("0,0 1,0 1,1 0,0") + "</gml:outerBoundaryIs></gml:Polygon></gml:polygonMember>"
        + "</gml:MultiPolygon>";

    @Test
    public void aSpatialOperatorGivesThePairsOfItsGeometry() {
        assertEquals("Query/TypeName=Cities\n/Intersects/PropertyName=COORDINATES\n" + coordinates("0,0 1,0 1,1 0,0"),
            pairs("<ogc:Intersects>" + NAME + MULTI_POLYGON + "</ogc:Intersects>"));
    }

    @Test
    public void utilDecodesAFilterUnmarshalledByCastor() throws Exception {
        Filter filter = (Filter) Unmarshaller.unmarshal(Filter.class, new StringReader(
            "<ogc:Filter xmlns:ogc=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www.opengis.net/gml\"><ogc:DWithin>"
                + NAME + MULTI_POLYGON + "<ogc:Distance units=\"km\">10</ogc:Distance></ogc:DWithin></ogc:Filter>"));
        Hashtable hash = new Hashtable();
        new util().decodeFilter(filter, hash);
        Hashtable values = new Hashtable();
        for (Object key : hash.keySet()) {
            // decodeFilter puts a numeric prefix before each path, so the leading digits are
            // stripped to compare by path alone.
            String path = ((String) key).replaceFirst("^[0-9]+", "");
            values.put(path, hash.get(key));
        }
        assertEquals("COORDINATES", values.get("/DWithin/PropertyName"));
        assertEquals("0,0 1,0 1,1 0,0", values.get("/Coordinates/Content"));
        // The distance appears under Decode, with Content for the number and Units for the units
        // attribute.
        assertEquals("10", values.get("/DWithin/Decode/Content"));
        assertEquals("km", values.get("/DWithin/Decode/Units"));
    }

    @Test
    public void theDistanceOfBeyondAndDWithinKeepsItsUnits() {
        String point = "<gml:Point>" + coord("1", "2") + "</gml:Point>";
        // A Point given as gml:coord reports X and Y under index -1, unlike the numbered ring
        // points of the polygon test.
        assertEquals("Query/TypeName=Cities\n/Beyond/PropertyName=COORDINATES\n/Coord/-1/X=1\n/Coord/-1/Y=2\n"
            + "/Beyond/Decode/Content=5\n/Beyond/Decode/Units=m\n",
            pairs("<ogc:Beyond>" + NAME + point + "<ogc:Distance units=\"m\">5</ogc:Distance></ogc:Beyond>"));
        assertEquals("Query/TypeName=Cities\n/DWithin/PropertyName=COORDINATES\n" + coordinates("0,0 1,1")
            + "/DWithin/Decode/Content=2.5\n/DWithin/Decode/Units=km\n",
            pairs("<ogc:DWithin>" + NAME + "<gml:LineString><gml:coordinates>0,0 1,1</gml:coordinates></gml:LineString>"
                + "<ogc:Distance units=\"km\">2.5</ogc:Distance></ogc:DWithin>"));
    }

    @Test
    public void aPolygonGivesItsOuterRingThenItsInnerRings() {
        String inner = "<gml:innerBoundaryIs><gml:LinearRing>" + coord("1", "1") + coord("2", "1") + coord("2", "2")
            + coord("1", "1") + "</gml:LinearRing></gml:innerBoundaryIs>";
        // The outer ring comes first, then each inner ring in document order; coord points are
        // numbered from 0 within their ring, here 0 to 3 for 1,1 2,1 2,2 1,1.
        assertEquals("Query/TypeName=Cities\n/Within/PropertyName=COORDINATES\n" + coordinates("0,0 9,0 9,9 0,0")
            + "/Coord/0/X=1\n/Coord/0/Y=1\n/Coord/1/X=2\n/Coord/1/Y=1\n/Coord/2/X=2\n/Coord/2/Y=2\n/Coord/3/X=1\n/Coord/3/Y=1\n"
            + coordinates("5,5 6,5 6,6 5,5"),
            pairs("<ogc:Within>" + NAME + "<gml:Polygon><gml:outerBoundaryIs>" + ring("0,0 9,0 9,9 0,0")
                + "</gml:outerBoundaryIs>" + inner + "<gml:innerBoundaryIs>" + ring("5,5 6,5 6,6 5,5")
                + "</gml:innerBoundaryIs></gml:Polygon></ogc:Within>"));
    }

    @Test
    public void theBoundariesOfABetweenGiveTheirLiteralsAndExpressions() {
        // The expression is a PropertyName, the lower boundary a Literal and the upper boundary a
        // Mul, whose two operands appear under BinaryOperatorTypeChoiceItem.
        assertEquals("Query/TypeName=Cities\n/PropertyIsBetweenTypeChoice/PropertyName=POPULATION\n"
            + "/ExpressionType/Literal/Content=1000\n/BinaryOperatorTypeChoiceItem/PropertyName=AREA\n"
            + "/BinaryOperatorTypeChoiceItem/Literal/Content=50\n",
            pairs("<ogc:PropertyIsBetween><ogc:PropertyName>POPULATION</ogc:PropertyName>"
                + "<ogc:LowerBoundary><ogc:Literal>1000</ogc:Literal></ogc:LowerBoundary>"
                + "<ogc:UpperBoundary><ogc:Mul><ogc:PropertyName>AREA</ogc:PropertyName><ogc:Literal>50</ogc:Literal>"
                + "</ogc:Mul></ogc:UpperBoundary></ogc:PropertyIsBetween>"));
        // With a Literal as expression and a Function as lower boundary, the function's argument
        // is reported under FunctionTypeChoiceItem at index 0, and the function name does not
        // appear.
        assertEquals("Query/TypeName=Cities\n/PropertyIsBetweenTypeChoice/Literal/Content=7\n"
            + "/FunctionTypeChoiceItem/PropertyName/0/Content=MINX\n/UpperBoundary/Literal/Content=9\n",
            pairs("<ogc:PropertyIsBetween><ogc:Literal>7</ogc:Literal><ogc:LowerBoundary><ogc:Function name=\"abs\">"
                + "<ogc:PropertyName>MINX</ogc:PropertyName></ogc:Function></ogc:LowerBoundary>"
                + "<ogc:UpperBoundary><ogc:Literal>9</ogc:Literal></ogc:UpperBoundary></ogc:PropertyIsBetween>"));
    }

    @Test
    public void theOtherComparisonOperatorsAreReadAndGiveNoPairs() {
        String operands = "<ogc:PropertyName>NAME</ogc:PropertyName><ogc:Literal>Phoenix</ogc:Literal>";
        for (String op : new String[] {"PropertyIsEqualTo", "PropertyIsNotEqualTo", "PropertyIsLessThan",
                "PropertyIsGreaterThan", "PropertyIsLessThanOrEqualTo", "PropertyIsGreaterThanOrEqualTo"}) {
            // The operator name is the assertion message, so a failure shows which operator gave
            // extra pairs.
            assertEquals(op, "Query/TypeName=Cities\n", pairs("<ogc:" + op + ">" + operands + "</ogc:" + op + ">"));
        }
        assertEquals("Query/TypeName=Cities\n", pairs("<ogc:PropertyIsLike wildCard=\"*\" singleChar=\"?\" escape=\"!\">"
            + operands + "</ogc:PropertyIsLike>"));
        assertEquals("Query/TypeName=Cities\n",
            pairs("<ogc:PropertyIsNull><ogc:PropertyName>STATE</ogc:PropertyName></ogc:PropertyIsNull>"));
        // Function and Add operands inside a comparison give no pairs either.
        assertEquals("Query/TypeName=Cities\n", pairs("<ogc:PropertyIsEqualTo><ogc:Function name=\"lower\">"
            + "<ogc:PropertyName>NAME</ogc:PropertyName></ogc:Function><ogc:Add><ogc:Literal>1</ogc:Literal>"
            + "<ogc:Literal>2</ogc:Literal></ogc:Add></ogc:PropertyIsEqualTo>"));
    }

    @Test
    public void utilKeepsTheValuesOfEveryMemberOfAGeometry() throws Exception {
        Filter filter = (Filter) Unmarshaller.unmarshal(Filter.class, new StringReader(
            "<ogc:Filter xmlns:ogc=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www.opengis.net/gml\"><ogc:Intersects>"
                + NAME + "<gml:MultiPoint><gml:pointMember><gml:Point>" + coord("1.1", "2.2") + "</gml:Point></gml:pointMember>"
                + "<gml:pointMember><gml:Point>" + coord("3.3", "4.4") + "</gml:Point></gml:pointMember></gml:MultiPoint>"
                + "</ogc:Intersects></ogc:Filter>"));
        Hashtable hash = new Hashtable();
        new util().decodeFilter(filter, hash);
        // The two points share the paths /Coord/-1/X and /Coord/-1/Y once prefixes are stripped,
        // so path and value are joined and sorted to keep both points and a fixed order.
        TreeSet<String> entries = new TreeSet<>();
        for (Object key : hash.keySet()) {
            entries.add(((String) key).replaceFirst("^[0-9]+", "") + "=" + hash.get(key));
        }
        assertEquals("[/Coord/-1/X=1.1, /Coord/-1/X=3.3, /Coord/-1/Y=2.2, /Coord/-1/Y=4.4, /Intersects/PropertyName=COORDINATES]",
            entries.toString());
    }
}
