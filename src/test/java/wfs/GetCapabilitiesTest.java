/*
 * Tests GetCapabilities on wfs_2. For a valid request, the service, request, feature type and
 * filter sections are read through namespace-aware XPath, and the answer must also unmarshal back
 * into WFS_Capabilities through Castor. An unparseable request and a request for another service
 * get short error answers instead. The helpers bind the wfs and ogc prefixes and return either a
 * string value or the local names of the selected elements.
 */
package wfs;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ogc.wfs.capabilities.WFS_Capabilities;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.XPath;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class GetCapabilitiesTest {

    private static final String REQUEST =
        "<wfs:GetCapabilities xmlns:wfs=\"http://www.opengis.net/wfs\" version=\"1.0.0\" service=\"WFS\"/>";

    @Test
    public void answersWithTheCapabilitiesOfTheServiceAndOfTheFeaturesWhoseDatabaseAnswers() throws Exception {
        wfs_2 wfs = new wfs_2();
        String answer = wfs.GetCapabilities(REQUEST);
        // A bare request without namespace or service attribute must give the very same text.
        assertEquals(answer, wfs.GetCapabilities("<GetCapabilities version=\"1.0.0\"/>"));
        Document doc = DocumentHelper.parseText(answer);

        assertEquals("1.0.0", value(doc, "/wfs:WFS_Capabilities/@version"));
        assertEquals("WFS", value(doc, "//wfs:Service/wfs:Name"));
        assertEquals("GetCapabilities DescribeFeatureType GetFeature ", names(doc, "//wfs:Request/*"));
        assertEquals("XMLSCHEMA ", names(doc, "//wfs:DescribeFeatureType/wfs:SchemaDescriptionLanguage/*"));
        assertEquals("GML2 ", names(doc, "//wfs:GetFeature/wfs:ResultFormat/*"));
        // Each of the three request types lists one Get and one Post entry on the same online
        // resource, hence six names.
        assertEquals("Get Post Get Post Get Post ",
            names(doc, "//wfs:Request/*/wfs:DCPType/wfs:HTTP/*[@onlineResource='http://localhost:8080/wfs']"));

        // Unreachable is supported too, but its database does not answer.
        assertEquals("1", value(doc, "count(//wfs:FeatureType)"));
        assertEquals("Cities", value(doc, "//wfs:FeatureType/wfs:Name"));
        assertEquals("EPSG:4326", value(doc, "//wfs:FeatureType/wfs:SRS"));
        assertEquals("Query ", names(doc, "//wfs:FeatureType/wfs:Operations/*"));
        // concat joins the four box attributes in minx, miny, maxx, maxy order for the one
        // FeatureType listed.
        assertEquals("-122.33 32.72 -74.01 47.61", value(doc, "concat(//wfs:LatLongBoundingBox/@minx, ' ', "
            + "//wfs:LatLongBoundingBox/@miny, ' ', //wfs:LatLongBoundingBox/@maxx, ' ', //wfs:LatLongBoundingBox/@maxy)"));
        assertEquals("BBOX ", names(doc, "//ogc:Filter_Capabilities/ogc:Spatial_Capabilities/ogc:Spatial_Operators/*"));
        assertEquals("Simple_Arithmetic ", names(doc, "//ogc:Filter_Capabilities/ogc:Scalar_Capabilities/ogc:Arithmetic_Operators/*"));

        WFS_Capabilities read = (WFS_Capabilities) Unmarshaller.unmarshal(WFS_Capabilities.class, new StringReader(answer));
        assertEquals("WFS", read.getService().getName());

        // Repeats the request while MySqlToolsTest checks that no database connection stays open
        // afterwards.
        MySqlToolsTest.assertNoConnectionLeftOpen(() -> wfs.GetCapabilities(REQUEST));
    }

    @Test
    public void answersAnInvalidRequestAndAnUnreadableOneWithoutCapabilities() {
        wfs_2 wfs = new wfs_2();
        // Dropping the self-closing slash leaves the XML unparseable, while changing the service
        // to WMS gives a parseable but invalid request.
        assertEquals("<GetCapabilitiesException/>", wfs.GetCapabilities(REQUEST.replace("/>", "")));
        assertEquals("invalid getCapabilities request", wfs.GetCapabilities(REQUEST.replace("\"WFS\"", "\"WMS\"")));
    }

    private static XPath xpath(String expression) {
        Map ns = new HashMap();
        ns.put("wfs", "http://www.opengis.net/wfs");
        ns.put("ogc", "http://www.opengis.net/ogc");
        XPath xpath = DocumentHelper.createXPath(expression);
        // Binds the wfs and ogc prefixes used in the expressions, so prefixed names can be
        // resolved.
        xpath.setNamespaceURIs(ns);
        return xpath;
    }

    private static String value(Document doc, String expression) {
        return xpath(expression).valueOf(doc);
    }

    /** The local names of the selected elements, each followed by a space. */
    private static String names(Document doc, String expression) {
        StringBuilder names = new StringBuilder();
        for (Iterator it = xpath(expression).selectNodes(doc).iterator(); it.hasNext();)
            names.append(((Element) it.next()).getName()).append(' ');
        return names.toString();
    }
}
