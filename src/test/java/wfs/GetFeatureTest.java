/*
 * Drives wfs_2.GetFeature end to end against a local MySQL database holding a cities table, and
 * checks the returned feature collection as plain text. Requests come from a config file or from
 * request, which wraps one Query in a WFS 1.0.0 GetFeature element. Tests that register a feature
 * through NewFeatureStore delete the config file it writes in a finally block, so a failed run
 * leaves nothing behind for the next run. The Towns test also creates and drops its own table.
 */
package wfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import edu.melnerix.cgl.ogc.featurestore.MetadataURL;
import edu.melnerix.cgl.ogc.featurestore.Operations;

import org.junit.Test;

import wfs.newfeature.NewFeatureStore;

public class GetFeatureTest {

    /**
     * The query text goes in unescaped, so a caller can close this Query and open another one
     * inside the same request, as the multi-type test does.
     */
    static String request(String typeName, String query) {
        return "<wfs:GetFeature version=\"1.0.0\" service=\"WFS\" xmlns:wfs=\"http://www.opengis.net/wfs\""
            + " xmlns:ogc=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www.opengis.net/gml\">"
            + "<wfs:Query typeName=\"" + typeName + "\">" + query + "</wfs:Query></wfs:GetFeature>";
    }

    @Test
    public void selectsTheColumnsAndTheRowsInsideTheBox() {
        // With no column list in the file, every column is returned, and the collection's box
        // covers all rows from -122.33,32.72 to -74.01,47.61.
        String fc = new wfs_2().GetFeature(tools.fileToString("src/main/resources/config/GetFeature_Cities.xml"));
        assertTrue(fc, fc.contains("<gml:coordinates decimal=\".\" cs=\",\" ts=\" \">-122.33,32.72 -74.01,47.61</gml:coordinates>"));
        // Splitting on the member tag gives the text before the first member plus one piece per
        // member, so a length of 4 means three features.
        String[] members = fc.split("<gml:featureMember>");
        assertEquals(4, members.length);
        assertTrue(members[1].contains("<Name>Los Angeles</Name>"));
        // A value that comes back empty is written as a self-closing element, not left out.
        assertTrue(members[1].contains("<State/>"));
        assertTrue(members[1].contains("<Population>3898747</Population>"));
        assertTrue(members[1].contains("<gml:coordinates>-118.24,34.05</gml:coordinates>"));
        assertTrue(members[2].contains("<Name>San Diego</Name>"));
        assertTrue(members[3].contains("<Name>Phoenix</Name>"));
    }

    @Test
    public void aTypeNameLeadingOutsideTheConfigFolderGivesNull() {
        // A type name that climbs out of the config folder must give null rather than a file read
        // from elsewhere.
        assertNull(new wfs_2().GetFeature(request("../Cities", "")));
    }

    @Test
    public void aRegisteredTypeWhoseDatabaseDoesNotAnswerGivesAnEmptyCollection() {
        File conf = new File("src/main/resources/config/Offline_conf.xml");
        try {
            // Port 1 on localhost gives the feature a database that cannot be reached, and the
            // call writes Offline_conf.xml, which the finally block removes.
            new NewFeatureStore().createFeaturePropertiesXML("", "mysql", "wfs", "cities", "localhost:1",
                "com.mysql.cj.jdbc.Driver", "wfs", "wfs", "", "", "", "", "", "", "MINX", "MINY", "MAXX", "MAXY",
                "", "", new MetadataURL(), "Offline", new Operations(), "", "");
            String fc = new wfs_2().GetFeature(request("Offline", ""));
            // The collection element is still returned when the query fails, just with no members
            // inside it.
            assertTrue(fc, fc.contains("<wfs:FeatureCollection xmlns:wfs=\"http://www.opengis.net/wfs\">"));
            assertFalse(fc.contains("featureMember"));
        } finally {
            conf.delete();
        }
    }

    @Test
    public void eachQueryFillsItsOwnTypeAndTheBoxSpansEveryType() {
        MySqlTools db = new MySqlTools();
        File conf = new File("src/main/resources/config/Towns_conf.xml");
        try {
            // towns copies the columns of cities and gets one row, and the finally block drops it
            // even if an assertion fails.
            db.executeUpdate("towns", "CREATE TABLE towns LIKE cities");
            db.executeUpdate("towns", "INSERT INTO towns VALUES ('Hilo', 'HI', 44186, '-155.09,19.72', -155.09, 19.72, -155.09, 19.72)");
            // Towns reuses the Cities instance, map and schema files but reads table towns, so
            // both types share one output layout.
            new NewFeatureStore().createFeaturePropertiesXML("", "mysql", "wfs", "towns", "localhost",
                "com.mysql.cj.jdbc.Driver", "wfs", "wfs", "src/main/resources/config/Cities.xml", "",
                "src/main/resources/config/Cities_map.xml", "", "src/main/resources/config/Cities.xsd", "",
                "MINX", "MINY", "MAXX", "MAXY", "", "", new MetadataURL(), "Towns", new Operations(), "", "");
            String box = "<ogc:Filter><ogc:BBOX><ogc:PropertyName>COORDINATES</ogc:PropertyName><gml:Box>"
                + "<gml:coordinates>%s</gml:coordinates></gml:Box></ogc:BBOX></ogc:Filter>";
            // Two Query elements: Cities keeps NAME inside -125,30 to -110,40, and Towns keeps
            // POPULATION inside -160,15 to -150,25.
            String fc = new wfs_2().GetFeature(request("Cities", "<ogc:PropertyName>NAME</ogc:PropertyName>"
                + String.format(box, "-125,30 -110,40") + "</wfs:Query><wfs:Query typeName=\"Towns\">"
                + "<ogc:PropertyName>POPULATION</ogc:PropertyName>" + String.format(box, "-160,15 -150,25")));
            // Subtracting 1 from the split length counts occurrences, so both queries must share a
            // single collection.
            assertEquals(1, fc.split("<wfs:FeatureCollection").length - 1);
            // The box joins every type's full extent, not only the matched rows: the minimum
            // -155.09,19.72 comes from Hilo and the maximum -74.01,47.61 from cities, which lies
            // outside both filters.
            assertTrue(fc, fc.contains("cs=\",\" ts=\" \">-155.09,19.72 -74.01,47.61</gml:coordinates>"));
            String[] members = fc.split("<gml:featureMember>");
            // One leading piece plus three cities plus one town gives 5.
            assertEquals(5, members.length);
            // Columns a query did not ask for are emitted empty, so cities lack Population and the
            // town lacks Name.
            assertTrue(members[1].contains("<Name>Los Angeles</Name>") && members[1].contains("<Population/>"));
            assertTrue(members[2].contains("<Name>San Diego</Name>"));
            assertTrue(members[3].contains("<Name>Phoenix</Name>"));
            assertTrue(members[4].contains("<Name/>") && members[4].contains("<Population>44186</Population>"));
        } finally {
            db.executeUpdate("towns", "DROP TABLE IF EXISTS towns");
            db.close();
            conf.delete();
        }
    }

    @Test
    public void aColumnTheTableLacksGivesTheBoxWithoutMembers() {
        // An unknown column still yields the collection box but no members.
        String fc = new wfs_2().GetFeature(request("Cities", "<ogc:PropertyName>NO_SUCH_COLUMN</ogc:PropertyName>"));
        assertTrue(fc, fc.contains("-122.33,32.72 -74.01,47.61</gml:coordinates>"));
        assertFalse(fc.contains("featureMember"));
    }
}
