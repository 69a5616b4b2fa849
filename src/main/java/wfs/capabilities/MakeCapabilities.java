/*
 * Builds a WFS 1.0.0 capabilities XML document from configuration: the wfs.properties file, a
 * service config XML file, and one XML file per feature type, some of which name a database used
 * to compute bounding boxes. The constructor loads the properties into a field that the other
 * methods read. getCapabilities is the entry point: it reads the service config, then calls
 * makeService, makeCapability (which uses makeRequest, which calls makeDCPType once per
 * operation), makeFeatureTypeList and makeFilterCapabilities. It marshals the assembled Castor
 * object tree with Castor and pretty-prints the result. Each builder catches its own exceptions,
 * prints them and returns null, so one failing section hands null to its parent instead of
 * stopping the document. parseCapabilities is a separate path that reads a capabilities document
 * back in.
 */
package wfs.capabilities;

import commgrids.util.PropertyFile;

import edu.melnerix.cgl.ogc.featurestore.Feature;
import edu.melnerix.cgl.ogc.featurestore.types.OperationTypeType;
import edu.melnerix.cgl.ogc.wfsconfig.Wfs_config;

import java.io.FileReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Properties;
import java.util.StringTokenizer;

import ogc.filter.v1.filtercapabilities.Arithmetic_Operators;
import ogc.filter.v1.filtercapabilities.Arithmetic_OperatorsTypeItem;
import ogc.filter.v1.filtercapabilities.BBOX;
import ogc.filter.v1.filtercapabilities.Filter_Capabilities;
import ogc.filter.v1.filtercapabilities.Scalar_Capabilities;
import ogc.filter.v1.filtercapabilities.Scalar_CapabilitiesTypeItem;
import ogc.filter.v1.filtercapabilities.Simple_Arithmetic;
import ogc.filter.v1.filtercapabilities.Spatial_Capabilities;
import ogc.filter.v1.filtercapabilities.Spatial_Operators;
import ogc.filter.v1.filtercapabilities.Spatial_OperatorsTypeItem;
import ogc.wfs.capabilities.Capability;
import ogc.wfs.capabilities.DCPType;
import ogc.wfs.capabilities.Delete;
import ogc.wfs.capabilities.DescribeFeatureType;
import ogc.wfs.capabilities.FeatureType;
import ogc.wfs.capabilities.FeatureTypeList;
import ogc.wfs.capabilities.GML2;
import ogc.wfs.capabilities.Get;
import ogc.wfs.capabilities.GetCapabilities;
import ogc.wfs.capabilities.GetFeature;
import ogc.wfs.capabilities.HTTP;
import ogc.wfs.capabilities.HTTPTypeItem;
import ogc.wfs.capabilities.Insert;
import ogc.wfs.capabilities.LatLongBoundingBox;
import ogc.wfs.capabilities.Lock;
import ogc.wfs.capabilities.Operations;
import ogc.wfs.capabilities.OperationsTypeItem;
import ogc.wfs.capabilities.Post;
import ogc.wfs.capabilities.Query;
import ogc.wfs.capabilities.Request;
import ogc.wfs.capabilities.RequestTypeItem;
import ogc.wfs.capabilities.ResultFormat;
import ogc.wfs.capabilities.ResultFormatTypeItem;
import ogc.wfs.capabilities.SchemaDescriptionLanguage;
import ogc.wfs.capabilities.SchemaDescriptionLanguageTypeItem;
import ogc.wfs.capabilities.Service;
import ogc.wfs.capabilities.Update;
import ogc.wfs.capabilities.WFS_Capabilities;
import ogc.wfs.capabilities.XMLSCHEMA;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

import wfs.MySqlTools;
import wfs.tools;
import wfs.xml.xmltools;

public class MakeCapabilities
{

	/**
	 * Read by makeRequest, makeFeatureTypeList and getCapabilities for the keys wfs.conf.xml.path,
	 * supported.features and one "<feature>.conf.file.path" key per listed feature.
	 */
	private Properties properties=new Properties();

	public MakeCapabilities()
	{
		// Runs before any builder method can be called, so every public method sees the loaded
		// values.
		this.loadProperties();
	}
	/**
	 * A failed load is only printed, and the field keeps its empty initial Properties; every
	 * lookup then returns null, and getCapabilities returns just the bare root element.
	 */
	private Properties loadProperties()
	{
       try 
       {
		this.properties=PropertyFile.loadProperties("wfs.properties"); 
       }catch(Exception e)
       {
       	e.printStackTrace();
       }
       
       return this.properties;
	}


	/**
	 * Each argument is copied onto the new Service only when it is neither null nor empty.
	 * getCapabilities turns missing config values into "", so those elements stay unset.
	 */
	public Service makeService(String serviceAbstract,
								String accessConstraints,
								String serviceFees,
								String serviceKeywords,
								String serviceName,
								String onlineResource,
								String serviceTitle
								)
	{
		try
		{			
			Service s=new Service();
			if(serviceAbstract!=null && !serviceAbstract.equals(""))
			{
				s.setAbstract(serviceAbstract);				
			}
			
			if(accessConstraints!=null && !accessConstraints.equals(""))
			{
				s.setAccessConstraints(accessConstraints);				
			}
			
			if(serviceFees!=null && !serviceFees.equals(""))
			{
				s.setFees(serviceFees);				
			}
						
			if(serviceKeywords!=null && !serviceKeywords.equals(""))
			{
				s.setKeywords(serviceKeywords);				
			}
						
			if(serviceName!=null && !serviceName.equals(""))			
			{
				s.setName(serviceName);				
			}
							
			if(onlineResource!=null && !onlineResource.equals(""))			
			{
				s.setOnlineResource(onlineResource);
			}
								
			
			if(serviceTitle!=null && !serviceTitle.equals(""))			
			{
				s.setTitle(serviceTitle);				
			}
									
			
			return s;
		}catch(Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}
	
	
	
	/**
	 * The request section is always built through makeRequest. vsc is stored only when it is
	 * non-blank after trimming, so a value of spaces is treated the same as the "" that
	 * getCapabilities passes when the config has none.
	 */
	public Capability makeCapability(String vsc)
	{
		try
		{
			Capability c=new Capability();
			
						
			c.setRequest(this.makeRequest());
			
			
			/**
			* vsc stands for vendor specific capabilities
			*/
			if(vsc!=null && !vsc.trim().equals(""))
			{
			    c.setVendorSpecificCapabilities(vsc);				
			}
			
			
			return c;
		}catch(Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}
	
	
	
	/**
	 * Reads the online resource from the service config file on its own, apart from
	 * getCapabilities' read of the same file. It falls back to "" when the path property is
	 * missing or the config has no online resource. It adds three items in this order:
	 * GetCapabilities, DescribeFeatureType with XMLSCHEMA, and GetFeature with GML2. A config file
	 * that can't be read or parsed throws to the outer catch, which makes the whole Request null.
	 */
	public Request makeRequest(){
		try
		{
			String onlineResource=""; //read from the wfs config file
			String wfs_conf_path=this.properties.getProperty("wfs.conf.xml.path");
			if(wfs_conf_path!=null && wfs_conf_path.length()>0)
			{
			       
			    Wfs_config wfsconf=new Wfs_config();
			    // try-with-resources closes the reader even when unmarshal throws.
			    try (FileReader fr=new FileReader(wfs_conf_path)) {
			    wfsconf=(Wfs_config)Unmarshaller.unmarshal(Wfs_config.class,fr);
			    }
			    if(wfsconf!=null && wfsconf.getService()!=null && wfsconf.getService().getOnlineResource()!=null)
			    {
				   onlineResource=wfsconf.getService().getOnlineResource();	
		        }
				 
		    }

			Request req=new Request();
			
			// Each RequestTypeItem carries exactly one operation, so each of the three operations
			// gets its own item.
			RequestTypeItem rti=new RequestTypeItem();
			RequestTypeItem rti2=new RequestTypeItem();
			RequestTypeItem rti3=new RequestTypeItem();

			GetCapabilities getcap=new GetCapabilities();
			// Each operation gets its own DCPType instance rather than a shared one.
			getcap.addDCPType(makeDCPType(onlineResource));
			rti.setGetCapabilities(getcap);
			
			//set the request Types into the request object
			req.addRequestTypeItem(rti);
			
						
			DescribeFeatureType dft=new DescribeFeatureType();			
			dft.addDCPType(makeDCPType(onlineResource));
			SchemaDescriptionLanguage sdl=new SchemaDescriptionLanguage();
		    SchemaDescriptionLanguageTypeItem sdlti=new SchemaDescriptionLanguageTypeItem();
			XMLSCHEMA xs=new XMLSCHEMA();
			sdlti.setXMLSCHEMA(xs);
			sdl.addSchemaDescriptionLanguageTypeItem(sdlti);
			dft.setSchemaDescriptionLanguage(sdl);
			rti2.setDescribeFeatureType(dft);
			req.addRequestTypeItem(rti2);
			
			
			GetFeature gf=new GetFeature();
			ResultFormat rf= new ResultFormat();
			ResultFormatTypeItem rfti= new ResultFormatTypeItem();
			GML2 gml2=new GML2();
			rfti.setGML2(gml2);
			rf.addResultFormatTypeItem(rfti);
			gf.setResultFormat(rf);
			gf.addDCPType(makeDCPType(onlineResource));
			rti3.setGetFeature(gf);
			req.addRequestTypeItem(rti3);
			
			return req;
		}catch(Exception ex)
		{
		    ex.printStackTrace();
		    return null;
		}
	}
	
	
	/**
	 * Get and Post are given the same URL, so every operation advertises both HTTP GET and POST at
	 * the one online resource. An empty string gives empty URLs for both.
	 */
	public DCPType makeDCPType(String onlineResource)
	{
		try
		{
			DCPType dcpt=new DCPType();
			
			HTTP http=new HTTP();
			HTTPTypeItem  httpti =new HTTPTypeItem();
			HTTPTypeItem  httpti2 =new HTTPTypeItem();
			Get get=new Get();
			Post post=new Post();
			get.setOnlineResource(onlineResource);
			post.setOnlineResource(onlineResource);
			httpti.setGet(get);
			httpti2.setPost(post);
			http.addHTTPTypeItem(httpti);
			http.addHTTPTypeItem(httpti2);
			dcpt.setHTTP(http);
			
			return dcpt;
		}catch(Exception ex)
		{
		    ex.printStackTrace();
		    return null;
		}
	}
	
	
	/**
	 * For each name in supported.features, it loads that feature's config, checks its database
	 * when one is configured, and adds a FeatureType with metadata, bounding box and operations. A
	 * feature is skipped when its config can't be read or its database check fails. The result is
	 * an empty list when supported.features is missing or empty.
	 */
	public FeatureTypeList makeFeatureTypeList()
	{
		try
		{
			FeatureTypeList ftl = new FeatureTypeList();
			String[] feature_names=null;
			
			
			// These are declared outside the feature loop, so their values carry over. A feature
			// whose db element leaves a field empty reuses the value set by an earlier feature, or
			// "" if none set it.
			String dbname="";
	   		String tablename="";
	   		String driver="";
	   		String username="";
	   		String password="";
	   		String serveraddress="";
	   		
					    		   		
			
			String supported_features=this.properties.getProperty("supported.features");
         	if(supported_features!=null && !supported_features.equals(""))
	    	{
			    // For example, "roads,rivers" gives two names. StringTokenizer drops empty tokens,
			    // so "a,,b" also gives two. Tokens are not trimmed, so "a, b" looks up the key "
			    // b.conf.file.path".
			    if(supported_features.indexOf(",")>-1)
	    	    {
	    	    	StringTokenizer st=new StringTokenizer(supported_features,",");
	    	    	int count=st.countTokens();
	    	    	feature_names=new String[count];
	    	    	for(int i=0;i<count;i++)
	    	    	{
	    	    		feature_names[i]=st.nextToken();	    	    		
	    	    	}
	    	    }else
	    	    {
		    	    // A single name with no comma is used whole.
		    	    feature_names=new String[1];
	    	    	feature_names[0]=supported_features;
	    	   }
			   
			   for(int i=0;i<feature_names.length;i++)
			   {
				  // For example, the name "roads" becomes the key "roads.conf.file.path".
				  String conf=feature_names[i]+".conf.file.path";
				  String f_conf_path=this.properties.getProperty(conf); 				  
				  System.out.println("Feature "+feature_names[i]+"\nconf path "+f_conf_path);	
				  Feature fxml=new Feature();
			      // A missing key or unreadable file leaves this one feature out of the list.
			      try (FileReader fr=new FileReader(f_conf_path)) {
			      fxml=(Feature)Unmarshaller.unmarshal(Feature.class,fr);
			      } catch(Exception ex) {
			    	  ex.printStackTrace();
			    	  continue;
			      }
			      MySqlTools mysql=null;
			      
			      if(fxml!=null) 
	   		    {
	   		    	FeatureType ft=new FeatureType();
	   		    	// Starts as true, so a feature without a db element is listed without any
	   		    	// liveness check.
	   		    	boolean isdbalive=true;
	   		    	     		    	
	   		    	if(fxml.getDb()!=null)
	   		    	{	
	   		    		if(fxml.getDb().getDbname()!=null && !fxml.getDb().getDbname().equals(""))
	   		    		    dbname=fxml.getDb().getDbname();
	   		    		if(fxml.getDb().getDriver()!=null && !fxml.getDb().getDriver().equals(""))
	   		    		    driver=fxml.getDb().getDriver();
	   		    		if(fxml.getDb().getPassword()!=null && !fxml.getDb().getPassword().equals(""))
	   		    		    password=fxml.getDb().getPassword();
    		    		if(fxml.getDb().getServeraddress()!=null && !fxml.getDb().getServeraddress().equals(""))
	   		    		    serveraddress=fxml.getDb().getServeraddress();
	   		    		if(fxml.getDb().getTablename()!=null && !fxml.getDb().getTablename().equals(""))
	   		    		    tablename=fxml.getDb().getTablename();
	   		    		if(fxml.getDb().getUsername()!=null && !fxml.getDb().getUsername().equals(""))
	   		    		    username=fxml.getDb().getUsername();
	   		    		
	   		    		// The connection uses the fields as they stand after the carry-over above.
	   		    		// If isDbAlive reports false, the feature is left out of the list
	   		    		// entirely.
	   		    		mysql=new MySqlTools(driver,serveraddress,dbname,username,password);	
	   		    		isdbalive=mysql.isDbAlive();
	   		    	}	   		    			   		    	
	   		    	
	   		    	if(isdbalive)
	   		    	{
					  	if(fxml.getMetadata()!=null)
						{
							if(fxml.getMetadata().getAbstract()!=null)
					   			ft.setAbstract(fxml.getMetadata().getAbstract());
					   		if(fxml.getMetadata().getKeywords()!=null)
					   			ft.setKeywords(fxml.getMetadata().getKeywords());	
					   		
					   		// A bounding box is computed only when the config has column names and
					   		// a db element, since mysql stays null otherwise.
					   		if(fxml.getMaxmin_column_names()!=null && mysql!=null)
					   		{
					   			// Column names missing from the config stay "" and are passed to
					   			// getMinimum and getMaximum as they are.
					   			String minx_col_name="";
					   			String maxx_col_name="";
					   			String miny_col_name="";	  
					   			String maxy_col_name="";	  
					   			
					   			if(fxml.getMaxmin_column_names().getMaxx()!=null && 
					   					!fxml.getMaxmin_column_names().getMaxx().equals(""))
					   				maxx_col_name=fxml.getMaxmin_column_names().getMaxx();
					   			if(fxml.getMaxmin_column_names().getMaxy()!=null && 
					   					!fxml.getMaxmin_column_names().getMaxy().equals(""))
					   				maxy_col_name=fxml.getMaxmin_column_names().getMaxy();
					   			if(fxml.getMaxmin_column_names().getMinx()!=null && 
					   					!fxml.getMaxmin_column_names().getMinx().equals(""))
					   				minx_col_name=fxml.getMaxmin_column_names().getMinx();
					   			if(fxml.getMaxmin_column_names().getMiny()!=null && 
					   					!fxml.getMaxmin_column_names().getMiny().equals(""))
					   				miny_col_name=fxml.getMaxmin_column_names().getMiny();
					   			
					   			
					   			
					   			// The min and max queries use mysql, so without a db element
					   			// beside maxmin_column_names the box is left out.
					   			String minx=mysql.getMinimum(tablename, minx_col_name);
					   			String miny=mysql.getMinimum(tablename, miny_col_name);
					   			
					   			String maxx=mysql.getMaximum(tablename, maxx_col_name);
					   			String maxy=mysql.getMaximum(tablename, maxy_col_name);
					   			
					   			// Each coordinate is set only when its query returned a non-empty
					   			// string. The box, which may be only partly filled, is added only
					   			// if isValid accepts it.
					   			LatLongBoundingBox llbb=new LatLongBoundingBox();
					   			if(!maxx.equals(""))
					   				llbb.setMaxx(maxx.trim());
					   			if(!maxy.equals(""))
					   				llbb.setMaxy(maxy.trim());
					   			if(!minx.equals(""))
					   				llbb.setMinx(minx.trim());
					   			if(!miny.equals(""))
					   				llbb.setMiny(miny.trim());
					   			
					   			if(llbb!=null && llbb.isValid())
					   				ft.addLatLongBoundingBox(llbb);	
					   			
					   		}
					   		if(fxml.getMetadata().getName()!=null)
					   			ft.setName(fxml.getMetadata().getName());
					   		//Operations	
					   		if(fxml.getMetadata().getOperations()!=null)
					   		{
					   			Operations op=new Operations();
					   			// Maps each configured operation type code to the matching empty
					   			// element. A code that matches none of the five adds nothing, and
					   			// a repeated code adds a repeated item.
					   			for(int j=0;j<fxml.getMetadata().getOperations().getOperationCount();j++)
					   			{
					   				int type_no=fxml.getMetadata().getOperations().getOperation(j).getType().getType();
					   				OperationsTypeItem oti=new OperationsTypeItem();
					   				
					   				if(type_no==OperationTypeType.DELETE_TYPE)
					   				{
					   					oti=new OperationsTypeItem();
					   					Delete d=new Delete();
					   					oti.setDelete(d);
					   					op.addOperationsTypeItem(oti);
					   				}
					   				
					   				
					   				if(type_no==OperationTypeType.INSERT_TYPE)
					   				{
					   					oti=new OperationsTypeItem();
					   					Insert ins=new Insert();
					   					oti.setInsert(ins);
					   					op.addOperationsTypeItem(oti);
					   				}
					   				
									if(type_no==OperationTypeType.LOCK_TYPE)
									{
										oti=new OperationsTypeItem();
										Lock l=new Lock();
										oti.setLock(l);
										op.addOperationsTypeItem(oti);
									}
										
									if(type_no==OperationTypeType.QUERY_TYPE)
									{
										oti=new OperationsTypeItem();
										Query q=new Query();
										oti.setQuery(q);
										op.addOperationsTypeItem(oti);
									}
									
									if(type_no==OperationTypeType.UPDATE_TYPE)
									{
										oti=new OperationsTypeItem();
										Update u=new Update();
										oti.setUpdate(u);
										op.addOperationsTypeItem(oti);
									}
											
					   			}										
					   			ft.setOperations(op);
					   		}	   		
					   		
					   		if(fxml.getMetadata().getSRS()!=null)
					   			ft.setSRS(fxml.getMetadata().getSRS());
					   		if(fxml.getMetadata().getTitle()!=null)    
					   			ft.setTitle(fxml.getMetadata().getTitle());
					   		
					   	}
	   		    	   // The FeatureType is added even when the config has no metadata, in which
	   		    	   // case none of its fields are set. The connection opened for this feature
	   		    	   // is closed before the next feature opens its own.
	   		    	   ftl.addFeatureType(ft);
	   		    	   if(mysql!=null)
	   		    		   mysql.close();
	   		    	 	
	   		    	}	
	   		    	
	   		    }
			   }
			}
			return ftl;
		}catch(Exception ex)
		{
			ex.printStackTrace();
			return null;
		}		
	}
	
	/**
	 * Returns a fixed set of filter capabilities that reads no config: BBOX as the only spatial
	 * operator and simple arithmetic as the scalar capability.
	 */
	public Filter_Capabilities makeFilterCapabilities()
	{
	    try
		{
			//Filter_Capabilities
	    	Filter_Capabilities fc=new Filter_Capabilities();
	    	//Spatial_Capabilities
	    	Spatial_Capabilities spc=new Spatial_Capabilities();
	    	//Spatial_Operators
	    	Spatial_Operators spop=new Spatial_Operators();
	    	Spatial_OperatorsTypeItem spopti=new Spatial_OperatorsTypeItem();
	    	// BBOX
	    	BBOX bbox=new BBOX();
	    	spopti.setBBOX(bbox);
	    	spop.addSpatial_OperatorsTypeItem(spopti);
	    	spc.setSpatial_Operators(spop);
	    	fc.setSpatial_Capabilities(spc);
	    	// Scalar_Capabilities
	    	Scalar_Capabilities scap=new Scalar_Capabilities();
	    	Scalar_CapabilitiesTypeItem scapti=new Scalar_CapabilitiesTypeItem();
	    	// Arithmetic_Operators
	    	Arithmetic_Operators aop=new Arithmetic_Operators();
	    	Arithmetic_OperatorsTypeItem aopti=new Arithmetic_OperatorsTypeItem();
	        Simple_Arithmetic sa=new Simple_Arithmetic();
	        aopti.setSimple_Arithmetic(sa);
	        aop.addArithmetic_OperatorsTypeItem(aopti);
	        scapti.setArithmetic_Operators(aop);
	        scap.addScalar_CapabilitiesTypeItem(scapti);
	        fc.setScalar_Capabilities(scap);
	    	return fc;
		}catch(Exception ex){
			ex.printStackTrace();
			return null;
		}		
	}
	
		/**
		 * Returns the bare WFS_Capabilities root element when the config path property is unset or
		 * the config has no service element. It returns "<GetCapabilitiesException/>" if reading,
		 * building or marshalling throws.
		 */
		public String getCapabilities()
		{
			try
			{
			    String ret="<WFS_Capabilities version=\"1.0.0\" xmlns=\"http://www.opengis.net/wfs\"/>";
			    String wfs_conf_path=this.properties.getProperty("wfs.conf.xml.path");
				if(wfs_conf_path!=null && wfs_conf_path.length()>0)
				{
				       
				    Wfs_config wfsconf=new Wfs_config();
				    try (FileReader fr=new FileReader(wfs_conf_path)) {
				    wfsconf=(Wfs_config)Unmarshaller.unmarshal(Wfs_config.class,fr);
				    }
				    
				    if(wfsconf!=null && wfsconf.getService()!=null)
				    {
				    	// Service fields missing from the config become "", which makeService
				    	// treats as unset.
				    	String serviceAbstract="";
				    	String accessConstraints="";
				    	String serviceFees="";
				    	String serviceKeywords="";
				    	String serviceName="";
				    	String onlineResource="";
				    	String serviceTitle="";
					    if(wfsconf.getService().getAbstract()!=null)
					    	serviceAbstract=wfsconf.getService().getAbstract();
				    	
				    	if(wfsconf.getService().getAccessConstraints()!=null)
				    	accessConstraints=wfsconf.getService().getAccessConstraints();
						
						if(wfsconf.getService().getFees()!=null)
						serviceFees=wfsconf.getService().getFees();
						
						if(wfsconf.getService().getKeywords()!=null)
						serviceKeywords=wfsconf.getService().getKeywords();
						
						if(wfsconf.getService().getName()!=null)
						serviceName=wfsconf.getService().getName();
						
						if(wfsconf.getService().getOnlineResource()!=null)
						onlineResource=wfsconf.getService().getOnlineResource();
						
						if(wfsconf.getService().getTitle()!=null)
						serviceTitle=wfsconf.getService().getTitle();
						
						//Construct the XML
						
						WFS_Capabilities cap=new WFS_Capabilities();
						// The sub-builders return null on their own failures, and that null is
						// stored here as it is.
						cap.setService(this.makeService(serviceAbstract,
														accessConstraints,
														serviceFees,
														serviceKeywords,
														serviceName,
														onlineResource,
														serviceTitle
														));
						
						// A missing vendor-specific value is passed as "", which makeCapability
						// ignores.
						if(wfsconf.getService().getVendorSpecificCapabilities()!=null)
							cap.setCapability(this.makeCapability(wfsconf.getService().getVendorSpecificCapabilities()));
						else    
							cap.setCapability(this.makeCapability(""));
						
						cap.setFeatureTypeList(this.makeFeatureTypeList());
						cap.setFilter_Capabilities(this.makeFilterCapabilities());
						// Castor's static marshal writes the object tree into the StringWriter,
						// and the XML text is then pretty-printed.
						StringWriter sw = new StringWriter();
		                Marshaller.marshal(cap,sw);
						
		                return xmltools.prettyPrintXMLString(sw.toString());
		                
		                
				    }
	                
			    }
				
				
				return ret;
			}catch(Exception ex)
			{
			    ex.printStackTrace();
			    return "<GetCapabilitiesException/>";
			}	
		}
		
		
		/**
		 * Reads a capabilities document from a fixed file path, prints it, and unmarshals it into
		 * WFS_Capabilities. It then prints the service name when one is present. Any failure is
		 * only printed.
		 */
		public void parseCapabilities()
		{
			try
			{
				//WFS Capabilities parser
				String capstr=tools.fileToString("C:/delete.txt");
				System.out.println(capstr);
				WFS_Capabilities wcap=new WFS_Capabilities();
				StringReader wcapstrreader=new StringReader(capstr);
				wcap=(WFS_Capabilities)Unmarshaller.unmarshal(WFS_Capabilities.class,wcapstrreader);
				if(wcap.getService()!=null && wcap.getService().getName()!=null)
				System.out.println(wcap.getService().getName());
				
				
			}catch(Exception ex)
			{
			  ex.printStackTrace();
			}	
		}
		
	
	/**
	 * The constructor loads the properties, though parseCapabilities does not read them.
	 */
	public static void main(String[] args)
	{
		MakeCapabilities m=new MakeCapabilities();
		m.parseCapabilities();
	}
		
}
