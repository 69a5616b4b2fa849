/*
 * Exposes the WFS operations as string-in, string-out Java methods. Request XML is either
 * unmarshalled with Castor or parsed by `tools` helpers, and a response string is built from it.
 * Per-feature-type settings come from XML config files, found through properties that the
 * constructor loads once, so each public method relies on the `properties` field being filled
 * first. `GetFeature` does most of the work: for each requested type it reads the config, checks
 * the database, collects bounding-box extremes, runs the type's query, marshals the rows and turns
 * them into `gml:featureMember` elements. Errors are printed and returned as an error string or
 * null rather than thrown.
 */
package wfs;

import commgrids.util.PropertyFile;

import edu.melnerix.cgl.ogc.featurestore.Feature;
import edu.melnerix.cgl.queryresults.Column;
import edu.melnerix.cgl.queryresults.QueryResult;
import edu.melnerix.cgl.queryresults.Row;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Properties;
import java.util.Vector;

import ogc.wfs.basic.DescribeFeatureType;
import ogc.wfs.basic.GetCapabilities;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

import wfs.capabilities.MakeCapabilities;
import wfs.featurecollection.MakeFeatureCollection;
import wfs.xml.xmltools;

/******************************************************************************************
 *   This class provides the java API for the WFS service.
 *   ------------------------------------------------------------------------------------
 *   public methods		:: Arguments
 *   String GetCapabilities()		request XML string
 *   String DescribeFeatureType()	request XML string
 *   String GetFeature()		request XML string
 *   String GetFeatureWithLock()	No parameters
 *   String LockFeature()		No parameters
 *   String Transaction()		No parameters
 ******************************************************************************************/
public class wfs_2
{
  /**
   * Shared configuration: `DescribeFeatureType` reads keys of the form `<type>.conf.file.path` and
   * `GetFeature` reads `config.path`. If loading fails it stays the empty instance created here,
   * so every lookup then returns null.
   */
  private Properties properties = new Properties();
  public wfs_2()
  {
    super();
    // Properties are read only once per instance, so later edits to the file are seen only by a
    // new `wfs_2`.
    this.loadProperties();
  }
  
  /******************************************************************************
   * Loading properties from wfs.properties file
   ******************************************************************************/   
  private Properties loadProperties()
  {
    try 
    {
      // On any exception the field keeps its previous value and only a stack trace is printed;
      // construction still succeeds.
      properties = PropertyFile.loadProperties("wfs.properties");
    }
    catch(Exception e) 
    {
      e.printStackTrace();
    }
    // The returned reference is the same object as the field; the constructor ignores it.
    return properties;
  }
  
  /******************************************************************************
   * getCapabilites method of WFS.
   *
   * @return an String containing the capabilities document as an XML string as specified in the
   * WFS Standard Document. This capabilities document provides clients with a service
   * metadata document that specifies the server's service information and its
   * acceptable request parameters.
   ******************************************************************************/
  public String GetCapabilities(String capstr)
  {
    try
    {
      MakeCapabilities cap = new MakeCapabilities();
      GetCapabilities getcap = new GetCapabilities();
      
      StringReader reader = new StringReader(capstr);
      // Replaces the placeholder created above; malformed XML throws and is answered by the outer
      // catch with `<GetCapabilitiesException/>`.
      getcap = (GetCapabilities)Unmarshaller.unmarshal(ogc.wfs.basic.GetCapabilities.class, reader);
      System.out.println("Request received : GetCapabilities");
      // The request is only checked for validity; `getCapabilities()` takes no arguments, so the
      // response does not depend on the request's content.
      if(getcap != null && getcap.isValid())
      {
        System.out.println("Returning GetCapabilities");
	return cap.getCapabilities();
      }
      else
        return "invalid getCapabilities request";
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      return "<GetCapabilitiesException/>";
    }
  }
  
  /******************************************************************************
   * DescribeFeatureType method of WFS intantiates and returns the string containing the xml schema that describes
   * the schema of one or more feature types requested by the client by the capabilities document
   * @return String retstr
   ******************************************************************************/
  public String DescribeFeatureType(String descFeatureStr)
  {
    try
    {
      String retstr = "";
      DescribeFeatureType df = new DescribeFeatureType();
      // Parsing failures propagate to the outer catch, which makes this method return null.
      df = (DescribeFeatureType)Unmarshaller.unmarshal(ogc.wfs.basic.DescribeFeatureType.class, new StringReader(descFeatureStr));
      String typeNames[] = null;
      String schemaLocations[] = null;
            
      if(df.isValid())
      {
        // Both arrays share index `i` with the request's type names; a slot in `schemaLocations`
        // stays null when the config gives an empty local schema address.
        typeNames = new String[df.getTypeNameCount()];
        schemaLocations = new String[df.getTypeNameCount()];
        
        System.out.println("DescribeFeature request received");
        System.out.println("   Feature names : " + df.getTypeNameCount());
        for(int i=0; i < df.getTypeNameCount(); i++)
        {
          typeNames[i] = df.getTypeName(i);
          // The key is derived from the type name, for example `Rivers` is looked up as
          // `Rivers.conf.file.path`.
          String config_file_path_from_prop = typeNames[i] + ".conf.file.path";
          String config_file_path = properties.getProperty(config_file_path_from_prop);
          Feature feature = new Feature();
          // Try-with-resources closes the reader even when unmarshalling throws.
          try (FileReader fr = new FileReader(config_file_path)) {
          feature = (Feature)Unmarshaller.unmarshal(Feature.class, fr);
          }
          if (feature != null && feature.getXmlschema() != null)
          {
            // Only the local schema address is used here; the HTTP address is ignored, unlike in
            // `GetFeature`.
            if(!feature.getXmlschema().getLocaladdress().equals(""))
              schemaLocations[i] = feature.getXmlschema().getLocaladdress();
          }
          System.out.println("   " + df.getTypeName(i));          
        }
      }
      // Concatenates each schema file's text followed by a newline, in request order; with no type
      // names both branches return the empty string.
      if(schemaLocations.length > 0)
      {
        for(int i=0; i < schemaLocations.length; i++)
          retstr = retstr + tools.fileToString(schemaLocations[i]) + "\n";
        
	return retstr;
      }
      else
        return retstr;        
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      // Failures yield null here, not an error element as in `GetCapabilities`, so callers must
      // handle null.
      return null;
    }
  }
  
  /******************************************************************************
   * GetFeature method of WFS executes the human-readable or queryable feature data
   * that a WFS service knows how to retrieve.
   ******************************************************************************/
  public String GetFeature(String getstr)
  {
    try
    {
      MakeFeatureCollection makefc = new MakeFeatureCollection();
      makeQuery makequery = new makeQuery();
      
      // These names drive the per-type loop; index `i` also selects the matching query entry and
      // array slots.
      String typeNames[] = tools.getQueryTypeNames(getstr);
      String schemaLocations[] = null;
      // The `unavailable` placeholders remain only when no type names are found; otherwise they
      // are replaced by null-filled arrays sized to the type count.
      String minx[] = new String[]{"unavailable"};
      String miny[] = new String[]{"unavailable"};
      String maxx[] = new String[]{"unavailable"};
      String maxy[] = new String[]{"unavailable"};
      
      // `fc` stays empty until a type with a live database builds the collection header; the check
      // near the end relies on that.
      String fc = "";
      String members = "";
      String dbName = "";
      String dbTableName = "";
      String dbType = "";
      String dbServerAddress = "";
      String dbDriver = "";
      String dbUsername = "";
      String dbPassword = "";
      String XMLInstanceLocalPath = "";
      String XMLInstanceURL = "";
      String MapFileLocalPath = "";
      String MapFileURL = "";
      String XMLSchemaLocalPath = "";
      String XMLSchemaURL = "";
      // Declared outside the loop, so a type whose config omits a database or file field reuses
      // the value from the previous type.
      String minxColumnNameInDb = "", minyColumnNameInDb = "", maxxColumnNameInDb = "", maxyColumnNameInDb = "";
      
      // Reassigned for each type that has a `db` section and closed after that type's query has
      // run.
      MySqlTools m = null;
      if(typeNames.length > 0)
      {
        minx = new String[typeNames.length];
        miny = new String[typeNames.length];
        maxx = new String[typeNames.length];
        maxy = new String[typeNames.length];
      
        schemaLocations = new String[typeNames.length];
        for(int i=0; i < typeNames.length; i++)
        {
	  String config_file_path = "";
	  String config_dir = properties.getProperty("config.path");
	  // For example, `config.path` `/etc/wfs` with type `Rivers` gives `/etc/wfs/Rivers_conf.xml`.
	  config_file_path = config_dir+File.separator+typeNames[i]+"_conf.xml";
	  // A type name that resolves outside the config directory, such as `../x`, throws here; the
	  // outer catch then returns null for the whole request.
	  if (!isInsideDirectory(new File(config_dir+File.separator), new File(config_file_path)))
	    throw new IOException("Invalid feature type name: " + typeNames[i]);
	  String minx_col_name = "" , maxx_col_name = "" , miny_col_name = "" , maxy_col_name = "";
	  Feature feature = new Feature();
          try (FileReader fr = new FileReader(config_file_path)) {
          feature = (Feature)Unmarshaller.unmarshal(Feature.class, fr);
          }
	  // Stays false when the config has no `db` section, so that type is reported as failed and
	  // skipped.
	  boolean isDbAlive = false;
          if (feature != null)
          {
	    if (feature.getDb() != null)
	    {
	      if (feature.getDb().getDbname() != null)
	        dbName = feature.getDb().getDbname();
	      if (feature.getDb().getTablename() != null)
	        dbTableName = feature.getDb().getTablename();
	      if (feature.getDb().getDriver() != null)
	        dbDriver = feature.getDb().getDriver();
	      if (feature.getDb().getPassword() != null)
	        dbPassword = feature.getDb().getPassword();
              if (feature.getDb().getServeraddress() != null)
	        dbServerAddress = feature.getDb().getServeraddress();
	      if (feature.getDb().getType() != null)
	        dbType = feature.getDb().getType();	      
	      if (feature.getDb().getUsername() != null)
	        dbUsername = feature.getDb().getUsername();
	      m = new MySqlTools(dbDriver, dbServerAddress , dbName , dbUsername, dbPassword);
	      isDbAlive = m.isDbAlive();
	    } 
	    if(isDbAlive == false)
        	System.err.println("EXCEPTION OCCURED\nDatabase connection for feature "+ typeNames[i] + " failed.");
            // Only types whose database answered contribute schema locations, bounds and feature
            // members.
            if(isDbAlive == true)
	    {   
	      if (feature.getMap_file() != null)
	      {
	        if (feature.getMap_file().getHttpaddress() != null && !feature.getMap_file().getHttpaddress().equals(""))
	  	  MapFileURL = feature.getMap_file().getHttpaddress();
	  	if (feature.getMap_file().getLocaladdress() != null && !feature.getMap_file().getLocaladdress().equals(""))
	  	  MapFileLocalPath  = feature.getMap_file().getLocaladdress();
  	      }
	      if (feature.getXmlschema() != null)
              {
	        if (feature.getXmlschema().getHttpaddress() != null && !feature.getXmlschema().getHttpaddress().equals(""))
	  	  schemaLocations[i] = feature.getXmlschema().getHttpaddress();
	  	// The local address is checked after the HTTP address, so it wins when both are given.
	  	if (feature.getXmlschema().getLocaladdress() != null && !feature.getXmlschema().getLocaladdress().equals(""))
	  	  schemaLocations[i] = feature.getXmlschema().getLocaladdress();
	      }
	      if (feature.getXml_instance() != null)
              {
	        if (feature.getXml_instance().getHttpaddress() != null && !feature.getXml_instance().getHttpaddress().equals(""))
	  	  XMLInstanceURL = feature.getXml_instance().getHttpaddress();
	  	if (feature.getXml_instance().getLocaladdress() != null && !feature.getXml_instance().getLocaladdress().equals(""))
	  	  XMLInstanceLocalPath = feature.getXml_instance().getLocaladdress();
	      }
  	      if (feature.getMaxmin_column_names() != null)
  	      {
	        if (feature.getMaxmin_column_names().getMinx() != null && !feature.getMaxmin_column_names().getMinx().equals(""))
	          minx_col_name = feature.getMaxmin_column_names().getMinx();
	        if (feature.getMaxmin_column_names().getMiny() != null && !feature.getMaxmin_column_names().getMiny().equals(""))
	          miny_col_name = feature.getMaxmin_column_names().getMiny();
	        if (feature.getMaxmin_column_names().getMaxx() != null && !feature.getMaxmin_column_names().getMaxx().equals(""))
	          maxx_col_name = feature.getMaxmin_column_names().getMaxx();
	        if (feature.getMaxmin_column_names().getMaxy() != null && !feature.getMaxmin_column_names().getMaxy().equals(""))
	          maxy_col_name = feature.getMaxmin_column_names().getMaxy();
	        // These extremes come from the configured columns of the type's table; without a
	        // `maxmin_column_names` section the slots for this type stay null.
	        minx[i] = m.getMinimum(dbTableName,minx_col_name);
                miny[i] = m.getMinimum(dbTableName,miny_col_name);
                maxx[i] = m.getMaximum(dbTableName,maxx_col_name);
                maxy[i] = m.getMaximum(dbTableName,maxy_col_name);
                // The values are compared as doubles, and a non-numeric string throws. Each sort
                // covers slots `0..i`: min values are sorted in descending order and max values in
                // ascending order, so slot `i` ends up holding the overall extreme so far. For
                // example, with minx `{"5","2"}` and `i=1` the order is `{"5","2"}`, so `minx[1]`
                // is `2`.
                Comparator<String> byNumber = Comparator.comparingDouble(Double::parseDouble);
                Arrays.sort(minx, 0, i+1, Comparator.nullsFirst(byNumber.reversed()));
                Arrays.sort(miny, 0, i+1, Comparator.nullsFirst(byNumber.reversed()));
                Arrays.sort(maxx, 0, i+1, Comparator.nullsFirst(byNumber));
                Arrays.sort(maxy, 0, i+1, Comparator.nullsFirst(byNumber));
  	      }
            
	      String result = "";
              // Decodes the request into a vector of `Pairs`; below, entry `i` is taken as this
              // type's query parameters.
              Vector pairsvec = tools.decodeGetFeature(getstr);
              String schemalocs = "";
              // Joins every schema location with spaces; the trailing space is removed by `trim`
              // when the header is built.
              for(int k=0; k < schemaLocations.length; k++)
        	schemalocs += schemaLocations[k]+" ";

              // The header is rebuilt from scratch for each live type, so the final header carries
              // the schema list and box from the last live type's iteration.
              fc = "<wfs:FeatureCollection " +
              "xmlns:wfs=\"http://www.opengis.net/wfs\" " +
              "xmlns:gml=\"http://www.opengis.net/gml\" " +
              "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
              "xsi:schemaLocation=\"http://wfs.example/wfs "+
              schemalocs.trim()+
              " http://wfs.example/ogc/original/wfs/1.0.0/WFS-basic.xsd\">"+
              "<gml:boundedBy>"+
              "<gml:Box srsName=\"http://www.opengis.net/gml/srs/epsg.xml#27354\">"+
              "<gml:coordinates decimal=\".\" cs=\",\" ts=\" \">"+minx[i].trim()+
              ","+miny[i].trim()+" "+maxx[i].trim()+
              ","+maxy[i].trim()+
              "</gml:coordinates>"+
              "</gml:Box>"+
              "</gml:boundedBy>";
              if(pairsvec != null && pairsvec.size() > 0)
              {
        	// the type's own query
                  String query = makequery.queryTemplate((Pairs)pairsvec.get(i), dbTableName, minx_col_name, miny_col_name, maxx_col_name , maxy_col_name);
                  System.out.println("query["+i+"] : "+query);

                  QueryResult qr = new QueryResult();
                  Row row = new Row();
                  Column col = new Column();

        	  if(query != null && !query.equals(""))
        	  {
        	    // Each element is one row given as `[name, value]` pairs; for example
        	    // `{{"id","7"},{"name","X"}}` becomes one `Row` with two `Column`s.
        	    Vector results_vec = m.queryMySqlDb(query);
         	    if(results_vec != null && results_vec.size() > 0)
        	    {
		      System.out.println("results_vec.size() "+results_vec.size());
        	      for(int j=0; j<results_vec.size(); j++)
        	      {
        	    	row = new Row();
        	    	String[][] column = (String[][]) results_vec.get(j);
        		for(int k=0; k<column.length; k++)
        		{
        		  col = new Column();
        		  col.setName(column[k][0]);
        		  col.setContent(column[k][1]);
        		  row.addColumn(col);
			}
			qr.addRow(row);
		      }
 		    }
		    StringWriter sw = new StringWriter();
        	    // Only a non-empty result is marshalled, so `sw` stays empty and `result` stays
        	    // `""` when there are no rows.
        	    if(qr.getRowCount() > 0)
        	    {
        	      Marshaller m2 = new Marshaller(sw);
        	      m2.marshal(qr, sw);
        	    }
        	    if(sw != null && sw.toString().length() > 0)
        	      result = sw.toString();
        	  }
              }
              // These paths are `""` when the config does not give them.
              String xmlinstancestr = tools.fileToString(XMLInstanceLocalPath);
              String mapfilestr = tools.fileToString(MapFileLocalPath);

              if(result != null && !result.equals(""))
              {
	        // Combines the map file, the query-result XML and the instance file into member
	        // strings; `members` keeps growing across types and is appended only once, at the end.
	        Vector featurevector = makefc.makeFeatureCollection(mapfilestr,result,xmlinstancestr);
	        for(int j=0; j < featurevector.size(); j++)
                  members += "\n<gml:featureMember>\n" +  featurevector.get(j) + "\n</gml:featureMember>";
              }
              // Only reached in the live-database branch, after the query has used the handle.
              m.close();
            }
          }
        }
      }            
      if (fc.equals("")) // no database answered: an empty collection
        fc = "<wfs:FeatureCollection xmlns:wfs=\"http://www.opengis.net/wfs\">";
      // The closing tag is appended once, after all types have been processed.
      fc += members + "</wfs:FeatureCollection>";
      // The assembled string is returned pretty-printed; any exception above returns null instead.
      return xmltools.prettyPrintXMLString(fc);
            
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      return null;
    }
  }

  /*********************************************************************************************
   * GetFeatureWithLock method of WFS
   ********************************************************************************************/      
  public String GetFeatureWithLock()
  {
    // Takes no request and always returns an empty string.
    return "";
  }

  /*********************************************************************************************
   * LockFeature method of WFS
   ********************************************************************************************/  
  public String LockFeature()
  {
    return "";
  }

  /*********************************************************************************************
   * Transaction method of WFS
   ********************************************************************************************/  
  public String Transaction()
  {
    return "";
  }
  
  /**
   * Ignores its argument and returns an empty string.
   */
  public String getRequest(String request) throws Exception
  {
    return "";
  }

  /**
   * Canonical paths resolve `..` and symbolic links before the prefix test. Adding the separator
   * keeps `/conf` from matching a sibling such as `/conf2`.
   */
  private static boolean isInsideDirectory(File base, File file) throws IOException
  {
    String basePath = base.getCanonicalPath();
    if (!basePath.endsWith(File.separator))
      basePath += File.separator;
    return file.getCanonicalPath().startsWith(basePath);
  }
  
  /**
   * Runs `GetFeature` on a request file named by the first argument, or a default path, and prints
   * the response; the two inline request strings are built but not sent.
   */
  public static void main(String[] args) throws Exception
  {
    wfs_2 wfs1 = new wfs_2();
    String getcapabilities_good = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
      "<GetCapabilities version=\"1.0.0\"/>";
    String describe = "<?xml version=\"1.0\" encoding=\"iso-8859-1\"?><wfs:DescribeFeatureType  " +
    	"version=\"1.0.0\" service=\"WFS\" " +
    	"outputFormat=\"XMLSCHEMA\"" +
    	"xmlns:wfs=\"http://www.opengis.net/wfs\"><wfs:TypeName>Rivers</wfs:TypeName></wfs:DescribeFeatureType>";    
    String request = tools.fileToString(args.length > 0 ? args[0] : "C:\\Projects\\WFS\\xml\\wfs_request_rivers.xml");
    System.out.println(wfs1.GetFeature(request));
  }
}
