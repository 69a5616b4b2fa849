/*
 * Loads a named class-path resource into a new Properties object.
 */
package commgrids.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Loads a properties file from the class path.
 */
public class PropertyFile {

    public static Properties loadProperties(String name) throws IOException {
        InputStream in = PropertyFile.class.getClassLoader().getResourceAsStream(name);
        // getResourceAsStream returns null for a missing resource, so absence becomes a
        // FileNotFoundException that names the resource.
        if (in == null)
            throw new FileNotFoundException(name + " is not on the class path");
        try {
            Properties properties = new Properties();
            properties.load(in);
            return properties;
        } finally {
            // This runs whether load succeeds or throws, so the stream is always released.
            in.close();
        }
    }
}
