/*
 * Parses an XML instance document into a dom4j tree and prints a handful of XPath lookups against
 * it. main builds the document and hands it to browseRootChildren, which prints the text of each
 * gml X coordinate, an ADMIN_NAME value, a hobby attribute, the first X coordinate trimmed, and a
 * numeric evaluation of a people element; nothing is returned or stored.
 */
package wfs;

import java.io.StringReader;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.XPath;
import org.dom4j.io.SAXReader;

public class DeployFileLoaderSample{

  private Element root;

  public void browseRootChildren(Document doc)
  {
      XPath xpathSelector = DocumentHelper.createXPath( "//gml:Point/gml:coord/gml:X" );
      // selectNodes returns every matching node in document order, and each one is cast to Element
      // to read its text.
      List results = xpathSelector.selectNodes( doc );
      Iterator iter = results.iterator();

      while ( iter.hasNext() ) {
          Element element = (Element) iter.next();
          System.out.println( "iter "+element.getText() );
      }

      //get node
      doc.selectSingleNode( "//ADMIN_NAME" );

      //node value
      String address = doc.valueOf( "//ADMIN_NAME" );
      System.out.println( "Address "+address );

      //attribute value
      String hobby = doc.valueOf( "//person[@name='James']/hobby/@name" );
      System.out.println( "hobby "+hobby );

      // valueOf gives the string value of the first match only, so this prints just the first X
      // coordinate of the many listed above.
      String name = doc.valueOf( "//gml:Point/gml:coord/gml:X" );
      System.out.println( "name "+name.trim() );

      Number count = doc.numberValueOf( "/people[@location='London']" );
      System.out.println( "count "+count );
  }

  public static void main(String[] args) throws Exception
  {
      DeployFileLoaderSample d=new DeployFileLoaderSample();
      String xmlinstance=tools.fileToString("C:\\Projects\\WFS\\xml\\jdoe\\citiesinstance.xml");

      SAXReader reader = new SAXReader();
      Document doc = reader.read(new StringReader(xmlinstance));
      d.browseRootChildren(doc);
  }

}
