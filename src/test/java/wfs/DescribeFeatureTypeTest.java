/*
 * Tests that DescribeFeatureType on wfs_2 answers the XML Schema text of each requested feature
 * type, read from its .xsd file, and answers null for an unknown type name.
 */
package wfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DescribeFeatureTypeTest {

    static String request(String typeNames) {
        return "<wfs:DescribeFeatureType version=\"1.0.0\" service=\"WFS\" outputFormat=\"XMLSCHEMA\""
            + " xmlns:wfs=\"http://www.opengis.net/wfs\">" + typeNames + "</wfs:DescribeFeatureType>";
    }

    @Test
    public void answersTheSchemaOfEachRequestedType() {
        String schemas = new wfs_2().DescribeFeatureType(request("<wfs:TypeName>Cities</wfs:TypeName><wfs:TypeName>Rivers</wfs:TypeName>"));
        // Schemas come in request order, each followed by a newline; Cities is read from the main
        // resources and Rivers from the test resources.
        assertEquals(tools.fileToString("src/main/resources/config/Cities.xsd") + "\n"
            + tools.fileToString("src/test/resources/config/Rivers.xsd") + "\n", schemas);
    }

    @Test
    public void anUnknownTypeNameGivesNull() {
        assertNull(new wfs_2().DescribeFeatureType(request("<wfs:TypeName>Lakes</wfs:TypeName>")));
    }
}
