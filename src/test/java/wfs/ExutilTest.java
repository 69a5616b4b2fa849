package wfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.tools.ToolProvider;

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
        for (File f : generated.exists() ? generated.listFiles() : new File[0])
            f.delete();
        String classpath = System.getProperty("java.class.path");
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classpath,
            "wfs.ExutilTest", new File("src/main/resources/config/Cities.xsd").getAbsolutePath())
            .directory(target).inheritIO().start();
        assertEquals(0, p.waitFor());

        File out = Files.createTempDirectory("generated").toFile();
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn", "-cp", classpath,
            "-d", out.getPath(), new File(generated, "City.java").getPath(), new File(generated, "CityDescriptor.java").getPath()));
        assertTrue(new File(out, "generated/Cities/City.class").exists());
    }
}
