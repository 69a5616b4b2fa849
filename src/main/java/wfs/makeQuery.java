/*
 * Builds an SQL SELECT statement from a Pairs object whose entries are key/value strings, with
 * keys being paths such as Query/TypeName or BBOX/X0. queryTemplate forms the column list and FROM
 * clause and hands the BBOX keys to bboxTemplate, which returns the WHERE condition. Values reach
 * the SQL text only after sqlIdentifier checks names against a character set or sqlNumber checks
 * numbers by parsing them; both throw on bad input. The constructor loads wfs.properties into the
 * instance field.
 */
package wfs;

import commgrids.util.PropertyFile;

import java.math.BigDecimal;
import java.util.Properties;
import java.util.StringTokenizer;

public class makeQuery {
	
	public makeQuery()
	{
		loadProperties();
	}
	private Properties properties = new Properties();
	/**
	 * On any load failure the trace is printed and the field keeps its previous Properties object,
	 * which starts empty.
	 */
	private Properties  loadProperties()
	{
		
		try {
			properties = PropertyFile.loadProperties("wfs.properties");			
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return properties;
	}
	
	
	/**
	 * Walks the pairs once. Query/TypeName sets the table, each Query/PropertyName adds a checked
	 * column, and the first BBOX key triggers bboxTemplate. With no property names the column list
	 * becomes *, and WHERE is added only for a non-empty condition. Any exception, including a
	 * rejected name or number, prints its trace and yields null.
	 */
	public String queryTemplate(Pairs pairs,String dbTableName,String minx_colname,String miny_colname,String maxx_colname,String maxy_colname)
	{
		try
		{
		String qcondition = "";
		String tableName = "";
		String propertyNames = "";		
		String query = "";
		boolean bboxcheck = false;
		
		if (pairs.getPairs().length > 0)
		{
			for (int i=0;i<pairs.getPairs().length;i++)
			{
				if (pairs.getPairs()[i][0].startsWith("Query"))
				{
				   if (pairs.getPairs()[i][0].equals("Query/TypeName"))
				   {	
//					  "{TABLE_NAME}tabledbname"  or
//					 "tabledbname"
				   
					   if (pairs.getPairs()[i][1].startsWith("{"))
					   {
						   // Whatever is parsed after "}" is replaced by dbTableName right after, so
						   // the table is always dbTableName.
						   if (pairs.getPairs()[i][1].indexOf("}") > -1)
						   {
						   tableName = pairs.getPairs()[i][1].substring(pairs.getPairs()[i][1].indexOf("}")+1,pairs.getPairs()[i][1].length());
						   }
						   tableName = dbTableName;
					   }
					   else tableName = dbTableName;
					   
				   }
				   
					if (pairs.getPairs()[i][0].equals("Query/PropertyName"))
					{
							propertyNames = propertyNames + sqlIdentifier(pairs.getPairs()[i][1])+",";						
					}
												   
				}		
				if (pairs.getPairs()[i][0].startsWith("BBOX"))
				{
					// bboxTemplate scans every pair itself, so it runs only for the first BBOX key
					// and later keys add nothing more.
					if (!bboxcheck)
					{
					 qcondition = bboxTemplate(pairs,dbTableName,minx_colname,miny_colname,maxx_colname,maxy_colname);					
					}
					bboxcheck = true;
				}
			}	

			if (propertyNames.endsWith(","))
				propertyNames = propertyNames.substring(0,propertyNames.length()-1);
		} 
		if (propertyNames.equals(""))
			propertyNames = "*";
	
			// For example, TypeName roads, PropertyName name, PropertyName len and BBOX/X0 5, with
			// dbTableName t and minx column mx, give SELECT name,len FROM t WHERE mx>5.
			query =  "SELECT "+propertyNames+" FROM "+tableName;
		if (!qcondition.equals(""))
			query = query +  " WHERE " + qcondition;


		return query;
	}
	catch (Exception ex)
	{
		ex.printStackTrace();
	}
		return null;
	}
	
	
	/**
	 * Turns BBOX pairs into conditions joined by and, using a strict > on the minimum columns and
	 * a strict < on the maximum columns. Each corner key X0, Y0, X1 or Y1 adds one condition per
	 * occurrence, in pair order, while BBOX/Coordinates adds all four. A non-numeric value throws
	 * NumberFormatException from sqlNumber, and no BBOX keys give an empty string.
	 */
	public String bboxTemplate(Pairs pairs,String dbTableName,String minx_col_name,String miny_col_name,String maxx_col_name,String maxy_col_name)
	{
		String qcondition = "";
		String propName = "";
		String minX = "";
		String minY = "";
		String maxX = "";
		String maxY = "";
		
		String minZ = "";
		String maxZ = "";
		String minz_col_name = "";
		String maxz_col_name = "";
		
		String propertyName = "";
		
			if (pairs.getPairs().length > 0)
			{
				for (int i=0;i<pairs.getPairs().length;i++)
				{
					if (pairs.getPairs()[i][0].equals("BBOX/PropertyName"))
					{
							propertyName = pairs.getPairs()[i][1];
														   
					}
					if (pairs.getPairs()[i][0].equals("BBOX/X0"))
					{
							minX = sqlNumber(pairs.getPairs()[i][1]);
							qcondition = qcondition + minx_col_name+">"+minX+" and ";				
					}
					if (pairs.getPairs()[i][0].equals("BBOX/Y0"))
					{
							minY = sqlNumber(pairs.getPairs()[i][1]);	
							qcondition = qcondition + miny_col_name+">"+minY+" and ";				
					}
					if (pairs.getPairs()[i][0].equals("BBOX/X1"))
					{
							maxX = sqlNumber(pairs.getPairs()[i][1]);
							qcondition = qcondition + maxx_col_name+"<"+maxX+" and ";				
					}
					if (pairs.getPairs()[i][0].equals("BBOX/Y1"))
					{
							maxY = sqlNumber(pairs.getPairs()[i][1]);
							qcondition = qcondition + maxy_col_name+"<"+maxY+" and ";				
					}
					
					
					// Z bounds give a condition only where a Z column is named.
					if (pairs.getPairs()[i][0].equals("BBOX/Z0") && !minz_col_name.equals(""))
					{
							minZ = sqlNumber(pairs.getPairs()[i][1]);
							qcondition = qcondition + minz_col_name+">"+minZ+" and ";				
					}
					if (pairs.getPairs()[i][0].equals("BBOX/Z1") && !maxz_col_name.equals(""))
					{
							maxZ = sqlNumber(pairs.getPairs()[i][1]);
							qcondition = qcondition + maxz_col_name+"<"+maxZ+" and ";				
					}
			
				
					// Only the form x0,y0 x1,y1, with exactly two space-separated points, is
					// taken; any other count adds nothing. For 1,2 5,6 it adds minx>1, miny>2,
					// maxx<5 and maxy<6. A point without a comma keeps its earlier values, which
					// are empty unless a corner key set them, and an empty value makes sqlNumber
					// throw.
					if (pairs.getPairs()[i][0].equals("BBOX/Coordinates"))
					{
							String coords = pairs.getPairs()[i][1];
							StringTokenizer st = new StringTokenizer(coords," ");
							if (st.countTokens()==2)
							{
							if (st.hasMoreTokens())
							{
								String token = st.nextToken();
								if (token.indexOf(",") > -1)
								{
									minX = token.substring(0,token.indexOf(","));
									minY = token.substring(token.indexOf(",")+1,token.length());
								}
								token = st.nextToken();
								if (token.indexOf(",") > -1)
								{
									maxX = token.substring(0,token.indexOf(","));
									maxY = token.substring(token.indexOf(",")+1,token.length());
								}
							}							
							minX = sqlNumber(minX);
							minY = sqlNumber(minY);
							maxX = sqlNumber(maxX);
							maxY = sqlNumber(maxY);
							qcondition = qcondition + minx_col_name+">"+minX+" and ";				
							qcondition = qcondition + miny_col_name+">"+minY+" and ";				
							qcondition =  qcondition +  maxx_col_name+"<"+maxX+" and ";				
							qcondition =  qcondition + maxy_col_name+"<"+maxY+" and ";				
							}
					}

												   
				}
			}
		

			// drop the trailing "and "
			if (!qcondition.equals(""))
				qcondition = qcondition.substring(0,qcondition.length()-4);	

	
		// Cutting four characters leaves the space before the last and; trim removes it.
		return qcondition.trim();
	}
	
	/**
	 * Trims the value and parses it as a BigDecimal only to reject text that is not a decimal
	 * number, throwing NumberFormatException. The trimmed text is returned as written, so " 1.50 "
	 * gives 1.50 and 1e3 passes unchanged.
	 */
	private static String sqlNumber(String value)
	{
		String v = value.trim();
		new BigDecimal(v);
		return v;
	}
	
	/**
	 * Trims the name and accepts it only if every character is a letter, digit, underscore, dot or
	 * dollar sign. A qualified name such as t.col passes, while any space, quote or operator
	 * throws IllegalArgumentException.
	 */
	private static String sqlIdentifier(String name)
	{
		String n = name.trim();
		for (int i = 0; i < n.length(); i++)
		{
			char c = n.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '_' && c != '.' && c != '$')
				throw new IllegalArgumentException("Invalid property name: " + name);
		}
		return n;
	}
}
