package wfs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.junit.Test;

public class MySqlToolsTest {

    @Test
    public void readsTheSampleTableThroughTheConfiguredConnection() throws Exception {
        MySqlTools m = new MySqlTools();
        assertTrue(m.isDbAlive("com.mysql.cj.jdbc.Driver", "localhost", "wfs", "wfs", "wfs"));
        assertEquals("-122.33", m.getMinimum("cities", "MINX").trim());
        assertEquals("47.61", m.getMaximum("cities", "MAXY").trim());
        assertArrayEquals(new String[] {"NAME", "STATE", "POPULATION", "COORDINATES", "MINX", "MINY", "MAXX", "MAXY"},
            m.getColumnNames("cities"));

        Vector rows = m.queryMySqlDb("SELECT NAME, STATE FROM cities WHERE STATE = 'CA' ORDER BY NAME");
        assertEquals(2, rows.size());
        String[][] first = (String[][]) rows.get(0);
        assertArrayEquals(new String[] {"NAME", "Los Angeles"}, first[0]);
        assertArrayEquals(new String[] {"STATE", "CA"}, first[1]);

        DataHandler dh = (DataHandler) m.queryDb("cities", "SELECT NAME, STATE FROM cities WHERE STATE = 'AZ'");
        File f = ((FileDataSource) dh.getDataSource()).getFile();
        assertEquals(new File("target").getCanonicalPath(), f.getParentFile().getCanonicalPath());
        assertEquals("Phoenix AZ \n", new String(java.nio.file.Files.readAllBytes(f.toPath())));
        f.delete();
        m.close();
    }

    @Test
    public void livenessChecksUseTheConfiguredDatabaseAndCloseTheConnectionTheyReplace() throws Exception {
        MySqlTools m = new MySqlTools();
        Field connection = MySqlTools.class.getDeclaredField("connection");
        connection.setAccessible(true);
        Connection first = (Connection) connection.get(m);
        assertTrue(m.isDbAlive());
        assertTrue(first.isClosed());
        Connection second = (Connection) connection.get(m);
        assertTrue(m.isDbAlive("com.mysql.cj.jdbc.Driver", "localhost", "wfs", "wfs", "wfs"));
        assertTrue(second.isClosed());
        m.close();
    }
}
