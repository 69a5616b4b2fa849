/*
 * Tests exutil in three ways. Source generation from the sample Cities schema runs in a child JVM,
 * and its output is then compiled. A bounding-box pass runs over line-string coordinates in a text
 * file. Reflection walks run over Castor-bound classes.
 */
package wfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import ogc.wfs.basic.GetFeature;
import ogc.wfs.transaction.Native;

import org.junit.Test;

public class ExutilTest {

    /** Runs exutil.sourceGenerator in the forked JVM of the test, whose working directory holds classes/wfs.properties. */
    public static void main(String[] args) {
        new exutil().sourceGenerator(args[0]);
    }

    @Test
    public void generatesCompilableSourcesForTheSampleSchema() throws Exception {
        File target = new File("target");
        File generated = new File(target, "generated/Cities");
        // Empties the output folder first, so a City.java left from an earlier run cannot make the
        // test pass.
        for (File f : generated.exists() ? generated.listFiles() : new File[0])
            f.delete();
        String classpath = System.getProperty("java.class.path");
        // Runs main of this class in a new JVM with the same class path, started in target, so the
        // generator finds its properties there and writes under target/generated/Cities.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classpath,
            "wfs.ExutilTest", new File("src/main/resources/config/Cities.xsd").getAbsolutePath())
            .directory(target).inheritIO().start();
        assertEquals(0, p.waitFor());

        File out = Files.createTempDirectory("generated").toFile();
        // Compiles the two generated files against the test class path; run returns 0 only when
        // compilation succeeds.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn", "-cp", classpath,
            "-d", out.getPath(), new File(generated, "City.java").getPath(), new File(generated, "CityDescriptor.java").getPath()));
        assertTrue(new File(out, "generated/Cities/City.class").exists());
    }

    @Test
    public void findMaxMinInLineStringAddsTheBoxOfEveryPoint() throws Exception {
        File in = new File("C:\\projects\\wfs\\xml\\rivers_missing.txt");
        File out = new File("C:\\projects\\wfs\\xml\\rivers_missing2.txt");
        try {
            // For record a, x spans 5..100 and y spans 3..40, so the quoted fields 5, 3, 100, 40
            // (min x, min y, max x, max y) are appended; for b they are 2, 1, 6, 4.
            Files.writeString(in.toPath(), "\"a\",\"5,40 12,3 9,7 100,25\"\n\"b\",\"2,2 4,4 6,1\"\n");
            exutil.findMaxMinInLineString();
            assertEquals("\"a\",\"5,40 12,3 9,7 100,25\",\"5\",\"3\",\"100\",\"40\"\n"
                + "\"b\",\"2,2 4,4 6,1\",\"2\",\"1\",\"6\",\"4\"\n", Files.readString(out.toPath()));
        } finally {
            // Runs even when the assertion fails, so neither file lingers.
            in.delete();
            out.delete();
        }
    }

    @Test
    public void reflectionWalksReachEveryGetterAndEnd() {
        exutil.visit(GetFeature.class, 0);

        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream(), errors = new ByteArrayOutputStream();
        // Captures both streams so the output can be checked for no errors, a nested Query listing
        // and the getSafeToIgnore getter.
        System.setOut(new PrintStream(printed));
        System.setErr(new PrintStream(errors));
        try {
            exutil.printMethods(new GetFeature());
            exutil.printMethods(new Native());
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", errors.toString());
        assertTrue(printed.toString().contains("Submethods for ogc.wfs.basic.Query\n"));
        assertTrue(printed.toString().contains("getSafeToIgnore"));
    }
}
