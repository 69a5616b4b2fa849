/*
 * Gathers helper routines for WFS work: reflection dumps of objects and classes, a Castor
 * unmarshal of a GetFeature request, Castor source generation from a schema, XML parsing with a
 * walk that collects element paths, and two text-file jobs. The first text-file job adds bounding
 * values to coordinate lines, and the second joins two files line by line. Most methods catch
 * every exception, print its stack trace and go on, so callers see an empty or null result rather
 * than an error. The only static state is the set of classes used by visit. loadProperties fills
 * the instance's Properties, which sourceGenerator then reads.
 */
package wfs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import ogc.filter.v1.filter.Filter;
import ogc.wfs.basic.GetFeature;

import org.apache.tools.ant.taskdefs.Javac;
import org.exolab.castor.builder.SourceGenerator;
import org.exolab.castor.xml.Unmarshaller;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class exutil {

	
	/**
	 * Filled in place by each loadProperties call, so keys read again replace earlier values and
	 * all other keys remain.
	 */
	private Properties properties = new Properties();
	/**
	 * Reads classes/wfs.properties, relative to the working directory, into the field and returns
	 * that same object. If the file cannot be opened or read, the trace is printed and the
	 * Properties comes back holding whatever it held before, possibly nothing.
	 */
	public Properties loadProperties()
	{
		
		try (FileInputStream in = new FileInputStream("classes/wfs.properties")) {
			properties.load(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return properties;
	}
	
	/**
	 * Prints each public getter of o's class (names starting with get, with getClass left out)
	 * together with its index in getMethods. For a non-primitive return type, it then loads that
	 * type by name, builds an instance with its no-argument constructor and lists all of that
	 * instance's public method names. The index i counts every public method, so the printed
	 * numbers skip the filtered ones.
	 */
	public static void printMethods(Object o)
	{
		
		try{
			Class c = o.getClass();			
			System.out.println("Methods for "+o.getClass().getName()+"\n********************");
			
			if (c.getMethods().length > 0)
			{
				
				for(int i =0;i<c.getMethods().length;i++)
				{	
					
					if(!c.getMethods()[i].getName().startsWith("get"))
						continue;
					else if(c.getMethods()[i].getName().equals("getClass"))
					continue;
					
					Method m = c.getMethods()[i];
					System.out.println(" Method "+i+" "+m.getName()+"");
					System.out.println(" *******************");															
					
					// Primitive types and void are skipped because Class.forName cannot load their names.
					if (!c.getMethods()[i].getReturnType().isPrimitive())
					{
						
						String newclassname = c.getMethods()[i].getReturnType().getName();
						// Array type names look like "[[Lx.Y;". Here lastIndexOf gives 1, so
						// pindex is 2, and the name runs from index 3, past the brackets and the
						// type letter, up to the closing semicolon.
						if (newclassname.startsWith("["))
						{
							int pindex = newclassname.lastIndexOf("[")+1;					
							newclassname = newclassname.substring(pindex+1,newclassname.length()-1);
						}
							System.out.println("     Submethods for "+newclassname);
						
						// Class.forName and newInstance throw for types that cannot be loaded by
						// name or built without arguments, such as interfaces or abstract classes.
						// The catch below then ends the whole dump at that getter.
						Class test =Class.forName(newclassname);
						
						
						if (test != null)
							{
							Object ob = test.newInstance() ;
							Class c1 = ob.getClass();
							if (c1.getMethods().length > 0)
								for(int k =0;k<c1.getMethods().length;k++)
								{
									System.out.println("      "+c1.getMethods()[k].getName());
								}
						
							}
					
					}		
		
		}
		}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		
	}

	
	/**
	 * Unmarshals a GetFeature XML string with Castor. If the result passes its isValid check, it
	 * prints the query count and gathers each query's non-null type name into a local list. A
	 * failed parse prints a trace, and an invalid request prints a message.
	 */
	public String getFeature2Query(String getFeatureStr)
	{
		String query = "";
        try
        {
           Vector typeNames = new Vector();
           StringReader reader = new StringReader(getFeatureStr);
           GetFeature gf = new GetFeature();
           // Castor builds the GetFeature object from the XML text; malformed or unmatched XML
           // throws and lands in the catch below.
           gf = (GetFeature)Unmarshaller.unmarshal(GetFeature.class, reader);
           
           if (gf.isValid())
           {
           	System.out.println("Query count : " + gf.getQueryCount());
           	for(int i=0;i<gf.getQueryCount();i++)
           	{
           		
           		// Queries without a type name are left out of the list, so list positions need not
           		// match query indexes.
           		if (gf.getQuery(i).getTypeName()!=null)
           			typeNames.add(gf.getQuery(i).getTypeName());
           		
           		int propertyNameCount = gf.getQuery(i).getPropertyNameCount();
           		for(int j=0;j<propertyNameCount;j++)
           		{
           		}
           			
           		gf.getQuery(i).getFilter();
           		
           	}           	
           }
           else
           {
               System.out.println("Invalid GetFeature request");
           }
        }
        catch (Exception ex)
        {
           ex.printStackTrace();
        }
		return query;
	}
	
	
	
	/**
	 * Prints diagnostics for a Castor Filter, and a null or invalid filter prints nothing.
	 * Otherwise it dumps the filter's getters with printMethods, then prints the first choice's
	 * BBOX property name and each coordinate's X, Y and Z. The second and third choices only
	 * report that they are set. Every path returns an empty string.
	 */
	public String filter2string(Filter filter)
	{
		
		try
		{
			if (filter != null)
			{
			if (filter.isValid())
			{
				// printMethods runs first on every valid filter, so its reflection dump comes
				// before the BBOX details in the output.
				printMethods(filter);				
				
				if (filter.getFilterTypeChoice() != null)
				{
			
					
					System.out.println("choice 1 is not null");
					
					if (filter.getFilterTypeChoice().getBBOX() != null)
					{
						System.out.println(filter.getFilterTypeChoice().getBBOX().getPropertyName());
						
						
						for(int i=0;i<filter.getFilterTypeChoice().getBBOX().getBox().getCoordCount();i++)
						{
							System.out.println(filter.getFilterTypeChoice().getBBOX().getBox().getCoord(i).getX());
							System.out.println(filter.getFilterTypeChoice().getBBOX().getBox().getCoord(i).getY());
							System.out.println(filter.getFilterTypeChoice().getBBOX().getBox().getCoord(i).getZ());
						}
						
						System.out.println("BBOX is not null");
						
					}	
				}
			
				
				if (filter.getFilterTypeChoice2() != null)
				{
			
					System.out.println("choice 2");
				}	
		

				if (filter.getFilterTypeChoice3() != null)
				{
			
					System.out.println("choice 3");
				}	
				
			}
			}
			
			
			
		}
		
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return "";
	}
	
	/**
	 * Generates Java sources with Castor from the schema file at schemaPath into a package named
	 * from schema.compile.path, package.prefix and the file name. Both properties are read fresh
	 * through loadProperties. For example, "in/roads.v2.xsd" with prefix "wfs." and an empty path
	 * gives the package "wfs.roads". Errors are printed, not thrown.
	 */
	public void sourceGenerator(String schemaPath)
	{
		 
		try
		{			
		Properties p = loadProperties();
		
		SourceGenerator sg = new SourceGenerator();
		File f = new File(schemaPath);
		// packageName ends with the file name up to its first dot. A missing property key is
		// concatenated as the text "null".
		String schemaName = f.getName();
		 if (schemaName.indexOf(".")>-1)
			 schemaName = schemaName.substring(0,schemaName.indexOf("."));
		String packagePrefix = p.getProperty("package.prefix");
		String compileTo = p.getProperty("schema.compile.path");
		String packageName = compileTo+packagePrefix+schemaName;
				
		
		 // The package name is used exactly as concatenated, so the property values must supply
		 // any dots between its parts.
		 sg.generateSource(schemaPath,packageName);
		 Javac jc = new Javac();		
		}
		
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
				
	}
	
	
    /**
     * Parses the file into a DOM with external entities and entity expansion turned off;
     * validating switches DTD validation on. Any parse, configuration or I/O failure is swallowed
     * and null is returned, so callers must check for null.
     */
    public static Document parseXmlFile(String filename, boolean validating) {
        try {
          // Create a builder factory
          DocumentBuilderFactory factory =DocumentBuilderFactory.newInstance();
          factory.setValidating(validating);
          // Do not resolve external entities
          factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
          factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          factory.setExpandEntityReferences(false);

          // Create the builder and parse the file
          Document doc = factory.newDocumentBuilder().parse(new File(filename));
          return doc;
        } catch (SAXException e) {
          // A parsing error occurred; the xml input is not valid
        } catch (ParserConfigurationException e) {
        } catch (IOException e) {
        }
        return null;
      }
    
    

    /**
     * Depth-first walk that adds to XPathVector each distinct path, built by appending each node
     * name and a "/" to parent. For a Document holding <a><b/><b/><c/></a>, started with parent
     * "", the vector gains "a/", "a/b/" and "a/c/", each once and in first-seen order. Each
     * duplicate check is a linear contains scan.
     */
    public static void visitNodes(Node node,int level,String parent,Vector XPathVector){
    
    	// Text nodes and the document node add no step, so a walk started at a Document yields
    	// paths that begin at its root element.
    	if (!node.getNodeName().equals("#text") && !node.getNodeName().equals("#document"))
    	{
    		// parent is this call's own copy of the string, so sibling nodes each extend the same
    		// prefix rather than one another's.
    		parent = parent + node.getNodeName()+"/";
    		
    		if (!XPathVector.contains(parent))
    			XPathVector.add(parent);
    	}
	      
	      // visit children
	      NodeList list = node.getChildNodes();
	      for(int i = 0; i < list.getLength(); i++)
	      {
	    	Node childNode = list.item( i );
	    	if (!childNode.getNodeName().equals("#text"))
	    		visitNodes( childNode, level + 1,parent,XPathVector);    
	      }
    }
    /** Classes that the current walk of visit has reached, so that it reaches each one once. */
    private static Vector visitedClasses = new Vector();
    /**
     * Reaches, depth first, every class reachable from node through the return types of public
     * methods, and records each one in visitedClasses. The set is a static field, so every caller
     * and thread shares one walk state.
     */
    public static void visit(Class node,int level)
    {
    	// Only a call with level 0 starts a new walk. A call with a higher level continues the
    	// earlier walk and skips any class it already reached.
    	if (level == 0)
    		visitedClasses.clear();
    	// This check stops the recursion on cycles, such as a class whose getter returns its own
    	// type, and stops repeat visits to void and primitive types.
    	if (visitedClasses.contains(node))
    		return;
    	visitedClasses.add(node);
	      // visit children: the return types of the methods
	    	Method[] list = node.getMethods();
	    	for(int i = 0; i < list.length; i++)
	    	{
	    		Method childNode = list[i];
	    		visit( childNode.getReturnType(), level + 1 );    
	    	}
	    
    }
    
    
    /**
     * Reads a fixed text file of lines whose last double-quoted field holds space-separated x,y
     * points. To each line it appends the smallest x, smallest y, largest x and largest y as four
     * more quoted fields. Results are buffered in filestr and written to the second file only
     * after all input is read, so any error leaves that file empty.
     */
    public static void findMaxMinInLineString()
    {
    	try (BufferedReader reader = new BufferedReader(new FileReader("C:\\projects\\wfs\\xml\\rivers_missing.txt"));
			FileWriter fw = new FileWriter("C:\\projects\\wfs\\xml\\rivers_missing2.txt")) {
			String line = "";
			String coords = "";
			String filestr="";
			while(reader.ready())
			{
				line = reader.readLine();
				// Splitting on double quotes makes each quoted field a token, and the text between
				// fields forms tokens too. Only the last token of the line, the one left when
				// countTokens() is 1, is parsed as points.
				StringTokenizer st = new StringTokenizer(line,"\"");
				int count = 0;
				
				Vector minxvec = new Vector();
				Vector minyvec = new Vector();
				Vector maxxvec = new Vector();
				Vector maxyvec = new Vector();
				
			while(st.hasMoreTokens())
			{
				count ++;
				if (st.countTokens()==1)
				{
					coords = st.nextToken();					
					StringTokenizer st2 = new StringTokenizer(coords," ");
					
					while (st2.hasMoreTokens()) {
						String xy = st2.nextToken();
						// Each point must contain a comma; without one, indexOf gives -1,
						// substring throws and the whole run ends.
						String x = xy.substring(0,xy.indexOf(","));
						String y = xy.substring(xy.indexOf(",")+1,xy.length());
						minxvec.add(x);
						minyvec.add(y);
						maxxvec.add(x);
						maxyvec.add(y);
					}
					
					// The values are compared as numbers and kept as written: element 0 of the
					// min lists is the smallest, element 0 of the max lists the largest.
					Comparator<Object> byNumber = Comparator.comparingDouble(v -> Double.parseDouble(v.toString()));
					Collections.sort(minxvec, byNumber);
					Collections.sort(minyvec, byNumber);
					
					Collections.sort(maxxvec, byNumber.reversed());
					Collections.sort(maxyvec, byNumber.reversed());
					
					// If a line has no point, get(0) throws. The outer catch then ends the
					// whole run and nothing is written.
					String minx = minxvec.get(0).toString();
					String miny = minyvec.get(0).toString();
					String maxx = maxxvec.get(0).toString();
					String maxy = maxyvec.get(0).toString();

					String newline = line + ",\""+ minx+"\",\""+miny+"\",\""+maxx+"\",\""+maxy+"\"\n";
					filestr = filestr + newline;
				}
				else 
				{
					st.nextToken();
				}
				
			}
		}
			
			// try-with-resources closes fw again after this explicit close; the second close has
			// no further effect.
			fw.write(filestr);
			fw.flush();
			fw.close();
			System.out.println("");			
		}	
    	
	catch (Exception ex)
	{
		ex.printStackTrace();
	}
    	
    }
    
    /**
     * Writes to a fixed output file each line of the first input followed directly by the matching
     * line of the second, with no separator between them. Pairing stops as soon as either reader
     * reports no ready input, so lines beyond the shorter file are not written.
     */
    public void join()
    {
    	try (BufferedReader br = new BufferedReader(new FileReader("C:\\projects\\Shape.txt"));
			BufferedReader br1 = new BufferedReader(new FileReader("C:\\projects\\wfs\\xml\\jsmith\\boundary_minmax.txt"));						
			FileWriter fw = new FileWriter("C:\\projects\\newShape.txt")) {
					
			while (br.ready() && br1.ready()) {
				
			String str1 = br.readLine();
			String str2 = br1.readLine();
			String newline = str1 + str2 +"\n";
			fw.write(newline);
			fw.flush();
			}
		
			fw.close();	
		}
		catch (Exception ex)
		{
				ex.printStackTrace();
		}
    	
    }
    /**
     * Entry point that runs findMaxMinInLineString on its fixed input and output files.
     */
    public static void main(String[] args)
    {	

       	exutil ex = new exutil();
        exutil.findMaxMinInLineString();

    }



}
