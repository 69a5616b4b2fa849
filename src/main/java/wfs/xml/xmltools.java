package wfs.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Vector;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;

/**
 * XML helpers on strings and dom4j elements.
 */
public class xmltools {

    /**
     * Parses the XML string and writes it back indented.
     */
    public static String prettyPrintXMLString(String xml) throws Exception {
        SAXReader reader = new SAXReader();
        // do not resolve external entities
        reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        reader.setStripWhitespaceText(true);
        reader.setMergeAdjacentText(true);
        Document document = reader.read(new StringReader(xml));
        StringWriter sw = new StringWriter();
        XMLWriter writer = new XMLWriter(sw, OutputFormat.createPrettyPrint());
        writer.write(document);
        writer.close();
        return sw.toString();
    }

    /**
     * Adds the absolute XPath of the element and of each element below it, parents first.
     */
    public void treeWalk(Element element, Vector xpaths) {
        xpaths.add(element.getPath());
        for (Iterator it = element.elementIterator(); it.hasNext();)
            treeWalk((Element) it.next(), xpaths);
    }

    /**
     * Adds the XPath, relative to root, of each leaf element below element that holds text.
     */
    public void nonEmptyElements(Element root, Element element, Vector xpaths) {
        for (Iterator it = element.elementIterator(); it.hasNext();) {
            Element child = (Element) it.next();
            if (child.elements().isEmpty()) {
                if (!child.getTextTrim().equals(""))
                    xpaths.add(child.getPath(root));
            } else
                nonEmptyElements(root, child, xpaths);
        }
    }
}
