/*
 * Checks that makeMapXML builds Castor-readable map XML with one entry per column of cities. In
 * that XML, each entry's XSD node XPath is the column name itself, from NAME first to MAXY eighth.
 */
package wfs.featurecollection;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import edu.melnerix.cgl.mapschematodb.MapElements;

import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class MakeFeatureCollectionTest {

    @Test
    public void mapSkeletonHasOneEntryPerColumn() throws Exception {
        String xml = new MakeFeatureCollection().makeMapXML("cities");
        MapElements map = (MapElements) Unmarshaller.unmarshal(MapElements.class, new StringReader(xml));
        assertEquals(8, map.getMapElementCount());
        assertEquals("NAME", map.getMapElement(0).getDBColumnName());
        assertEquals("MAXY", map.getMapElement(7).getXSDNodeXPath());
    }
}
