/*
 * Tests MySqlTools against a local MySQL database named wfs, reached as user wfs with password
 * wfs. It covers reading the cities table, the shape of row results, the text file written by
 * queryDb, and whether liveness checks close the connection they replace.
 */
package wfs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.junit.Test;

public class MySqlToolsTest {

    /** Runs the job and checks that the database user wfs then holds no more connections than before. */
    static void assertNoConnectionLeftOpen(Runnable job) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:mysql://localhost/wfs", "wfs", "wfs");
             Statement st = c.createStatement()) {
            int before = connections(st);
            job.run();
            // the server ends a closed connection's thread a moment after the close
            for (int i = 0; i < 50 && connections(st) > before; i++)
                Thread.sleep(100);
            assertTrue(connections(st) <= before);
        }
    }

    /**
     * Counts the server threads belonging to user wfs, including the one running this query.
     */
    private static int connections(Statement st) throws Exception {
        try (ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM information_schema.PROCESSLIST WHERE USER = 'wfs'")) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    public void readsTheSampleTableThroughTheConfiguredConnection() throws Exception {
        MySqlTools m = new MySqlTools();
        assertTrue(m.isDbAlive("com.mysql.cj.jdbc.Driver", "localhost", "wfs", "wfs", "wfs"));
        // The extremes come back as text that may carry padding, hence the trim.
        assertEquals("-122.33", m.getMinimum("cities", "MINX").trim());
        assertEquals("47.61", m.getMaximum("cities", "MAXY").trim());
        // The names follow the table's column order.
        assertArrayEquals(new String[] {"NAME", "STATE", "POPULATION", "COORDINATES", "MINX", "MINY", "MAXX", "MAXY"},
            m.getColumnNames("cities"));

        // Each row is a String[][] of column name and value pairs, in the order of the select
        // list.
        Vector rows = m.queryMySqlDb("SELECT NAME, STATE FROM cities WHERE STATE = 'CA' ORDER BY NAME");
        assertEquals(2, rows.size());
        String[][] first = (String[][]) rows.get(0);
        assertArrayEquals(new String[] {"NAME", "Los Angeles"}, first[0]);
        assertArrayEquals(new String[] {"STATE", "CA"}, first[1]);

        // queryDb writes its result to a file under target: the values are separated by spaces,
        // and each row ends with a space and a newline. The test deletes that file afterwards.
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
        // Reflection exposes the private connection so the test can keep the object held before
        // each check and see that it is closed afterwards.
        Field connection = MySqlTools.class.getDeclaredField("connection");
        connection.setAccessible(true);
        Connection first = (Connection) connection.get(m);
        // The no-argument check uses the configured database and swaps in a new connection,
        // closing the first.
        assertTrue(m.isDbAlive());
        assertTrue(first.isClosed());
        Connection second = (Connection) connection.get(m);
        assertTrue(m.isDbAlive("com.mysql.cj.jdbc.Driver", "localhost", "wfs", "wfs", "wfs"));
        assertTrue(second.isClosed());
        m.close();
    }
}
