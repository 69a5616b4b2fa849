/*
 * Writes a feature-store configuration file. createFeaturePropertiesXML builds a Feature from
 * database connection settings, the locations of the instance, map file and schema, bounding-box
 * column names and metadata. It marshals the Feature with Castor, pretty-prints it and writes it
 * under the config.path directory named in wfs.properties. The properties are loaded once, in the
 * constructor, and read on every call.
 */
package wfs.newfeature;

import commgrids.util.PropertyFile;

import edu.melnerix.cgl.ogc.featurestore.Db;
import edu.melnerix.cgl.ogc.featurestore.Feature;
import edu.melnerix.cgl.ogc.featurestore.Map_file;
import edu.melnerix.cgl.ogc.featurestore.Maxmin_column_names;
import edu.melnerix.cgl.ogc.featurestore.Metadata;
import edu.melnerix.cgl.ogc.featurestore.MetadataURL;
import edu.melnerix.cgl.ogc.featurestore.Operations;
import edu.melnerix.cgl.ogc.featurestore.Xml_instance;
import edu.melnerix.cgl.ogc.featurestore.Xmlschema;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;

import org.exolab.castor.xml.Marshaller;

import wfs.xml.xmltools;

public class NewFeatureStore {

    public NewFeatureStore()
    {
        // The field initializer runs before this body, so a failed load leaves the initial empty
        // Properties in place.
        loadProperties();
    }

    private Properties properties = new Properties();

    private Properties loadProperties()
    {
        try
        {
            properties = PropertyFile.loadProperties("wfs.properties");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return properties;
    }

    /**
     * Every argument is stored as given, except the six address strings, which are set only when
     * non-empty. A null address throws at equals and, like any other failure here, is printed, and
     * no file is written.
     */
    public void createFeaturePropertiesXML(String XMLoutDirPath,String dbType,
     String dbName,String dbTableName,String dbServerAddress,String dbDriver,
     String dbUsername,String dbPassword,String XMLInstanceLocalPath,
     String XMLInstanceURL,String MapFileLocalPath,String MapFileURL,
     String XMLSchemaLocalPath,String XMLSchemaURL,String minxColumnNameInDb,
     String minyColumnNameInDb,String maxxColumnNameInDb,String maxyColumnNameInDb,
     String mdabstract,String mdkeywords,MetadataURL mdurl,String mdname,
     Operations ops,String mdsrs,String mdtitle)
    {

       try
       {

       Feature f = new Feature();

       Db db = new Db();
       db.setDriver(dbDriver);
       db.setDbname(dbName);
       db.setTablename(dbTableName);
       db.setPassword(dbPassword);
       db.setServeraddress(dbServerAddress);
       db.setType(dbType);
       db.setUsername(dbUsername);
       f.setDb(db);

       Xml_instance xmlinstance = new Xml_instance();
       if(!XMLInstanceURL.equals(""))
       xmlinstance.setHttpaddress(XMLInstanceURL);
       if(!XMLInstanceLocalPath.equals(""))
       xmlinstance.setLocaladdress(XMLInstanceLocalPath);
       f.setXml_instance(xmlinstance);

       Map_file mapfile = new Map_file();
       if(!MapFileURL.equals(""))
       mapfile.setHttpaddress(MapFileURL);
       if(!MapFileLocalPath.equals(""))
       mapfile.setLocaladdress(MapFileLocalPath);
       f.setMap_file(mapfile);

       Xmlschema schema = new Xmlschema();
       if(!XMLSchemaURL.equals(""))
       schema.setHttpaddress(XMLSchemaURL);
       if(!XMLSchemaLocalPath.equals(""))
       schema.setLocaladdress(XMLSchemaLocalPath);
       f.setXmlschema(schema);

       Maxmin_column_names maxmin = new  Maxmin_column_names();
       maxmin.setMaxx(maxxColumnNameInDb);
       maxmin.setMaxy(maxyColumnNameInDb);
       maxmin.setMinx(minxColumnNameInDb);
       maxmin.setMiny(minyColumnNameInDb);
       f.setMaxmin_column_names(maxmin);

       Metadata md = new Metadata();
       md.setAbstract(mdabstract);
       md.setKeywords(mdkeywords);
       md.setMetadataURL(mdurl);
       md.setName(mdname);
       md.setOperations(ops);
       md.setSRS(mdsrs);
       md.setTitle(mdtitle);

       f.setMetadata(md);

        String fpath = "";
        // Without config.path, fpath stays empty, the FileWriter below cannot open it, and the
        // exception is printed.
        String configpath = properties.getProperty("config.path");
        if(configpath != null && !configpath.equals(""))
        {
        // The file is named after mdname, with or without a trailing separator. For example,
        // "conf/" and "conf" with mdname Faults both give conf/Faults_conf.xml.
        if(configpath.endsWith("\\") || configpath.endsWith("/"))
        {
          fpath = configpath+mdname+"_conf.xml";
        }
        else
        {
          fpath = configpath+File.separator+mdname+"_conf.xml";
        }
        // The canonical comparison resolves ".." segments, so an mdname such as ../x that climbs
        // out of the directory throws here before anything is written.
        if(!isInsideDirectory(new File(configpath), new File(fpath)))
        {
          throw new IOException("config file path is outside " + configpath);
        }
        }


       StringWriter sw = new StringWriter();
       Marshaller.marshal(f, sw);
       String xml = sw.toString();

       String prettyxml = xmltools.prettyPrintXMLString(xml);

        // The file is created or overwritten, and try-with-resources closes it even if write
        // throws.
        try (FileWriter fw = new FileWriter (fpath)) {
          fw.flush();
          fw.write(prettyxml);
          fw.flush();
        }
       }
       catch(Exception ex)
       {
             ex.printStackTrace();
       }
        }

    /**
     * Both paths are canonicalized first. The trailing separator stops a sibling such as
     * /srv/config2/a.xml from counting as inside /srv/config.
     */
    private static boolean isInsideDirectory(File base, File target) throws IOException
    {
        String basePath = base.getCanonicalPath();
        if(!basePath.endsWith(File.separator))
        {
          basePath = basePath + File.separator;
        }
        return target.getCanonicalPath().startsWith(basePath);
    }

    public void test()
    {
        // Prints the file part (path plus any query) of a fixed URI. Both exceptions are ignored
        // without output.
        URI uri = null;
        try
        {
          uri = new URI("http://host.example/~wfsuser/ogc/original/filter/1.0.0/expr.xsd");
          try
          {
            System.out.println(uri.toURL().getFile());
          }
          catch (MalformedURLException ex1)
          {
          }
        }
        catch (URISyntaxException ex)
        {
        }
    }

    /**
     * Loads the properties through the constructor, then runs test.
     */
    public static void main(String[] args)
    {
        NewFeatureStore n = new NewFeatureStore();
        n.test();


    }

}
