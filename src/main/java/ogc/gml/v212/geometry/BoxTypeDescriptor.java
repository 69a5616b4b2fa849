/*
 * Describes to Castor how BoxType maps to the BoxType element in the GML namespace. It extends the
 * geometry base descriptor, marks its content as a choice, and registers two element fields, coord
 * and coordinates. For each field, an anonymous handler reads through the BoxType getters and
 * writes through addCoord or setCoordinates. A FieldValidator fixes how often each field may
 * occur. getValidator returns the descriptor itself, so Castor checks BoxType objects against
 * these rules.
 */
package ogc.gml.v212.geometry;

public class BoxTypeDescriptor extends AbstractGeometryTypeDescriptor {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public BoxTypeDescriptor() {
		super();
		setExtendsWithoutFlatten(new ogc.gml.v212.geometry.AbstractGeometryTypeDescriptor());
		nsURI = "http://www.opengis.net/gml";
		xmlName = "BoxType";
		// The choice compositor makes coord and coordinates alternatives rather than a sequence.
		setCompositorAsChoice();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
		org.exolab.castor.xml.XMLFieldHandler         handler       = null;
		org.exolab.castor.xml.FieldValidator          fieldValidator= null;
		
		//-- initialize element descriptors
		
		//-- _coordList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Coord.class, "_coordList", "coord", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue( Object object ) 
			throws IllegalStateException
			{
				BoxType target = (BoxType) object;
				// Returns the whole Coord array, and Castor writes one coord element for each
				// entry.
				return target.getCoord();
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					BoxType target = (BoxType) object;
					// This is called once for each unmarshalled coord element. The cap in addCoord
					// makes a third element throw, and that surfaces as IllegalStateException
					// carrying only the text of the original exception.
					target.addCoord( (Coord) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// Castor fills this fresh Coord from the element before handing it to setValue.
				return new Coord();
			}
		} );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/gml");
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		
				//-- validation code for: _coordList
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				// The field needs exactly two coord elements, so one or three fails validation.
				fieldValidator.setMinOccurs(2);
				fieldValidator.setMaxOccurs(2);
				desc.setValidator(fieldValidator);
		//-- _coordinates
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Coordinates.class, "_coordinates", "coordinates", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue( Object object ) 
			throws IllegalStateException
			{
				BoxType target = (BoxType) object;
				return target.getCoordinates();
			}
			public void setValue( Object object, Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					BoxType target = (BoxType) object;
					target.setCoordinates( (Coordinates) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new Coordinates();
			}
		} );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/gml");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
				//-- validation code for: _coordinates
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				// No maximum is set here. Only the presence of one coordinates element is checked,
				// and the field is already marked single-valued.
				fieldValidator.setMinOccurs(1);
				desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return super.getExtends();
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// Falls back to the inherited identity when none is set on this descriptor.
		return identity != null ? identity : super.getIdentity();
	}

	public Class getJavaClass()
	{
		return ogc.gml.v212.geometry.BoxType.class;
	}

	public String getNameSpacePrefix()
	{
		return nsPrefix;
	}

	public String getNameSpaceURI()
	{
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		return this;
	}

	public String getXMLName()
	{
		return xmlName;
	}

}
