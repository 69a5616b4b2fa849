package ogc.filter.v1.filter;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * addFieldDescriptor, setCompositorAsChoice and setExtendsWithoutFlatten are not defined here, so
 * they come from AbstractGeometryTypeDescriptor or its ancestors.
 */
public class _GeometryDescriptor extends AbstractGeometryTypeDescriptor
{
  /**
   * @return the namespace prefix to use when marshaling as XML.
   */
  public String getNameSpacePrefix()
  {
    // nsPrefix is private and nothing in this class assigns it, so this returns null.
    return nsPrefix;
  } 

  /**
   * @return the namespace URI used when marshaling and
   * unmarshaling as XML.
   */
  public String getNameSpaceURI()
  {
    // Returns the gml namespace assigned in the constructor, which is the same URI that every
    // child element descriptor is given.
    return nsURI;
  } 

  /**
   * @return the name of the XML schema or element.
   */
  public String getXMLName()
  {
    // Only the constructor assigns xmlName, so this is "_Geometry" on every constructed instance.
    return xmlName;
  } 



  /**
   * Each of these starts null and is filled by loadClass on its first use, then reused. Another
   * lookup only repeats the same Class.forName call with the same name.
   */
  static Class lineStringClass;
  static Class linearRingClass;
  static Class multiGeometryClass;
  static Class multiLineStringClass;
  static Class multiPointClass;
  static Class multiPolygonClass;
  static Class pointClass;
  static Class polygonClass;
  static Class geometryCollectionClass;
  static Class geometryClass;

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
   * lets the constructor and getJavaClass call it inside conditional expressions with no throws
   * clause or try block.
   */
  static Class loadClass(String className)
      throws NoClassDefFoundError
  {
    try {
      // Class.forName with one argument uses the class loader that defined this descriptor, so the
      // model classes must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause,
      // so its stack trace does not reach the caller.
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }

  /**
   * Builds the descriptor for the gml "_Geometry" element. It has nine child element descriptors,
   * one per geometry kind. Each is single-valued, required and given a minimum of one occurrence.
   */
  public _GeometryDescriptor() {
      super();
      // Registers AbstractGeometryTypeDescriptor as the base type without flattening its fields
      // into this descriptor, so the field descriptors added below are only those specific to
      // _Geometry.
      setExtendsWithoutFlatten(new AbstractGeometryTypeDescriptor());
      // nsURI and xmlName are assigned after super() returns, so they are still null while the
      // parent constructor runs.
      nsURI = "http://www.opengis.net/gml";
      xmlName = "_Geometry";
      // Declares the child elements that follow as alternatives of a choice group rather than an
      // ordered sequence.
      setCompositorAsChoice();
      // These three locals are reassigned for each child. Each block finishes configuring temp
      // before the next XMLFieldDescriptorImpl replaces it.
      XMLFieldDescriptorImpl temp = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      
      //-- initialize element descriptors
      
      //-- _lineString
      temp = new XMLFieldDescriptorImpl(
          (lineStringClass == null ? (lineStringClass = loadClass("ogc.filter.v1.filter.LineString")) : lineStringClass),
          "_lineString", 
          "LineString", 
          NodeType.Element);
      // getValue casts without a try block, so a target that is not a _Geometry throws
      // ClassCastException straight to the caller. setValue wraps every failure in
      // IllegalStateException carrying only ex.toString(), so the original stack trace is lost.
      // That includes a value of the wrong type and any exception from the setter. newInstance
      // ignores the parent and always returns a fresh LineString. The eight handlers below follow
      // the same pattern for their own types.
      handler = (new XMLFieldHandler() {
          // Used when marshaling, to read the LineString child from the _Geometry being written.
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              // If object is null, the cast itself succeeds, because casting null always does. The
              // failure is a NullPointerException on the getter call.
              _Geometry target = (_Geometry) object;
              return target.getLineString();
          }
          // Used during unmarshaling, to store the parsed LineString in its parent _Geometry.
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  _Geometry target = (_Geometry) object;
                  target.setLineString( (LineString) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance( Object parent ) {
              return new LineString();
          }
      });
      // The descriptor's type and names carry no accessor of their own, so this handler is the
      // only way the field is read or written.
      temp.setHandler( handler );
      // Puts the LineString element in the gml namespace, the same namespace getNameSpaceURI
      // reports for the parent element.
      temp.setNameSpaceURI("http://www.opengis.net/gml");
      // setRequired(true) and the minOccurs of 1 set below both mark LineString as mandatory for
      // validation.
      temp.setRequired(true);
      // Not multivalued, so the field holds one LineString and the handler uses a plain setter
      // rather than an add method.
      temp.setMultivalued(false);
      addFieldDescriptor(temp);
      
      //-- validation code for: _lineString
      fieldValidator = new FieldValidator();
      // Each child gets its own FieldValidator, so occurrence limits are not shared. No maximum is
      // set here, so the single-valued flag above is what limits the count to one.
      fieldValidator.setMinOccurs(1);
      temp.setValidator(fieldValidator);
      
      //-- _linearRing
      temp = new XMLFieldDescriptorImpl(
          (linearRingClass == null ? (linearRingClass = loadClass("ogc.filter.v1.filter.LinearRing")) : linearRingClass),
          "_linearRing", 
          "LinearRing", 
          NodeType.Element);
      // Same handler shape as LineString, routed through getLinearRing and setLinearRing.
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              _Geometry target = (_Geometry) object;
              return target.getLinearRing();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  _Geometry target = (_Geometry) object;
                  target.setLinearRing( (LinearRing) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance( Object parent ) {
              return new LinearRing();
          }
      });
      temp.setHandler( handler );
      temp.setNameSpaceURI("http://www.opengis.net/gml");
      temp.setRequired(true);
      temp.setMultivalued(false);
      addFieldDescriptor(temp);
      
      //-- validation code for: _linearRing
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      temp.setValidator(fieldValidator);
      
      //-- _multiGeometry
      temp = new XMLFieldDescriptorImpl(
          (multiGeometryClass == null ? (multiGeometryClass = loadClass("ogc.filter.v1.filter.MultiGeometry")) : multiGeometryClass),
          "_multiGeometry", 
          "MultiGeometry", 
          NodeType.Element);
      // setValue casts to MultiGeometry. If a LineString is passed as the value, the resulting
      // ClassCastException is rethrown as IllegalStateException, not ClassCastException.
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              _Geometry target = (_Geometry) object;
              return target.getMultiGeometry();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  _Geometry target = (_Geometry) object;
                  target.setMultiGeometry( (MultiGeometry) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance( Object parent ) {
              return new MultiGeometry();
          }
      });
      temp.setHandler( handler );
      temp.setNameSpaceURI("http://www.opengis.net/gml");
      temp.setRequired(true);
      temp.setMultivalued(false);
      addFieldDescriptor(temp);
      
      //-- validation code for: _multiGeometry
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      temp.setValidator(fieldValidator);
      
      //-- _multiLineString
      temp = new XMLFieldDescriptorImpl(
          (multiLineStringClass == null ? (multiLineStringClass = loadClass("ogc.filter.v1.filter.MultiLineString")) : multiLineStringClass),
          "_multiLineString", 
          "MultiLineString", 
          NodeType.Element);
      // Same shape again, routed through getMultiLineString and setMultiLineString on the parent
      // _Geometry.
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              _Geometry target = (_Geometry) object;
              return target.getMultiLineString();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  _Geometry target = (_Geometry) object;
                  target.setMultiLineString( (MultiLineString) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance( Object parent ) {
              return new MultiLineString();
          }
      });
      temp.setHandler( handler );
      temp.setNameSpaceURI("http://www.opengis.net/gml");
      temp.setRequired(true);
      temp.setMultivalued(false);
      addFieldDescriptor(temp);
      
      //-- validation code for: _multiLineString
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      temp.setValidator(fieldValidator);
      
      //-- _multiPoint
      temp = new XMLFieldDescriptorImpl(
          (multiPointClass == null ? (multiPointClass = loadClass("ogc.filter.v1.filter.MultiPoint")) : multiPointClass),
          "_multiPoint", 
          "MultiPoint", 
          NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              _Geometry target = (_Geometry) object;
              return target.getMultiPoint();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  _Geometry target = (_Geometry) object;
                  target.setMultiPoint( (MultiPoint) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance( Object parent ) {
              return new MultiPoint();
          }
      });
      temp.setHandler( handler );
      temp.setNameSpaceURI("http://www.opengis.net/gml");
      temp.setRequired(true);
      temp.setMultivalued(false);
      addFieldDescriptor(temp);
      
      //-- validation code for: _multiPoint
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      temp.setValidator(fieldValidator);
      
      //-- _multiPolygon
      temp = new XMLFieldDescriptorImpl(
          (multiPolygonClass == null ? (multiPolygonClass = loadClass("ogc.filter.v1.filter.MultiPolygon")) : multiPolygonClass),
          "_multiPolygon", 
          "MultiPolygon", 
          NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              _Geometry target = (_Geometry) object;
              return target.getMultiPolygon();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  _Geometry target = (_Geometry) object;
                  target.setMultiPolygon( (MultiPolygon) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance( Object parent ) {
              return new MultiPolygon();
          }
      });
      temp.setHandler( handler );
      temp.setNameSpaceURI("http://www.opengis.net/gml");
      temp.setRequired(true);
      temp.setMultivalued(false);
      addFieldDescriptor(temp);
      
      //-- validation code for: _multiPolygon
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      temp.setValidator(fieldValidator);
      
      //-- _point
      temp = new XMLFieldDescriptorImpl(
          (pointClass == null ? (pointClass = loadClass("ogc.filter.v1.filter.Point")) : pointClass),
          "_point", 
          "Point", 
          NodeType.Element);
      // newInstance hands back a Point built with its no-argument constructor. Unmarshaling then
      // fills it and passes it to setValue.
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              _Geometry target = (_Geometry) object;
              return target.getPoint();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  _Geometry target = (_Geometry) object;
                  target.setPoint( (Point) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance( Object parent ) {
              return new Point();
          }
      });
      temp.setHandler( handler );
      temp.setNameSpaceURI("http://www.opengis.net/gml");
      temp.setRequired(true);
      temp.setMultivalued(false);
      addFieldDescriptor(temp);
      
      //-- validation code for: _point
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      temp.setValidator(fieldValidator);
      
      //-- _polygon
      temp = new XMLFieldDescriptorImpl(
          (polygonClass == null ? (polygonClass = loadClass("ogc.filter.v1.filter.Polygon")) : polygonClass),
          "_polygon", 
          "Polygon", 
          NodeType.Element);
      // Polygon and MultiPolygon have separate descriptors and handlers, so each of the two
      // elements binds to its own field on _Geometry.
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              _Geometry target = (_Geometry) object;
              return target.getPolygon();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  _Geometry target = (_Geometry) object;
                  target.setPolygon( (Polygon) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance( Object parent ) {
              return new Polygon();
          }
      });
      temp.setHandler( handler );
      temp.setNameSpaceURI("http://www.opengis.net/gml");
      temp.setRequired(true);
      temp.setMultivalued(false);
      addFieldDescriptor(temp);
      
      //-- validation code for: _polygon
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      temp.setValidator(fieldValidator);
      
      //-- _GeometryCollection
      temp = new XMLFieldDescriptorImpl(
          (geometryCollectionClass == null ? (geometryCollectionClass = loadClass("ogc.filter.v1.filter._GeometryCollection")) : geometryCollectionClass),
          "_GeometryCollection", 
          "_GeometryCollection", 
          NodeType.Element);
      // This is the only child whose field name and element name are identical:
      // "_GeometryCollection" for both. The other eight drop the leading underscore and
      // capitalise; for example, field "_point" becomes element "Point".
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              _Geometry target = (_Geometry) object;
              return target.getGeometryCollection();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  _Geometry target = (_Geometry) object;
                  target.setGeometryCollection( (_GeometryCollection) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance( Object parent ) {
              return new _GeometryCollection();
          }
      });
      temp.setHandler( handler );
      temp.setNameSpaceURI("http://www.opengis.net/gml");
      temp.setRequired(true);
      temp.setMultivalued(false);
      addFieldDescriptor(temp);
      
      //-- validation code for: _GeometryCollection
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      // Last child. The constructor ends with all nine descriptors added, each with its own
      // handler and validator.
      temp.setValidator(fieldValidator);
      
  } //-- ogc.filter.v1.filter._GeometryDescriptor()


    //-----------/
   //- Methods -/
  //-----------/

    /**
     * Method getAccessMode
     */
    public AccessMode getAccessMode()
    {
        // Returns null rather than an AccessMode, so this descriptor declares no access mode of
        // its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Passes straight through to the parent class, where the constructor registered the
        // base-type descriptor through setExtendsWithoutFlatten.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is private and never assigned in this class, so this always falls back to
        // super.getIdentity().
        return identity == null ?
            super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Resolves _Geometry by name, in the same way the child types are resolved. The first call
        // loads the class into geometryClass, and later calls return that cached value.
        return geometryClass == null ? (geometryClass = loadClass("ogc.filter.v1.filter._Geometry")) : geometryClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns this descriptor as its own TypeValidator, so validation of _Geometry objects
        // uses the logic inherited from the parent class.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Read only by getNameSpacePrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Written once in the constructor and read by getNameSpaceURI.
     */
    private java.lang.String nsURI;

    /**
     * Written once in the constructor and read by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Its only reader is getIdentity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

}
