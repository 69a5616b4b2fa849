/*
 * Fills an XML instance template with database query results and returns one serialized XML string
 * per result row. A Castor-marshalled MapElements document links each database column name to one
 * or more XPath expressions in the template. makeMapXML builds a one-to-one map from a table's
 * columns, and getElementNameFromMap looks a column up in a map. makeFeatureCollection re-parses
 * the template for each row, writes every column value into the node its mapped XPaths select, and
 * serializes the filled root through trimNamespaces. The other methods walk dom4j trees to test
 * for text or to print element names.
 */
package wfs.featurecollection;

import edu.melnerix.cgl.mapschematodb.MapElement;
import edu.melnerix.cgl.mapschematodb.MapElements;
import edu.melnerix.cgl.queryresults.QueryResult;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Vector;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

import wfs.MySqlTools;
import wfs.xml.xmltools;

public class MakeFeatureCollection
{

    public MakeFeatureCollection()
    {
    }

    /**
     * Each column's XPath is set to the column name itself. The connection is closed before
     * marshalling. An empty column array yields a MapElements with no entries. Any exception is
     * printed, and then "" is returned.
     */
    public String makeMapXML(String tablename)
    {
        String xml = "";
        try
        {
            MySqlTools sql = new MySqlTools();
            String colNames[] = sql.getColumnNames(tablename);
            sql.close();
            MapElements map = new MapElements();
            MapElement mapelem = new MapElement();
            StringWriter sw = new StringWriter();
            if(colNames.length > 0)
            {
                for(int i = 0; i < colNames.length; i++)
                {
                    mapelem = new MapElement();
                    mapelem.setDBColumnName(colNames[i]);
                    mapelem.setXSDNodeXPath(colNames[i]);
                    mapelem.setContent("");
                    map.addMapElement(mapelem);
                }
            }
            Marshaller.marshal(map, sw);
            xml = sw.toString();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return xml;
    }

    /**
     * Collects the XPath of every map entry whose column name matches DBColumnName, ignoring case,
     * in map order, so a column mapped twice yields two paths. An unmatched column gives an empty
     * Vector, while a failure such as unparseable map XML returns null.
     */
    public Vector getElementNameFromMap(String mapXML, String DBColumnName)
    {
        Vector elemnames = new Vector();
        try
        {
            MapElements map = new MapElements();
            map = (MapElements)Unmarshaller.unmarshal(MapElements.class, new StringReader(mapXML));
            for(int k = 0; k < map.getMapElementCount(); k++)
                if(DBColumnName.equalsIgnoreCase(map.getMapElement(k).getDBColumnName()))
                    elemnames.add(map.getMapElement(k).getXSDNodeXPath());

            return elemnames;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Pretty-prints the element, then replaces everything up to the first '>' with a start tag
     * built from the local name, dropping attributes and namespace declarations. For example,
     * output starting <ns:Fault xmlns:ns="u" id="7"> comes back starting <Fault>. Returns null if
     * writing fails.
     */
    public String trimNamespaces(Element root)
    {
        try
        {
            StringWriter sw = new StringWriter();
            XMLWriter writer = new XMLWriter();
            OutputFormat format = OutputFormat.createPrettyPrint();
            writer = new XMLWriter(sw, format);
            writer.write(root);
            String rootstr = sw.toString();
            String rootname = root.getName();
            return "<" + rootname + ">" + rootstr.substring(rootstr.indexOf(">") + 1, rootstr.length());
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * A single-node element returns true when its text is non-empty and otherwise returns the
     * passed value. With several nodes, the flag is overwritten by treeWalk1 of each child element
     * in turn, so the last child element decides unless a non-empty Attribute node returns true
     * first. An exception counts as content.
     */
    public boolean hasContent(Element element, boolean hascontent)
    {
        try
        {
            boolean check = hascontent;
            if(element.hasContent())
            {
                if(element.nodeCount() == 1)
                {
                    if(!element.getText().equals(""))
                        check = true;
                    return check;
                }
                if(element.nodeCount() > 1)
                {
                    int size = element.nodeCount();
                    for(int i = 0; i < size; i++)
                    {
                        Node node = element.node(i);
                        if(node instanceof Element)
                            check = treeWalk1((Element)node);
                        else
                        if((node instanceof Attribute) && node.hasContent() && !node.getText().equals(""))
                            return true;
                    }
                    return check;
                }
            }
            return check;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return true;
        }
    }

    /**
     * True only when the element holds exactly one node and its text is non-empty. For other node
     * counts, the method recurses into child elements without using their results and returns
     * false. For example, an element with two filled children gives false.
     */
    public boolean treeWalk1(Element element)
    {
        boolean ret = false;
        if(element.nodeCount() != 1)
        {
            int size = element.nodeCount();
            for(int i = 0; i < size; i++)
            {
                Node node = element.node(i);
                if(node instanceof Element)
                    treeWalk1((Element)node);
            }

        } else
        if(!element.getText().equals(""))
            ret = true;
        return ret;
    }

    /**
     * Returns an empty Vector when the query result has no rows, and null if parsing, lookup or
     * serialization throws.
     */
    public Vector makeFeatureCollection(String mapFileString, String queryResultString, String xmlInstanceString)
    {
        try
        {
            Vector retvec = new Vector();
            MapElements map = new MapElements();
            map = (MapElements)Unmarshaller.unmarshal(MapElements.class, new StringReader(mapFileString));
            QueryResult qr = new QueryResult();
            qr = (QueryResult)Unmarshaller.unmarshal(QueryResult.class, new StringReader(queryResultString));
            SAXReader reader = new SAXReader();
            // do not resolve external entities from the instance document
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            Document document = reader.read(new StringReader(xmlInstanceString));
            Element root = document.getRootElement();
            if(qr != null && qr.getRowCount() > 0)
            {
                for(int i = 0; i < qr.getRowCount(); i++)
                {
                    // The template is parsed afresh for each row, so values written for one row
                    // never carry into the next, and nodes that no column reaches keep the
                    // template's text.
                    document = reader.read(new StringReader(xmlInstanceString));
                    root = document.getRootElement();
                    String currentColName = "";
                    String currentValue = "";
                    Vector xsdnames = new Vector();
                    if(qr.getRow(i).getColumnCount() > 0)
                    {
                        for(int j = 0; j < qr.getRow(i).getColumnCount(); j++)
                        {
                            currentColName = qr.getRow(i).getColumn(j).getName();
                            currentValue = qr.getRow(i).getColumn(j).getContent();
                            // The map string is unmarshalled again for every column. A null result
                            // from the lookup makes xsdnames.size() throw, which ends the whole
                            // call with null.
                            xsdnames = getElementNameFromMap(mapFileString, currentColName);
                            Element element;
                            for(Iterator it = root.elementIterator(); it.hasNext();)
                            {
                                element = (Element)it.next();
                            }

                            for(int k = 0; k < xsdnames.size(); k++)
                            {
                                // Only the first node a path selects in the document is set. A
                                // path matching nothing is ignored, and a null value leaves the
                                // template text in place.
                                Node node = document.selectSingleNode(xsdnames.get(k).toString());
                                if(node != null && node.getName() != null && currentValue != null)
                                    node.setText(currentValue);
                            }

                        }

                    }
                    Element newroot = root.createCopy();
                    Element element;
                    for(Iterator it = newroot.elementIterator(); it.hasNext();)
                    {
                        element = (Element)it.next();
                        boolean hascontent = hasContent(element, false);
                    }

                    // This string only decides whether the row is emitted; a null or empty result
                    // skips the row.
                    String rootstr = trimNamespaces(newroot);
                    if(rootstr != null && !rootstr.equals(""))
                    {
                        xmltools x = new xmltools();
                        Vector xpathsvec = new Vector();
                        x.treeWalk(newroot, xpathsvec);
                        Vector vec = new Vector();
                        x.nonEmptyElements(root, root, vec);
                        Vector newpaths = new Vector();
                        for(int r = 0; r < vec.size(); r++)
                        {
                            String el_path = vec.get(r).toString();
                            // Example with root Fault: Name/Value becomes /Fault/Name/Value,
                            // Fault/Name becomes /Fault/Name, and Name, which has no slash,
                            // becomes /Name.
                            if(el_path.indexOf("/") > 0)
                            {
                                String firstelement = el_path.substring(0, el_path.indexOf("/"));
                                if(!firstelement.equalsIgnoreCase(root.getName()))
                                    el_path = "/" + root.getName() + "/" + el_path;
                            }
                            if(!el_path.startsWith("/"))
                                el_path = "/" + el_path;
                            newpaths.add(el_path);
                        }

                        // The row's output comes from the filled document root, not from the copy.
                        rootstr = trimNamespaces(root);
                        retvec.add(rootstr);
                    }
                }

            }
            return retvec;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    public void treeWalk(Document document)
    {
        treeWalk(document.getRootElement());
    }

    /**
     * Prints every element name in the subtree depth first, parent before children.
     */
    public void treeWalk(Element element)
    {
        System.out.println(element.getName());
        int size = element.nodeCount();
        for(int i = 0; i < size; i++)
        {
            Node node = element.node(i);
            if(node instanceof Element)
                treeWalk((Element)node);
        }

    }

    /**
     * Prints the instance's element names, its root name and the name of the first SegmentName
     * element anywhere in the document. Failures are printed, not thrown.
     */
    public void findNode(String xmlInstanceString)
    {
        try
        {
            String xpath = "//SegmentName";
            SAXReader reader = new SAXReader();
            // do not resolve external entities from the instance document
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            Document document = reader.read(new StringReader(xmlInstanceString));
            treeWalk(document);
            Element root = document.getRootElement();
            treeWalk1(root);
            System.out.println("root " + root.getName());
            Node node = document.selectSingleNode(xpath);
            if(node != null)
                System.out.println("node name " + node.getName());
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public static void main(String args[])
    {
        MakeFeatureCollection makeFC = new MakeFeatureCollection();
        try
        {
            MySqlTools sql = new MySqlTools();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
