/*
 * Holds nine geometry slots, each with its own getter and setter, and adds Castor marshalling and
 * validation. marshal writes this object to a Writer or a SAX ContentHandler through the static
 * Castor Marshaller. unmarshal reads a new instance from a Reader. validate and isValid check the
 * object with a Castor Validator. Setting one slot leaves the other slots as they were, so
 * switching from one geometry kind to another means clearing the previous slot explicitly.
 */
package ogc.gml.v212.geometry;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class GeometryAssociationTypeChoice implements Serializable {

	private LineString _lineString;
	private LinearRing _linearRing;
	private MultiGeometry _multiGeometry;
	private MultiLineString _multiLineString;
	private MultiPoint _multiPoint;
	private MultiPolygon _multiPolygon;
	private Point _point;
	private Polygon _polygon;
	/**
	 * The field has the same name as its type, _GeometryCollection, while its getter and setter
	 * are named without the underscore.
	 */
	private _GeometryCollection _GeometryCollection;

	public GeometryAssociationTypeChoice()
	{
		super();
	}

	public _GeometryCollection getGeometryCollection()
	{
		return this._GeometryCollection;
	}

	public LineString getLineString()
	{
		return this._lineString;
	}

	public LinearRing getLinearRing()
	{
		return this._linearRing;
	}

	public MultiGeometry getMultiGeometry()
	{
		return this._multiGeometry;
	}

	public MultiLineString getMultiLineString()
	{
		return this._multiLineString;
	}

	public MultiPoint getMultiPoint()
	{
		return this._multiPoint;
	}

	public MultiPolygon getMultiPolygon()
	{
		return this._multiPolygon;
	}

	public Point getPoint()
	{
		return this._point;
	}

	public Polygon getPolygon()
	{
		return this._polygon;
	}

	public boolean isValid()
	{
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// ValidationException is declared because Castor can check the object while it marshals.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Sends the XML to the handler as SAX events rather than as text, which is why IOException
		// is also declared.
		Marshaller.marshal(this, handler);
	}

	public void setGeometryCollection(_GeometryCollection GeometryCollection)
	{
		this._GeometryCollection = GeometryCollection;
	}

	public void setLineString(LineString lineString)
	{
		this._lineString = lineString;
	}

	public void setLinearRing(LinearRing linearRing)
	{
		this._linearRing = linearRing;
	}

	public void setMultiGeometry(MultiGeometry multiGeometry)
	{
		this._multiGeometry = multiGeometry;
	}

	public void setMultiLineString(MultiLineString multiLineString)
	{
		this._multiLineString = multiLineString;
	}

	public void setMultiPoint(MultiPoint multiPoint)
	{
		this._multiPoint = multiPoint;
	}

	public void setMultiPolygon(MultiPolygon multiPolygon)
	{
		this._multiPolygon = multiPolygon;
	}

	public void setPoint(Point point)
	{
		this._point = point;
	}

	public void setPolygon(Polygon polygon)
	{
		this._polygon = polygon;
	}

	public static java.lang.Object unmarshal(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Builds a new instance from the reader. The declared result is Object, so callers cast it
		// back to GeometryAssociationTypeChoice.
		return (ogc.gml.v212.geometry.GeometryAssociationTypeChoice) Unmarshaller.unmarshal(ogc.gml.v212.geometry.GeometryAssociationTypeChoice.class, reader);
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is created on each call, so no validation state carries over between
		// checks.
		validator.validate(this);
	}

}
