/*
 * Checks that createFeaturePropertiesXML writes a config file named after the feature into the
 * config folder, and that Castor reads it back as a Feature with the given values. The file is
 * deleted first, so a stale copy cannot pass the test, and again in finally.
 */
package wfs.newfeature;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileReader;

import edu.melnerix.cgl.ogc.featurestore.Feature;
import edu.melnerix.cgl.ogc.featurestore.MetadataURL;
import edu.melnerix.cgl.ogc.featurestore.Operation;
import edu.melnerix.cgl.ogc.featurestore.Operations;
import edu.melnerix.cgl.ogc.featurestore.types.OperationTypeType;

import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class NewFeatureStoreTest {

    @Test
    public void writesAConfigFileNamedAfterTheFeatureThatCastorReadsBack() throws Exception {
        Operations ops = new Operations();
        Operation op = new Operation();
        // A LOCK operation is registered so the test can see that the operation list survives the
        // round trip.
        op.setType(OperationTypeType.LOCK);
        ops.addOperation(op);
        File conf = new File("src/main/resources/config/Registered_conf.xml");
        conf.delete();
        try {
            // Local addresses are given for the instance, map and schema files and their HTTP
            // addresses are left empty.
            new NewFeatureStore().createFeaturePropertiesXML("unused", "mysql", "wfs", "cities", "localhost",
                "com.mysql.cj.jdbc.Driver", "wfs", "wfs", "inst.xml", "", "map.xml", "", "schema.xsd", "",
                "MINX", "MINY", "MAXX", "MAXY", "Some cities", "city", new MetadataURL(), "Registered", ops,
                "EPSG:4326", "Registered cities");

            Feature f = (Feature) Unmarshaller.unmarshal(Feature.class, new FileReader(conf));
            assertEquals("cities", f.getDb().getTablename());
            assertEquals("inst.xml", f.getXml_instance().getLocaladdress());
            // An HTTP address given as an empty string is read back as null.
            assertEquals(null, f.getXml_instance().getHttpaddress());
            assertEquals("MAXY", f.getMaxmin_column_names().getMaxy());
            assertEquals("Some cities", f.getMetadata().getAbstract());
            // getType returns the enumeration object, and its integer code is compared with
            // LOCK_TYPE.
            assertEquals(OperationTypeType.LOCK_TYPE, f.getMetadata().getOperations().getOperation(0).getType().getType());
        } finally {
            conf.delete();
        }
    }
}
