/*
 * Tells Castor's XML framework how GeometryCollectionType maps to the GML "GeometryCollectionType"
 * element type. The constructor registers four multivalued element fields: geometryMember,
 * lineStringMember, pointMember and polygonMember. Each field gets a handler that reads the whole
 * list through the array getter and, when unmarshalling, adds one value per call through the
 * matching add method. Each field also gets a validator requiring at least one occurrence. The
 * parent type's descriptor is linked without flattening, and Class objects are loaded lazily into
 * static fields shared by all instances.
 */
package ogc.gml.v212.geometry;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class GeometryCollectionTypeDescriptor extends
		AbstractGeometryCollectionBaseTypeDescriptor {

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Static Class caches are filled on first use through loadClass. There is no locking, so at
	 * worst two threads both look up and store the same Class.
	 */
	static java.lang.Class geometryMemberClass;

	static java.lang.Class lineStringMemberClass;

	static java.lang.Class pointMemberClass;

	static java.lang.Class polygonMemberClass;

	static java.lang.Class geometryCollectionTypeClass;

	public GeometryCollectionTypeDescriptor() {
		super();
		// Links the parent type's descriptor as a separate descriptor, so inherited fields stay
		// described by that descriptor instead of being copied into this one.
		setExtendsWithoutFlatten(new AbstractGeometryCollectionBaseTypeDescriptor());
		nsURI = "http://www.opengis.net/gml";
		xmlName = "GeometryCollectionType";
		// Marks the member fields as alternatives of an XML Schema choice rather than a sequence.
		setCompositorAsChoice();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// The second argument must match the private list field name in GeometryCollectionType,
		// and the third is the element name used in XML.
		desc = new XMLFieldDescriptorImpl(
				geometryMemberClass == null ? (geometryMemberClass = loadClass("ogc.gml.v212.geometry.GeometryMember"))
						: geometryMemberClass, "_geometryMemberList",
				"geometryMember", org.exolab.castor.xml.NodeType.Element);

		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				GeometryCollectionType target = (GeometryCollectionType) object;
				return target.getGeometryMember();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					GeometryCollectionType target = (GeometryCollectionType) object;
					// Called once for each element read while unmarshalling, so values accumulate
					// in document order. Any failure, including a ClassCastException from a value
					// of the wrong type, is rethrown as IllegalStateException carrying only the
					// original exception's text.
					target.addGeometryMember((GeometryMember) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies the empty object that the unmarshaller fills in before handing it to
				// setValue.
				return new GeometryMember();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/gml");
		desc.setRequired(true);
		// Multivalued means getValue returns the whole array, while setValue receives single
		// items.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _geometryMemberList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of one occurrence makes validation fail whenever this list is empty.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(
				lineStringMemberClass == null ? (lineStringMemberClass = loadClass("ogc.gml.v212.geometry.LineStringMember"))
						: lineStringMemberClass, "_lineStringMemberList",
				"lineStringMember", org.exolab.castor.xml.NodeType.Element);

		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				GeometryCollectionType target = (GeometryCollectionType) object;
				return target.getLineStringMember();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					GeometryCollectionType target = (GeometryCollectionType) object;
					// Same pattern as the geometry member handler: one append per unmarshalled
					// lineStringMember element.
					target.addLineStringMember((LineStringMember) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new LineStringMember();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/gml");
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _lineStringMemberList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(
				pointMemberClass == null ? (pointMemberClass = loadClass("ogc.gml.v212.geometry.PointMember"))
						: pointMemberClass, "_pointMemberList", "pointMember",
				org.exolab.castor.xml.NodeType.Element);

		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				GeometryCollectionType target = (GeometryCollectionType) object;
				return target.getPointMember();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					GeometryCollectionType target = (GeometryCollectionType) object;
					// Appends each unmarshalled pointMember element to the point list.
					target.addPointMember((PointMember) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new PointMember();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/gml");
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _pointMemberList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(
				polygonMemberClass == null ? (polygonMemberClass = loadClass("ogc.gml.v212.geometry.PolygonMember"))
						: polygonMemberClass, "_polygonMemberList",
				"polygonMember", org.exolab.castor.xml.NodeType.Element);

		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				GeometryCollectionType target = (GeometryCollectionType) object;
				return target.getPolygonMember();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					GeometryCollectionType target = (GeometryCollectionType) object;
					// Appends each unmarshalled polygonMember element to the polygon list.
					target.addPolygonMember((PolygonMember) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new PolygonMember();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/gml");
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _polygonMemberList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

	} 

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	} 

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	} 

	/**
	 * When no identity has been assigned to this descriptor, the parent descriptor's identity is
	 * returned.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		if (identity == null)
			return super.getIdentity();

		return identity;
	} 

	public java.lang.Class getJavaClass() {
		// Uses the same lazy static caching as the field classes.
		return geometryCollectionTypeClass == null ? (geometryCollectionTypeClass = loadClass("ogc.gml.v212.geometry.GeometryCollectionType"))
				: geometryCollectionTypeClass;
	} 

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	} 

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	} 

	/**
	 * The descriptor serves as its own type validator, so the Validator checks objects against the
	 * field rules registered above.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	} 

	public java.lang.String getXMLName() {
		return xmlName;
	} 

	/**
	 * A missing class is turned into NoClassDefFoundError. Because that is an Error, handlers that
	 * catch only Exception do not stop it.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		} 
	} 

}
