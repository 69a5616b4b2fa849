/*
 * Tests makeQuery.queryTemplate, which turns one decoded Query into SQL over a table, given the
 * names of its four bounding columns.
 */
package wfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MakeQueryTest {

    /**
     * The request is decoded just as the service would decode it, and only the first Query's Pairs
     * are turned into SQL.
     */
    static String query(String query) {
        Pairs pairs = (Pairs) tools.decodeGetFeature(GetFeatureTest.request("Cities", query)).get(0);
        return new makeQuery().queryTemplate(pairs, "cities", "MINX", "MINY", "MAXX", "MAXY");
    }

    static String bbox(String box) {
        return "<ogc:Filter><ogc:BBOX><ogc:PropertyName>COORDINATES</ogc:PropertyName><gml:Box>" + box
            + "</gml:Box></ogc:BBOX></ogc:Filter>";
    }

    @Test
    public void boxConditionsFromCoordinatesAndFromCoord() {
        // With neither property names nor a filter, the query selects every column and has no
        // WHERE clause.
        assertEquals("SELECT * FROM cities", query(""));
        // Each corner maps to a strict bound on the stored box: MINX>-125, MINY>30, MAXX<-110.5,
        // MAXY<40. A row therefore matches only when it lies fully inside the box.
        assertEquals("SELECT * FROM cities WHERE MINX>-125 and MINY>30 and MAXX<-110.5 and MAXY<40",
            query(bbox("<gml:coordinates>-125,30 -110.5,40</gml:coordinates>")));
        // The gml:coord form gives the same bounds, and a named property takes the place of the
        // star.
        assertEquals("SELECT NAME FROM cities WHERE MINX>-125 and MINY>30 and MAXX<-110.5 and MAXY<40",
            query("<ogc:PropertyName>NAME</ogc:PropertyName>" + bbox("<gml:coord><gml:X>-125</gml:X><gml:Y>30</gml:Y></gml:coord>"
                + "<gml:coord><gml:X>-110.5</gml:X><gml:Y>40</gml:Y></gml:coord>")));
        // no Z column is named, so a box with Z values selects by X and Y
        assertEquals("SELECT * FROM cities WHERE MINX>-125 and MINY>30 and MAXX<-110.5 and MAXY<40",
            query(bbox("<gml:coord><gml:X>-125</gml:X><gml:Y>30</gml:Y><gml:Z>0</gml:Z></gml:coord>"
                + "<gml:coord><gml:X>-110.5</gml:X><gml:Y>40</gml:Y><gml:Z>9</gml:Z></gml:coord>")));
    }

    @Test
    public void anInvalidNumberOrPropertyNameGivesNoQuery() {
        // The trailing ;1 makes the coordinate non-numeric, so no SQL is built at all.
        assertNull(query(bbox("<gml:coordinates>-125,30 -110,40;1</gml:coordinates>")));
        // A property name holding spaces and a semicolon is rejected rather than pasted into the
        // SELECT list.
        assertNull(query("<ogc:PropertyName>NAME FROM cities; DROP TABLE cities</ogc:PropertyName>"));
    }
}
