/*
 * Parses WFS GetFeature request XML with Castor and flattens each Query into a Pairs object of
 * slash-separated keys and string values: the type name, the property names and the contents of
 * the filter. decodeGetFeature makes one Pairs per Query through decodeQuery, which passes the
 * filter to decodeFilter. decodeFilter sends each spatial operator and PropertyIsBetween to its
 * own decoder. From there, geometry decoders descend through geometry choices, collections,
 * polygons, rings, line strings and points down to decodeCoord and decodeCoordinates, while
 * expression decoders recurse through Add, Div, Mul, Sub and Function operands. All decoders write
 * into the one Pairs instance handed down, so keys pile up in call order. The class also holds a
 * properties loader, two file readers, a reflective getter printer and a marshalling demo run from
 * main.
 */
package wfs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Vector;

import ogc.filter.v1.filter.BBOX;
import ogc.filter.v1.filter.Beyond;
import ogc.filter.v1.filter.BinaryOperatorTypeChoiceItem;
import ogc.filter.v1.filter.BinarySpatialOpTypeChoiceChoice;
import ogc.filter.v1.filter.Contains;
import ogc.filter.v1.filter.Coord;
import ogc.filter.v1.filter.Coordinates;
import ogc.filter.v1.filter.Crosses;
import ogc.filter.v1.filter.DWithin;
import ogc.filter.v1.filter.Disjoint;
import ogc.filter.v1.filter.DistanceBufferTypeChoice;
import ogc.filter.v1.filter.Equals;
import ogc.filter.v1.filter.ExpressionType;
import ogc.filter.v1.filter.Filter;
import ogc.filter.v1.filter.FunctionTypeChoiceItem;
import ogc.filter.v1.filter.GeometryAssociationTypeChoice;
import ogc.filter.v1.filter.GeometryCollectionType;
import ogc.filter.v1.filter.Intersects;
import ogc.filter.v1.filter.LineString;
import ogc.filter.v1.filter.LinearRing;
import ogc.filter.v1.filter.Overlaps;
import ogc.filter.v1.filter.Point;
import ogc.filter.v1.filter.Polygon;
import ogc.filter.v1.filter.PropertyIsBetweenTypeChoice;
import ogc.filter.v1.filter.Touches;
import ogc.filter.v1.filter.UpperBoundary;
import ogc.filter.v1.filter.Within;
import ogc.gml.v212.feature.BoundedBy;
import ogc.gml.v212.feature.Box;
import ogc.wfs.basic.FeatureCollection;
import ogc.wfs.basic.GetFeature;
import ogc.wfs.basic.Query;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Only properties and queryResult are instance state; every decoder and helper is static and keeps
 * its state in the Pairs argument it is given.
 */
public class tools {
	/**
	 * Filled by loadProperties; calling it again loads into the same object, so keys read later
	 * replace values read earlier with the same key.
	 */
	private Properties properties = new Properties();
	/**
	 * Held only through getQueryResult and setQueryResult.
	 */
	private String queryResult;

	/**
	 * Reads wfs.properties, resolved against the process working directory, into the properties
	 * field and returns that field. If the file is missing or unreadable, the stack trace is
	 * printed and whatever was loaded before is returned, possibly an empty Properties.
	 */
	public Properties loadProperties() {

		// try-with-resources closes the stream on both the normal path and the exception path.
		try (FileInputStream in = new FileInputStream("wfs.properties")) {
			properties.load(in);

		} catch (IOException e) {
			e.printStackTrace();
		}
		return properties;

	}

	/**
	 * Returns an array with one slot per Query, where slot i holds the type name of query i. A
	 * null query, or a null or empty type name, leaves its slot null, so indexes still match query
	 * positions. Example: three queries whose second has no typeName give {"a", null, "c"}.
	 * Returns null when there are no queries or when parsing throws.
	 */
	public static String[] getQueryTypeNames(String getFeatureXml) {
		try {
			String[] ret = null;
			GetFeature gf = new GetFeature();
			// The static unmarshal call replaces the instance built on the previous line;
			// malformed XML throws here and ends in the catch, which returns null.
			gf = (GetFeature) Unmarshaller.unmarshal(GetFeature.class, new StringReader(getFeatureXml));

			// With zero queries ret is never allocated, so callers get null rather than an empty
			// array.
			if (gf.getQueryCount() > 0) {
				ret = new String[gf.getQueryCount()];
				for (int i = 0; i < gf.getQueryCount(); i++) {
					if (gf.getQuery(i) != null && gf.getQuery(i).getTypeName() != null
							&& !gf.getQuery(i).getTypeName().equals("")) {
						ret[i] = gf.getQuery(i).getTypeName();

					}
				}

			}

			return ret;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;

	}

	/**
	 * Returns a Vector holding one Pairs per Query, with vector index i matching query i. A
	 * request with no queries gives an empty Vector, and any exception while parsing gives null.
	 */
	public static Vector decodeGetFeature(String getFeatureXml) {
		// Diagnostics go to standard output, as they do in several decoders below.
		try {System.out.println("decodeGetFeature ");
			Vector pairsVec = new Vector();
			GetFeature gf = new GetFeature();
			gf = (GetFeature) Unmarshaller.unmarshal(GetFeature.class, new StringReader(getFeatureXml));
			if (gf.getQueryCount() > 0) {
System.out.println("querycount "+gf.getQueryCount());
				for (int i = 0; i < gf.getQueryCount(); i++) {
					// A fresh Pairs per query keeps keys from different queries apart, because
					// every decoder appends into the object it is given.
					Pairs pairs = new Pairs();
					// decodeQuery returns null when it catches an exception, and that null is
					// stored at this index like any other entry.
					pairs = decodeQuery(gf.getQuery(i), pairs);
					pairsVec.add(pairs);

				}
			}

			

			return pairsVec;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;

	}

	/**
	 * Adds Query/TypeName, then one Query/PropertyName pair for each non-null property name in
	 * document order, then the filter's pairs. A null query leaves pairs unchanged. On an
	 * exception the method returns null instead of pairs.
	 */
	public static Pairs decodeQuery(Query query, Pairs pairs) {
		try {
			if (query != null) {
				if (query.getTypeName() != null) {
					pairs.addPair("Query/TypeName", query.getTypeName());
				}

				if (query.getPropertyNameCount() > 0) {
					for (int i = 0; i < query.getPropertyNameCount(); i++) {
						if (query.getPropertyName(i) != null) {
							pairs.addPair("Query/PropertyName", query.getPropertyName(i));
						}
					}

				}

				if (query.getFilter() != null) {
					// pairs is reassigned from the return value, so a null from decodeFilter after
					// a caught exception becomes this method's result.
					pairs = decodeFilter(query.getFilter(), pairs);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
		return pairs;
	}

	/**
	 * Handles two independent groups. In the spatial group, every non-null operator is decoded in
	 * a fixed order from BBOX to Within, so the keys follow that order whatever the XML order. In
	 * the comparison group, only PropertyIsBetween adds pairs. The sub-decoders change pairs in
	 * place and their return values are ignored. A null filter or any exception thrown directly
	 * here returns null, although pairs added before the throw stay in the caller's object.
	 */
	public static Pairs decodeFilter(Filter filter, Pairs pairs) {
		try {
			// Each operator is checked on its own rather than with else-if, so a choice object
			// with more than one operator set has all of them decoded.
			if (filter.getFilterTypeChoice() != null) {
				if (filter.getFilterTypeChoice().getBBOX() != null) {
					decodeBBOX(filter.getFilterTypeChoice().getBBOX(), pairs);
				}

				if (filter.getFilterTypeChoice().getBeyond() != null) {
					decodeBeyond(filter.getFilterTypeChoice().getBeyond(), pairs);
				}

				if (filter.getFilterTypeChoice().getContains() != null) {
					decodeContains(filter.getFilterTypeChoice().getContains(), pairs);
				}

				if (filter.getFilterTypeChoice().getCrosses() != null) {
					decodeCrosses(filter.getFilterTypeChoice().getCrosses(), pairs);
				}

				if (filter.getFilterTypeChoice().getDisjoint() != null) {
					decodeDisjoint(filter.getFilterTypeChoice().getDisjoint(), pairs);
				}

				if (filter.getFilterTypeChoice().getDWithin() != null) {
					decodeDWithin(filter.getFilterTypeChoice().getDWithin(), pairs);
				}

				if (filter.getFilterTypeChoice().getEquals() != null) {
					decodeEquals(filter.getFilterTypeChoice().getEquals(), pairs);
				}

				if (filter.getFilterTypeChoice().getIntersects() != null) {
					decodeIntersects(filter.getFilterTypeChoice().getIntersects(), pairs);
				}

				if (filter.getFilterTypeChoice().getOverlaps() != null) {
					decodeOverlaps(filter.getFilterTypeChoice().getOverlaps(), pairs);
				}

				if (filter.getFilterTypeChoice().getTouches() != null) {
					decodeTouches(filter.getFilterTypeChoice().getTouches(), pairs);
				}

				if (filter.getFilterTypeChoice().getWithin() != null) {
					decodeWithin(filter.getFilterTypeChoice().getWithin(), pairs);
				}

			}

			// Checked separately from the first group, so a filter carrying both a spatial
			// operator and a comparison operator gets keys from both.
			if (filter.getFilterTypeChoice2() != null) {
				if (filter.getFilterTypeChoice2().getPropertyIsBetween() != null) {
					// Key order for PropertyIsBetween is the tested expression first, then the
					// lower boundary, then the upper boundary.
					if (filter.getFilterTypeChoice2().getPropertyIsBetween().getPropertyIsBetweenTypeChoice() != null) {
						System.out.println("Between choice ");
						decodePropertyIsBetweenTypeChoice(
								filter.getFilterTypeChoice2().getPropertyIsBetween().getPropertyIsBetweenTypeChoice(),
								pairs);
						
					}

					// The lower boundary's text is stored trimmed under
					// /PropertyIsBetween/LowerBoundary/Content. If getContent returns null, the
					// call to trim throws and the catch below makes decodeFilter return null.
					if (filter.getFilterTypeChoice2().getPropertyIsBetween().getLowerBoundary() != null) {
						System.out.println("Between Lower Boundary");
						if(filter.getFilterTypeChoice2().getPropertyIsBetween().getLowerBoundary().getContent().trim()!=null && !filter.getFilterTypeChoice2().getPropertyIsBetween().getLowerBoundary().getContent().equals( "")){
						pairs.addPair("/PropertyIsBetween/LowerBoundary/Content", filter.getFilterTypeChoice2().getPropertyIsBetween().getLowerBoundary().getContent().trim());
						}
						// LowerBoundary is passed as an ExpressionType, so its property name lands
						// under ExpressionType/PropertyName and its literal under
						// /ExpressionType/Literal keys. The upper boundary instead uses its own
						// /UpperBoundary keys.
						decodeExpressionType(filter.getFilterTypeChoice2().getPropertyIsBetween().getLowerBoundary(),
								pairs);
						
					}

					if (filter.getFilterTypeChoice2().getPropertyIsBetween().getUpperBoundary() != null) {
						System.out.println("Between Upper Boundary");
						// The upper boundary's text is stored trimmed, and skipped when it is empty.
						// Its nested parts are decoded by decodeUpperBoundary under /UpperBoundary
						// keys.
						if(!filter.getFilterTypeChoice2().getPropertyIsBetween().getUpperBoundary().getContent().trim().equals("")){
						pairs.addPair("/PropertyIsBetween/UpperBoundary/Content", filter.getFilterTypeChoice2().getPropertyIsBetween().getUpperBoundary().getContent().trim());
						}
						decodeUpperBoundary(filter.getFilterTypeChoice2().getPropertyIsBetween().getUpperBoundary(),
								pairs);
						
					}

				}

				if (filter.getFilterTypeChoice2().getPropertyIsEqualTo() != null) {

				}

				if (filter.getFilterTypeChoice2().getPropertyIsGreaterThan() != null) {

				}

				if (filter.getFilterTypeChoice2().getPropertyIsGreaterThanOrEqualTo() != null) {

				}

				if (filter.getFilterTypeChoice2().getPropertyIsLessThan() != null) {

				}

				if (filter.getFilterTypeChoice2().getPropertyIsLessThanOrEqualTo() != null) {

				}

				if (filter.getFilterTypeChoice2().getPropertyIsLike() != null) {

				}

				if (filter.getFilterTypeChoice2().getPropertyIsNotEqualTo() != null) {

				}

				if (filter.getFilterTypeChoice2().getPropertyIsNull() != null) {

				}

			}
		} catch (Exception ex) {
			// An exception anywhere in this method yields null for the caller, but pairs already
			// added remain in the Pairs object the caller passed in.
			ex.printStackTrace();
			return null;
		}
		return pairs;
	}

	/**
	 * Writes the box under keys without a leading slash, unlike most other decoders. Each coord's
	 * position is part of the key: a box with corners (1,2) and (3,4) gives BBOX/X0=1, BBOX/Y0=2,
	 * BBOX/X1=3 and BBOX/Y1=4. The raw coordinates text and its separator attributes are stored
	 * under BBOX/Coordinates keys. Exceptions are printed and the same pairs is returned.
	 */
	public static Pairs decodeBBOX(BBOX bbox, Pairs pairs) {
		try {
			if (bbox != null) {
				if (bbox.getPropertyName() != null) {
					pairs.addPair("BBOX/PropertyName", bbox.getPropertyName().getContent());
				}
				if (bbox.getBox() != null) {
					if (bbox.getBox().getGid() != null) {
						pairs.addPair("BBOX/Box/Gid", bbox.getBox().getGid());
					}
					if (bbox.getBox().getSrsName() != null) {
						pairs.addPair("BBOX/Box/SrsName", bbox.getBox().getSrsName());
					}
					if (bbox.getBox().getCoordCount() > 0) {

						// X, Y and Z are each optional per coord, so a 2D coord adds only X and Y
						// keys for its index.
						for (int i = 0; i < bbox.getBox().getCoordCount(); i++) {
							if (bbox.getBox().getCoord(i) != null) {
								if (bbox.getBox().getCoord(i).getX() != null) {
									pairs.addPair("BBOX/X" + i, bbox.getBox().getCoord(i).getX().toString());
								}
								if (bbox.getBox().getCoord(i).getY() != null) {
									pairs.addPair("BBOX/Y" + i, bbox.getBox().getCoord(i).getY().toString());
								}
								if (bbox.getBox().getCoord(i).getZ() != null) {
									pairs.addPair("BBOX/Z" + i, bbox.getBox().getCoord(i).getZ().toString());
								}

							}
						}

					}

					// The coordinates content is stored unsplit; Cs, Decimal and Ts are the GML
					// separator attributes needed to split it later.
					if (bbox.getBox().getCoordinates() != null) {
						if (bbox.getBox().getCoordinates().getContent() != null) {
							pairs.addPair("BBOX/Coordinates", bbox.getBox().getCoordinates().getContent());
						}
						if (bbox.getBox().getCoordinates().getCs() != null) {
							pairs.addPair("BBOX/Coordinates/Cs", bbox.getBox().getCoordinates().getCs());
						}
						if (bbox.getBox().getCoordinates().getDecimal() != null) {
							pairs.addPair("BBOX/Coordinates/Decimal", bbox.getBox().getCoordinates().getDecimal());
						}
						if (bbox.getBox().getCoordinates().getTs() != null) {
							pairs.addPair("BBOX/Coordinates/Ts", bbox.getBox().getCoordinates().getTs());
						}

					}

				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Adds the property name, then the geometry through decodeDistanceBufferTypeChoice, then the
	 * distance value and units under /Beyond/Decode keys. The geometry keys such as /Coord/0/X
	 * carry no Beyond prefix, so they look the same as geometry keys from any other operator.
	 */
	public static Pairs decodeBeyond(Beyond beyond, Pairs pairs) {
		try {
			if (beyond != null) {
				if (beyond.getPropertyName() != null && beyond.getPropertyName().getContent() != null) {
					pairs.addPair("/Beyond/PropertyName", beyond.getPropertyName().getContent());
				}

				if (beyond.getDistanceBufferTypeChoice() != null) {
					decodeDistanceBufferTypeChoice(beyond.getDistanceBufferTypeChoice(), pairs);
				}

				if (beyond.getDistance() != null) {
					if (beyond.getDistance().getContent() != null) {
						pairs.addPair("/Beyond/Decode/Content", beyond.getDistance().getContent());
					}
					if (beyond.getDistance().getUnits() != null) {
						pairs.addPair("/Beyond/Decode/Units", beyond.getDistance().getUnits());
					}
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Adds the property name and then the operand geometry. getBinarySpatialOpTypeChoice is not
	 * null-checked. If it returns null, the exception is caught and only the property name has
	 * been added.
	 */
	public static Pairs decodeContains(Contains contains, Pairs pairs) {
		try {
			if (contains != null) {
				if (contains.getPropertyName() != null && contains.getPropertyName().getContent() != null) {
					pairs.addPair("/Contains/PropertyName", contains.getPropertyName().getContent());
				}

				if (contains.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(
							contains.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice(), pairs);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Same steps as decodeContains, with the property name under /Crosses/PropertyName.
	 */
	public static Pairs decodeCrosses(Crosses crosses, Pairs pairs) {
		try {
			if (crosses != null) {
				if (crosses.getPropertyName() != null && crosses.getPropertyName().getContent() != null) {
					pairs.addPair("/Crosses/PropertyName", crosses.getPropertyName().getContent());
				}

				if (crosses.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(
							crosses.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice(), pairs);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Same steps as decodeBeyond, with the distance under /DWithin/Decode/Content and
	 * /DWithin/Decode/Units.
	 */
	public static Pairs decodeDWithin(DWithin dwithin, Pairs pairs) {
		try {
			if (dwithin != null) {
				if (dwithin.getPropertyName() != null && dwithin.getPropertyName().getContent() != null) {
					pairs.addPair("/DWithin/PropertyName", dwithin.getPropertyName().getContent());
				}

				if (dwithin.getDistanceBufferTypeChoice() != null) {
					decodeDistanceBufferTypeChoice(dwithin.getDistanceBufferTypeChoice(), pairs);

				}

				if (dwithin.getDistance() != null) {
					if (dwithin.getDistance().getContent() != null) {
						pairs.addPair("/DWithin/Decode/Content", dwithin.getDistance().getContent());
					}
					if (dwithin.getDistance().getUnits() != null) {
						pairs.addPair("/DWithin/Decode/Units", dwithin.getDistance().getUnits());
					}
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Same steps as decodeContains, with the property name under /Disjoint/PropertyName.
	 */
	public static Pairs decodeDisjoint(Disjoint disjoint, Pairs pairs) {
		try {
			if (disjoint != null) {
				if (disjoint.getPropertyName() != null && disjoint.getPropertyName().getContent() != null) {
					pairs.addPair("/Disjoint/PropertyName", disjoint.getPropertyName().getContent());
				}

				if (disjoint.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(
							disjoint.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice(), pairs);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Same steps as decodeContains, with the property name under /Equals/PropertyName.
	 */
	public static Pairs decodeEquals(Equals equals, Pairs pairs) {
		try {
			if (equals != null) {
				if (equals.getPropertyName() != null && equals.getPropertyName().getContent() != null) {
					pairs.addPair("/Equals/PropertyName", equals.getPropertyName().getContent());
				}

				if (equals.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(
							equals.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice(), pairs);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Same steps as decodeContains, with the property name under /Intersects/PropertyName.
	 */
	public static Pairs decodeIntersects(Intersects intersects, Pairs pairs) {
		try {
			if (intersects != null) {

				if (intersects.getPropertyName() != null && intersects.getPropertyName().getContent() != null) {
					pairs.addPair("/Intersects/PropertyName", intersects.getPropertyName().getContent());
				}

				if (intersects.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(
							intersects.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice(), pairs);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Same steps as decodeContains, with the property name under /Overlaps/PropertyName.
	 */
	public static Pairs decodeOverlaps(Overlaps overlaps, Pairs pairs) {
		try {
			if (overlaps != null) {
				if (overlaps.getPropertyName() != null && overlaps.getPropertyName().getContent() != null) {
					pairs.addPair("/Overlaps/PropertyName", overlaps.getPropertyName().getContent());
				}

				if (overlaps.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(
							overlaps.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice(), pairs);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Same steps as decodeContains, with the property name under /Touches/PropertyName.
	 */
	public static Pairs decodeTouches(Touches touches, Pairs pairs) {
		try {
			if (touches != null) {
				if (touches.getPropertyName() != null && touches.getPropertyName().getContent() != null) {
					pairs.addPair("/Touches/PropertyName", touches.getPropertyName().getContent());
				}

				if (touches.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(
							touches.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice(), pairs);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Same steps as decodeContains, with the property name under /Within/PropertyName.
	 */
	public static Pairs decodeWithin(Within within, Pairs pairs) {
		try {
			if (within != null) {
				if (within.getPropertyName() != null && within.getPropertyName().getContent() != null) {
					pairs.addPair("/Within/PropertyName", within.getPropertyName().getContent());
				}

				if (within.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(
							within.getBinarySpatialOpTypeChoice().getBinarySpatialOpTypeChoiceChoice(), pairs);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Checks every geometry branch instead of stopping at the first, so all the set branches are
	 * decoded in this fixed order. Members of multi-geometries are decoded one after another into
	 * the same pairs. Each line string's coord indexes restart at 0, so two members each having a
	 * first coord both write /Coord/0/X and /Coord/0/Y.
	 */
	public static Pairs decodeDistanceBufferTypeChoice(DistanceBufferTypeChoice choice, Pairs pairs) {
		try {
			if (choice != null) {

				if (choice.getLineString() != null) {
					decodeLineString(choice.getLineString(), pairs);
				}

				if (choice.getLinearRing() != null) {
					decodeLinearRing(choice.getLinearRing(), pairs);
				}

				if (choice.getMultiGeometry() != null) {
					decodeGeometryCollectionType(choice.getMultiGeometry(), pairs);
				}

				if (choice.getMultiLineString() != null && choice.getMultiLineString().getLineStringMemberCount() > 0) {

					for (int i = 0; i < choice.getMultiLineString().getLineStringMemberCount(); i++) {
						// A member with no line string passes null; decodeLineString catches the
						// resulting exception itself, so that member adds nothing and the loop
						// goes on.
						decodeLineString(choice.getMultiLineString().getLineStringMember(i).getLineString(), pairs);
					}
				}

				if (choice.getMultiPoint() != null && choice.getMultiPoint().getPointMemberCount() > 0) {
					for (int i = 0; i < choice.getMultiPoint().getPointMemberCount(); i++) {
						// decodePoint also catches a null point internally, so an empty point
						// member adds nothing.
						decodePoint(choice.getMultiPoint().getPointMember(i).getPoint(), pairs);
					}
				}

				if (choice.getMultiPolygon() != null && choice.getMultiPolygon().getPolygonMemberCount() > 0) {
					for (int i = 0; i < choice.getMultiPolygon().getPolygonMemberCount(); i++) {
						// decodePolygon checks for a null polygon itself.
						decodePolygon(choice.getMultiPolygon().getPolygonMember(i)
								.getPolygon(), pairs);
					}

				}

				if (choice.getPoint() != null) {
					decodePoint(choice.getPoint(), pairs);
				}

				if (choice.getPolygon() != null) {
					decodePolygon(choice.getPolygon(), pairs);
				}

				if (choice.getGeometryCollection() != null) {
					decodeGeometryCollectionType(choice.getGeometryCollection(), pairs);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Same branch set and order as decodeDistanceBufferTypeChoice; this is the geometry operand of
	 * the binary spatial operators such as Contains and Within.
	 */
	public static Pairs decodeBinarySpatialOpTypeChoiceChoice(BinarySpatialOpTypeChoiceChoice choice, Pairs pairs) {
		try {
			if (choice != null) {

				if (choice.getLineString() != null) {
					decodeLineString(choice.getLineString(), pairs);
				}

				if (choice.getLinearRing() != null) {
					decodeLinearRing(choice.getLinearRing(), pairs);
				}

				if (choice.getMultiGeometry() != null) {
					decodeGeometryCollectionType(choice.getMultiGeometry(), pairs);
				}

				if (choice.getMultiLineString() != null && choice.getMultiLineString().getLineStringMemberCount() > 0) {

					for (int i = 0; i < choice.getMultiLineString().getLineStringMemberCount(); i++) {
						decodeLineString(choice.getMultiLineString().getLineStringMember(i).getLineString(), pairs);
					}
				}

				if (choice.getMultiPoint() != null && choice.getMultiPoint().getPointMemberCount() > 0) {
					for (int i = 0; i < choice.getMultiPoint().getPointMemberCount(); i++) {
						decodePoint(choice.getMultiPoint().getPointMember(i).getPoint(), pairs);
					}
				}

				if (choice.getMultiPolygon() != null && choice.getMultiPolygon().getPolygonMemberCount() > 0) {
					for (int i = 0; i < choice.getMultiPolygon().getPolygonMemberCount(); i++) {
						decodePolygon(choice.getMultiPolygon().getPolygonMember(i)
								.getPolygon(), pairs);
					}

				}

				if (choice.getPoint() != null) {
					decodePoint(choice.getPoint(), pairs);
				}

				if (choice.getPolygon() != null) {
					decodePolygon(choice.getPolygon(), pairs);
				}

				if (choice.getGeometryCollection() != null) {
					decodeGeometryCollectionType(choice.getGeometryCollection(), pairs);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Same branch set and order again, for one member of a geometry collection. Because
	 * multi-geometries and collections lead back here through decodeGeometryCollectionType, nested
	 * collections recurse as deep as the input nests.
	 */
	public static Pairs decodeGeometryAssociationTypeChoice(GeometryAssociationTypeChoice choice, Pairs pairs) {
		try {
			if (choice != null) {

				if (choice.getLineString() != null) {
					decodeLineString(choice.getLineString(), pairs);
				}

				if (choice.getLinearRing() != null) {
					decodeLinearRing(choice.getLinearRing(), pairs);
				}

				if (choice.getMultiGeometry() != null) {
					decodeGeometryCollectionType(choice.getMultiGeometry(), pairs);
				}

				if (choice.getMultiLineString() != null && choice.getMultiLineString().getLineStringMemberCount() > 0) {

					for (int i = 0; i < choice.getMultiLineString().getLineStringMemberCount(); i++) {
						decodeLineString(choice.getMultiLineString().getLineStringMember(i).getLineString(), pairs);
					}
				}

				if (choice.getMultiPoint() != null && choice.getMultiPoint().getPointMemberCount() > 0) {
					for (int i = 0; i < choice.getMultiPoint().getPointMemberCount(); i++) {
						decodePoint(choice.getMultiPoint().getPointMember(i).getPoint(), pairs);
					}
				}

				if (choice.getMultiPolygon() != null && choice.getMultiPolygon().getPolygonMemberCount() > 0) {
					for (int i = 0; i < choice.getMultiPolygon().getPolygonMemberCount(); i++) {
						decodePolygon(choice.getMultiPolygon().getPolygonMember(i).getPolygon(), pairs);
					}

				}

				if (choice.getPoint() != null) {
					decodePoint(choice.getPoint(), pairs);
				}

				if (choice.getPolygon() != null) {
					decodePolygon(choice.getPolygon(), pairs);
				}

				if (choice.getGeometryCollection() != null) {
					decodeGeometryCollectionType(choice.getGeometryCollection(), pairs);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Decodes the generic geometry members first, then line string, point and polygon members, in
	 * that order. A null member in any loop throws, and the catch sits outside all four loops, so
	 * the rest of that loop and the later groups are skipped.
	 */
	public static Pairs decodeGeometryCollectionType(GeometryCollectionType collection, Pairs pairs) {
		try {
			if (collection != null) {

				if (collection.getGeometryMemberCount() > 0) {
					for (int i = 0; i < collection.getGeometryMemberCount(); i++) {
						decodeGeometryAssociationTypeChoice(
								collection.getGeometryMember(i).getGeometryAssociationTypeChoice(), pairs);
					}
				}

				if (collection.getLineStringMemberCount() > 0) {
					for (int i = 0; i < collection.getLineStringMemberCount(); i++) {
						decodeLineString(collection.getLineStringMember(i).getLineString(), pairs);
					}
				}

				if (collection.getPointMemberCount() > 0) {
					for (int i = 0; i < collection.getPointMemberCount(); i++) {
						decodePoint(collection.getPointMember(i).getPoint(), pairs);
					}
				}

				if (collection.getPolygonMemberCount() > 0) {
					for (int i = 0; i < collection.getPolygonMemberCount(); i++) {
						decodePolygon(collection.getPolygonMember(i).getPolygon(), pairs);
					}
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Each coord is added with its position in the line, then the coordinates text if present. A
	 * null lineString throws on the first call and is caught, leaving pairs unchanged.
	 */
	public static Pairs decodeLineString(LineString lineString, Pairs pairs) {
		try {
			if (lineString.getCoordCount() > 0) {
				for (int i = 0; i < lineString.getCoordCount(); i++) {
					decodeCoord(lineString.getCoord(i), pairs, i);
				}
			}

			if (lineString.getCoordinates() != null) {
				decodeCoordinates(lineString.getCoordinates(), pairs);
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Same as decodeLineString; the outer ring and each inner ring of a polygon all start their
	 * coord indexes at 0.
	 */
	public static Pairs decodeLinearRing(LinearRing linearRing, Pairs pairs) {
		try {
			if (linearRing.getCoordCount() > 0) {
				for (int i = 0; i < linearRing.getCoordCount(); i++) {
					decodeCoord(linearRing.getCoord(i), pairs, i);
				}
			}

			if (linearRing.getCoordinates() != null) {
				decodeCoordinates(linearRing.getCoordinates(), pairs);
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * A point's single coord uses index -1, so point (3,4) writes /Coord/-1/X=3 and /Coord/-1/Y=4
	 * and can be told apart from indexed line and ring coords.
	 */
	public static Pairs decodePoint(Point point, Pairs pairs) {
		try {
			if (point.getCoord() != null) {
				decodeCoord(point.getCoord(), pairs, -1);

			}
			if (point.getCoordinates() != null) {
				decodeCoordinates(point.getCoordinates(), pairs);
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Decodes the outer ring and then every inner ring, taking only the LinearRing branch of each
	 * boundary's geometry choice. A null polygon adds nothing. A boundary with a null geometry
	 * choice throws, and the catch ends the method, so the later rings are skipped.
	 */
	public static Pairs decodePolygon(Polygon polygon, Pairs pairs) {
		try {
			if (polygon != null) {

				if (polygon.getOuterBoundaryIs() != null) {

					if (polygon.getOuterBoundaryIs().getGeometryAssociationTypeChoice().getLinearRing() != null) {
						decodeLinearRing(
								polygon.getOuterBoundaryIs().getGeometryAssociationTypeChoice().getLinearRing(), pairs);
					}
				}

				if (polygon.getInnerBoundaryIsCount() > 0) {
					for (int i = 0; i < polygon.getInnerBoundaryIsCount(); i++) {
						if (polygon.getInnerBoundaryIs(i).getGeometryAssociationTypeChoice().getLinearRing() != null) {
							decodeLinearRing(
									polygon.getInnerBoundaryIs(i).getGeometryAssociationTypeChoice().getLinearRing(),
									pairs);
						}

					}

				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();

		}
		return pairs;

	}

	/**
	 * Writes /Coord/{index}/X, /Y and /Z for whichever of them are non-null; index 2 gives
	 * /Coord/2/X. A null coord throws, is caught, and adds nothing.
	 */
	public static Pairs decodeCoord(Coord coord, Pairs pairs, int coordIndex) {
		try {
			if (coord.getX() != null) {
				pairs.addPair("/Coord/" + coordIndex + "/X", coord.getX().toString());
			}
			if (coord.getY() != null) {
				pairs.addPair("/Coord/" + coordIndex + "/Y", coord.getY().toString());
			}
			if (coord.getZ() != null) {
				pairs.addPair("/Coord/" + coordIndex + "/Z", coord.getZ().toString());
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;
	}

	/**
	 * Stores the raw coordinates text and its three separator attributes under fixed keys. Because
	 * nothing is indexed, a second Coordinates element in the same request writes the same four
	 * keys again.
	 */
	public static Pairs decodeCoordinates(Coordinates coords, Pairs pairs) {
		try {
			if (coords.getContent() != null) {
				pairs.addPair("/Coordinates/Content", coords.getContent());
			}
			if (coords.getCs() != null) {
				pairs.addPair("/Coordinates/Cs", coords.getCs());
			}
			if (coords.getDecimal() != null) {
				pairs.addPair("/Coordinates/Decimal", coords.getDecimal());
			}
			if (coords.getTs() != null) {
				pairs.addPair("/Coordinates/Ts", coords.getTs());
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;

	}

	/**
	 * Adds the property name under a key without a leading slash and the literal's any-object and
	 * content, then decodes each operand of Add, Div, Function, Mul and Sub in that order. Operand
	 * leaves use the shared /BinaryOperatorTypeChoiceItem and /FunctionTypeChoiceItem keys, so the
	 * resulting pairs do not record which operator held them.
	 */
	public static Pairs decodeExpressionType(ExpressionType expression, Pairs pairs) {
		try {
			if (expression != null) {

				if (expression.getPropertyName() != null && expression.getPropertyName().getContent() != null) {
					pairs.addPair("ExpressionType/PropertyName", expression.getPropertyName().getContent());
				}

				if (expression.getLiteral() != null) {
					if (expression.getLiteral().getAnyObject() != null) {
						pairs.addPair("/ExpressionType/Literal/Any", expression.getLiteral().getAnyObject().toString());
					}
					if (expression.getLiteral().getContent() != null) {
						pairs.addPair("/ExpressionType/Literal/Content", expression.getLiteral().getContent());
					}

				}

				if (expression.getAdd() != null && expression.getAdd().getBinaryOperatorTypeChoiceCount() > 0) {

					for (int i = 0; i < expression.getAdd().getBinaryOperatorTypeChoiceCount(); i++) {
						// Unlike the other expression decoders, this loop does not null-check
						// getBinaryOperatorTypeChoice(i) itself; a null entry throws and the catch
						// stops the rest of the expression.
						if (expression.getAdd().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
							decodeBinaryOperatorTypeChoiceItem(expression.getAdd().getBinaryOperatorTypeChoice(i)
									.getBinaryOperatorTypeChoiceItem(), pairs);
						}

					}

				}

				if (expression.getDiv() != null && expression.getDiv().getBinaryOperatorTypeChoiceCount() > 0) {

					for (int i = 0; i < expression.getDiv().getBinaryOperatorTypeChoiceCount(); i++) {
						if (expression.getDiv().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
							decodeBinaryOperatorTypeChoiceItem(expression.getDiv().getBinaryOperatorTypeChoice(i)
									.getBinaryOperatorTypeChoiceItem(), pairs);
						}

					}

				}

				if (expression.getFunction() != null && expression.getFunction().getFunctionTypeChoiceCount() > 0) {

					for (int i = 0; i < expression.getFunction().getFunctionTypeChoiceCount(); i++) {
						if (expression.getFunction().getFunctionTypeChoice(i) != null
								&& expression.getFunction().getFunctionTypeChoice(i).getFunctionTypeChoiceItem() != null) {
							decodeFunctionTypeChoiceItem(expression.getFunction().getFunctionTypeChoice(i)
									.getFunctionTypeChoiceItem(), pairs);
						}

					}

				}

				if (expression.getMul() != null && expression.getMul().getBinaryOperatorTypeChoiceCount() > 0) {

					for (int i = 0; i < expression.getMul().getBinaryOperatorTypeChoiceCount(); i++) {
						if (expression.getMul().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
							decodeBinaryOperatorTypeChoiceItem(expression.getMul().getBinaryOperatorTypeChoice(i)
									.getBinaryOperatorTypeChoiceItem(), pairs);
						}

					}

				}

				if (expression.getSub() != null && expression.getSub().getBinaryOperatorTypeChoiceCount() > 0) {

					for (int i = 0; i < expression.getSub().getBinaryOperatorTypeChoiceCount(); i++) {
						if (expression.getSub().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
							decodeBinaryOperatorTypeChoiceItem(expression.getSub().getBinaryOperatorTypeChoice(i)
									.getBinaryOperatorTypeChoiceItem(), pairs);
						}

					}

				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pairs;
	}

	/**
	 * Recursive: each Add, Div, Mul and Sub operand item is decoded by this same method, and
	 * function operands by decodeFunctionTypeChoiceItem, so the leaves come out depth-first.
	 * Example: Add(Mul(P, 2), 3) adds /BinaryOperatorTypeChoiceItem/PropertyName=P, then
	 * Literal/Content=2, then Literal/Content=3. Recursion depth equals the nesting depth of the
	 * input. A StackOverflowError is an Error, not an Exception, so the catch here does not stop
	 * it.
	 */
	public static Pairs decodeBinaryOperatorTypeChoiceItem(BinaryOperatorTypeChoiceItem item, Pairs pairs) {
		try {
	       if (item != null) {

				/**
				 * propertyname
				 */
				if (item.getPropertyName() != null && item.getPropertyName().getContent() != null) {
					pairs.addPair("/BinaryOperatorTypeChoiceItem/PropertyName", item.getPropertyName().getContent());
				}

				if (item.getLiteral() != null) {
					if (item.getLiteral().getAnyObject() != null) {
						pairs.addPair("/BinaryOperatorTypeChoiceItem/Literal/Any",
								item.getLiteral().getAnyObject().toString());
					}
					if (item.getLiteral().getContent() != null) {
						pairs.addPair("/BinaryOperatorTypeChoiceItem/Literal/Content", item.getLiteral().getContent());
					}

				}

				/**
				 * add
				 */
				if (item.getAdd() != null && item.getAdd().getBinaryOperatorTypeChoiceCount() > 0) {

					for (int i = 0; i < item.getAdd().getBinaryOperatorTypeChoiceCount(); i++) {
						if (item.getAdd().getBinaryOperatorTypeChoice(i) != null) {
							if (item.getAdd().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(
										item.getAdd().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(),
										pairs);
							}
						}
					}

				}

				if (item.getDiv() != null && item.getDiv().getBinaryOperatorTypeChoiceCount() > 0) {

					for (int i = 0; i < item.getDiv().getBinaryOperatorTypeChoiceCount(); i++) {
						if (item.getDiv().getBinaryOperatorTypeChoice(i) != null) {
							if (item.getDiv().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(
										item.getDiv().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(),
										pairs);
							}

						}

					}

				}

				if (item.getFunction() != null && item.getFunction().getFunctionTypeChoiceCount() > 0) {

					for (int i = 0; i < item.getFunction().getFunctionTypeChoiceCount(); i++) {
						if (item.getFunction().getFunctionTypeChoice(i) != null) {
							if (item.getFunction().getFunctionTypeChoice(i).getFunctionTypeChoiceItem() != null) {
								decodeFunctionTypeChoiceItem(
										item.getFunction().getFunctionTypeChoice(i).getFunctionTypeChoiceItem(), pairs);
							}
						}
					}

				}

				if (item.getMul() != null && item.getMul().getBinaryOperatorTypeChoiceCount() > 0) {

					for (int i = 0; i < item.getMul().getBinaryOperatorTypeChoiceCount(); i++) {
						if (item.getMul().getBinaryOperatorTypeChoice(i) != null) {
							if (item.getMul().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(
										item.getMul().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(),
										pairs);
							}
						}
					}

				}

				if (item.getSub() != null && item.getSub().getBinaryOperatorTypeChoiceCount() > 0) {

					for (int i = 0; i < item.getSub().getBinaryOperatorTypeChoiceCount(); i++) {
						if (item.getSub().getBinaryOperatorTypeChoice(i) != null) {
							if (item.getSub().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(
										item.getSub().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(),
										pairs);
							}
						}
					}

				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
			// Every caller in this class ignores the return value, so a null here only means the
			// pairs are left partly filled.
			return null;
		}
		return pairs;
	}

	/**
	 * Has the same shape as decodeExpressionType, but with keys prefixed
	 * /PropertyIsBetweenTypeChoice/ and a null check on each operand entry before it is decoded.
	 * This is the value being tested by PropertyIsBetween, and its output comes before both
	 * boundaries. It prints trace lines to standard output.
	 */
	public static Pairs decodePropertyIsBetweenTypeChoice(PropertyIsBetweenTypeChoice typeChoice, Pairs pairs) {
		try {
                      System.out.println("pibtc");
			if (typeChoice != null) {

				if (typeChoice.getPropertyName() != null && typeChoice.getPropertyName().getContent() != null) {
					pairs.addPair("/PropertyIsBetweenTypeChoice/PropertyName",
							typeChoice.getPropertyName().getContent());
				}

				if (typeChoice.getLiteral() != null) {
					if (typeChoice.getLiteral().getAnyObject() != null) {
						pairs.addPair("/PropertyIsBetweenTypeChoice/Literal/Any",
								typeChoice.getLiteral().getAnyObject().toString());
					}
					if (typeChoice.getLiteral().getContent() != null) {
						pairs.addPair("/PropertyIsBetweenTypeChoice/Literal/Content",
								typeChoice.getLiteral().getContent());
					}

				}

				if (typeChoice.getAdd() != null) {
System.out.println("Here Add");
				
					// Add is checked in two steps here rather than in one condition as for Div,
					// Mul and Sub, which is how the trace line can be printed before the count is
					// known.
					if (typeChoice.getAdd().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < typeChoice.getAdd().getBinaryOperatorTypeChoiceCount(); i++) {
                         System.out.println("i "+i);
							if (typeChoice.getAdd().getBinaryOperatorTypeChoice(i) != null) {

								if (typeChoice.getAdd().getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(typeChoice.getAdd()
											.getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(), pairs);

								}
							}

						}

					}
				}

				if (typeChoice.getDiv() != null && typeChoice.getDiv().getBinaryOperatorTypeChoiceCount() > 0) {

					for (int i = 0; i < typeChoice.getDiv().getBinaryOperatorTypeChoiceCount(); i++) {
						if (typeChoice.getDiv().getBinaryOperatorTypeChoice(i) != null) {
							if (typeChoice.getDiv().getBinaryOperatorTypeChoice(i)
									.getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(typeChoice.getDiv()
										.getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(), pairs);
							}
						}

					}

				}

				if (typeChoice.getFunction() != null && typeChoice.getFunction().getFunctionTypeChoiceCount() > 0) {
					for (int i = 0; i < typeChoice.getFunction().getFunctionTypeChoiceCount(); i++) {
						if (typeChoice.getFunction().getFunctionTypeChoice(i) != null) {
							if (typeChoice.getFunction().getFunctionTypeChoice(i).getFunctionTypeChoiceItem() != null) {
								decodeFunctionTypeChoiceItem(
										typeChoice.getFunction().getFunctionTypeChoice(i).getFunctionTypeChoiceItem(),
										pairs);
							}
						}
					}
				}

				if (typeChoice.getMul() != null && typeChoice.getMul().getBinaryOperatorTypeChoiceCount() > 0) {
					for (int i = 0; i < typeChoice.getMul().getBinaryOperatorTypeChoiceCount(); i++) {
						if (typeChoice.getMul().getBinaryOperatorTypeChoice(i) != null) {
							if (typeChoice.getMul().getBinaryOperatorTypeChoice(i)
									.getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(typeChoice.getMul()
										.getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(), pairs);
							}
						}

					}

				}

				if (typeChoice.getSub() != null && typeChoice.getSub().getBinaryOperatorTypeChoiceCount() > 0) {
					for (int i = 0; i < typeChoice.getSub().getBinaryOperatorTypeChoiceCount(); i++) {
						if (typeChoice.getSub().getBinaryOperatorTypeChoice(i) != null) {
							if (typeChoice.getSub().getBinaryOperatorTypeChoice(i)
									.getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(typeChoice.getSub()
										.getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(), pairs);
							}
						}
					}
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
		return pairs;
	}

	/**
	 * Property names and literals carry their position in the key; literals "a" and "b" give
	 * /FunctionTypeChoiceItem/Literal/0/Content=a and /FunctionTypeChoiceItem/Literal/1/Content=b.
	 * Add, Div, Mul and Sub are lists of operators, each with its own operand list, hence the
	 * double loops. Nested functions add their name under /FunctionTypeChoiceItem/Function/Name/i
	 * and recurse into this method, where indexes restart at 0, so keys can repeat across nesting
	 * levels.
	 */
	public static Pairs decodeFunctionTypeChoiceItem(FunctionTypeChoiceItem functionItem, Pairs pairs) {
		try {
			if (functionItem != null) {
				if (functionItem.getPropertyNameCount() > 0) {
					for (int i = 0; i < functionItem.getPropertyNameCount(); i++) {
						if (functionItem.getPropertyName(i) != null && functionItem.getPropertyName(i).getContent() != null) {
							pairs.addPair("/FunctionTypeChoiceItem/PropertyName/" + i + "/Content",
									functionItem.getPropertyName(i).getContent());
						}
					}
				}

				if (functionItem.getLiteralCount() > 0) {
					for (int i = 0; i < functionItem.getLiteralCount(); i++) {
						if (functionItem.getLiteral(i) != null) {

							if (functionItem.getLiteral(i).getContent() != null) {
								pairs.addPair("/FunctionTypeChoiceItem/Literal/" + i + "/Content", functionItem
										.getLiteral(i).getContent());
							}
							if (functionItem.getLiteral(i).getAnyObject() != null) {
								pairs.addPair("/FunctionTypeChoiceItem/Literal/" + i + "/Any",
										functionItem.getLiteral(i).getAnyObject().toString());
							}
						}

					}
				}

				if (functionItem.getAddCount() > 0) {
					for (int i = 0; i < functionItem.getAddCount(); i++) {
						if (functionItem.getAdd(i) != null) {
							if (functionItem.getAdd(i).getBinaryOperatorTypeChoiceCount() > 0) {
								for (int j = 0; j < functionItem.getAdd(i).getBinaryOperatorTypeChoiceCount(); j++) {
									// A null item is tolerated because
									// decodeBinaryOperatorTypeChoiceItem checks for it, but a null
									// getBinaryOperatorTypeChoice(j) throws and ends this method
									// through the catch.
									decodeBinaryOperatorTypeChoiceItem(functionItem.getAdd(i)
											.getBinaryOperatorTypeChoice(j).getBinaryOperatorTypeChoiceItem(), pairs);
								}
							}

						}
					}
				}

				if (functionItem.getDivCount() > 0) {
					for (int i = 0; i < functionItem.getDivCount(); i++) {
						if (functionItem.getDiv(i) != null) {
							if (functionItem.getDiv(i).getBinaryOperatorTypeChoiceCount() > 0) {
								for (int j = 0; j < functionItem.getDiv(i).getBinaryOperatorTypeChoiceCount(); j++) {
									decodeBinaryOperatorTypeChoiceItem(functionItem.getDiv(i)
											.getBinaryOperatorTypeChoice(j).getBinaryOperatorTypeChoiceItem(), pairs);
								}
							}

						}
					}
				}

				if (functionItem.getFunctionCount() > 0) {
					for (int i = 0; i < functionItem.getFunctionCount(); i++) {
						if (functionItem.getFunction(i) != null) {
							if (functionItem.getFunction(i).getName() != null) {
								// The function name key carries only this level's index, so a
								// function at position 0 inside each of two outer functions both
								// write /FunctionTypeChoiceItem/Function/Name/0.
								pairs.addPair("/FunctionTypeChoiceItem/Function/Name/" + i, functionItem.getFunction(i)
										.getName());
							}
							if (functionItem.getFunction(i).getFunctionTypeChoiceCount() > 0) {
								for (int j = 0; j < functionItem.getFunction(i).getFunctionTypeChoiceCount(); j++) {
									decodeFunctionTypeChoiceItem(functionItem.getFunction(i).getFunctionTypeChoice(j)
											.getFunctionTypeChoiceItem(), pairs);
								}
							}
						}
					}
				}

				if (functionItem.getMulCount() > 0) {
					for (int i = 0; i < functionItem.getMulCount(); i++) {
						if (functionItem.getMul(i) != null) {
							if (functionItem.getMul(i).getBinaryOperatorTypeChoiceCount() > 0) {
								for (int j = 0; j < functionItem.getMul(i).getBinaryOperatorTypeChoiceCount(); j++) {
									decodeBinaryOperatorTypeChoiceItem(functionItem.getMul(i)
											.getBinaryOperatorTypeChoice(j).getBinaryOperatorTypeChoiceItem(), pairs);
								}
							}
						}
					}
				}

				if (functionItem.getSubCount() > 0) {
					for (int i = 0; i < functionItem.getSubCount(); i++) {
						if (functionItem.getSub(i) != null) {
							if (functionItem.getSub(i).getBinaryOperatorTypeChoiceCount() > 0) {
								for (int j = 0; j < functionItem.getSub(i).getBinaryOperatorTypeChoiceCount(); j++) {
									decodeBinaryOperatorTypeChoiceItem(functionItem.getSub(i)
											.getBinaryOperatorTypeChoice(j).getBinaryOperatorTypeChoiceItem(), pairs);
								}
							}
						}
					}
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
		return pairs;
	}

	/**
	 * Adds the upper boundary's own property name and literal under /UpperBoundary keys. It then
	 * decodes Add, Div, Function, Mul and Sub operands like the other expression decoders, whose
	 * leaves use the shared /BinaryOperatorTypeChoiceItem and /FunctionTypeChoiceItem keys rather
	 * than /UpperBoundary ones.
	 */
	public static Pairs decodeUpperBoundary(UpperBoundary boundary, Pairs pairs) {
		try {
			if (boundary != null) {
				if (boundary.getPropertyName() != null && boundary.getPropertyName().getContent() != null) {
					pairs.addPair("/UpperBoundary/PropertyName", boundary.getPropertyName().getContent());
				}

				if (boundary.getLiteral() != null) {

					if (boundary.getLiteral().getAnyObject() != null) {
						pairs.addPair("/UpperBoundary/Literal/Any", boundary.getLiteral().getAnyObject().toString());
					}

					if (boundary.getLiteral().getContent() != null) {
						pairs.addPair("/UpperBoundary/Literal/Content", boundary.getLiteral().getContent());
					}

				}

				if (boundary.getAdd() != null && boundary.getAdd().getBinaryOperatorTypeChoiceCount() > 0) {
					for (int i = 0; i < boundary.getAdd().getBinaryOperatorTypeChoiceCount(); i++) {
						if (boundary.getAdd().getBinaryOperatorTypeChoice(i) != null) {
							if (boundary.getAdd().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(
										boundary.getAdd().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(),
										pairs);
							}
						}
					}
				}

				if (boundary.getDiv() != null && boundary.getDiv().getBinaryOperatorTypeChoiceCount() > 0) {

					for (int i = 0; i < boundary.getDiv().getBinaryOperatorTypeChoiceCount(); i++) {
						if (boundary.getDiv().getBinaryOperatorTypeChoice(i) != null) {
							if (boundary.getDiv().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(
										boundary.getDiv().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(),
										pairs);
							}
						}

					}

				}

				if (boundary.getFunction() != null && boundary.getFunction().getFunctionTypeChoiceCount() > 0) {

					for (int i = 0; i < boundary.getFunction().getFunctionTypeChoiceCount(); i++) {
						if (boundary.getFunction().getFunctionTypeChoice(i) != null) {
							if (boundary.getFunction().getFunctionTypeChoice(i).getFunctionTypeChoiceItem() != null) {
								decodeFunctionTypeChoiceItem(
										boundary.getFunction().getFunctionTypeChoice(i).getFunctionTypeChoiceItem(),
										pairs);
							}
						}
					}

				}

				if (boundary.getMul() != null && boundary.getMul().getBinaryOperatorTypeChoiceCount() > 0) {

					for (int i = 0; i < boundary.getMul().getBinaryOperatorTypeChoiceCount(); i++) {
						if (boundary.getMul().getBinaryOperatorTypeChoice(i) != null) {
							if (boundary.getMul().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(
										boundary.getMul().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(),
										pairs);
							}
						}
					}

				}

				if (boundary.getSub() != null && boundary.getSub().getBinaryOperatorTypeChoiceCount() > 0) {
					for (int i = 0; i < boundary.getSub().getBinaryOperatorTypeChoiceCount(); i++) {
						if (boundary.getSub().getBinaryOperatorTypeChoice(i) != null) {
							if (boundary.getSub().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(
										boundary.getSub().getBinaryOperatorTypeChoice(i).getBinaryOperatorTypeChoiceItem(),
										pairs);
							}
						}

					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
		return pairs;
	}

	/**
	 * Returns the whole file as one String, reading it line by line and appending "\n" after each
	 * line. Original line endings are replaced, so a file holding "a", CRLF, "b" comes back as
	 * "a\nb\n". A missing path gives "", and a read error returns whatever was read so far.
	 * FileReader decodes with the platform default charset.
	 */
	public static String fileToString(String path) {
		String file_string = "";

		try {
			File f = new File(path);

			if (f.exists()) {
				try (BufferedReader reader = new BufferedReader(new FileReader(f))) {
				// The loop runs while the reader reports buffered or readable input; readLine
				// drops the line terminator, which the next line adds back as "\n".
				while (reader.ready()) {
					file_string += reader.readLine() + "\n";
				}
				}

			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return file_string;
	}

	/**
	 * Same as the String overload but takes a File. A null file throws on exists, is caught, and
	 * gives "".
	 */
	public static String fileToString(File file) {

		String file_string = "";

		try {
			if (file.exists()) {
				try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
				while (reader.ready()) {
					file_string += reader.readLine() + "\n";
				}
				}

			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return file_string;
	}

	
	/**
	 * Prints, rather than returns, an indented skeleton of nested null checks for every getter
	 * reachable from clazz, with one space of indent per level. Descent stops at String and
	 * BigDecimal, at primitive and array return types, and at any getter name already held in vec.
	 */
	public static void visitMethods(Class clazz, int level, Vector vec,Pairs pairs) {
		try {

			// The indent grows by one space per recursion level, so a getter three levels down is
			// printed after three spaces.
			String tab = "";
			for (int z = 0; z < level; z++) {
				tab += " ";
			}

			Method[] methods = clazz.getMethods();

			// String and BigDecimal are treated as leaves; without this stop the walk would
			// descend into their own getters.
			if (clazz.getName().equals("java.lang.String") || clazz.getName().equals("java.math.BigDecimal")) {

				return;

			}
			// The label is "get" plus the simple class name; for class a.b.Query it is
			// "getQuery()", printed as the receiver of each nested getter.
			String parent = "get"
					+ clazz.getName().substring(clazz.getName().lastIndexOf(".") + 1, clazz.getName().length()) + "()";

			// clazz.getMethods returns public methods including inherited ones, so inherited
			// getters are printed too.
			for (int i = 0; i < methods.length; i++) {

				if (methods[i].getName().startsWith("get") && !methods[i].getName().equals("getClass")
						&& !methods[i].getName().equals("getChars") && !methods[i].getName().equals("void")) {

					String node = methods[i].getName() + "()";

				}
			}

			System.out.println("");
			for (int i = 0; i < methods.length; i++) {

				if (methods[i].getName().startsWith("get") && !methods[i].getName().equals("getClass")
						&& !methods[i].getName().equals("getChars") && !methods[i].getName().equals("void")) {

					String node = methods[i].getName() + "()";
					// vec is shared across the whole walk and holds getter names, not classes. A
					// getter name seen once, say getPropertyName(), is printed again wherever it
					// appears but descended only the first time, which also ends cycles between
					// types.
					boolean visited = vec.contains(node);
					if (!visited) {
						vec.add(node);

					}

					System.out.println(tab + "if(" + parent + "." + node + "!=null){");

					// Getters returning a primitive type or void are printed but not descended.
					if (!methods[i].getReturnType().isPrimitive()) {

						// The return type is loaded again by its name; for primitive types this
						// step is never reached because of the isPrimitive check above.
						Class newClass = Class.forName(methods[i].getReturnType().getName());

						// Array types have names starting with "[", so arrays are printed but not
						// descended.
						if (!newClass.getName().startsWith("[") && !newClass.getName().equals("getBytes")) {

							if (!visited) {
								visitMethods(newClass, level + 1, vec,pairs);

							}

						}
					}

				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	
	/**
	 * Builds a FeatureCollection whose bounding Box has a coordinates string and marshals it into
	 * a StringWriter, with the gml prefix mapped to the GML namespace. It then unmarshals a
	 * FeatureCollection from a fixed local file and marshals it into the same writer. Since both
	 * documents go into one writer, the final print shows them back to back. Any failure,
	 * including a missing file, is printed and swallowed.
	 */
	public static void makeFeatureCollection(){
		try{
			FeatureCollection fc = new FeatureCollection();
			BoundedBy bb = new BoundedBy();
			Box b = new Box();
			ogc.gml.v212.feature.Coordinates c = new ogc.gml.v212.feature.Coordinates();
			// In GML coordinates text, commas separate values within a tuple and spaces separate
			// tuples, so this gives the two box corners (12,13) and (14,15).
			c.setContent("12,13 14,15");
			b.setCoordinates(c);
			bb.setBox(b);
			fc.setBoundedBy(bb);
		
		StringWriter sw =new StringWriter();
		// The Marshaller is bound to sw, so each marshal call appends to the same buffer rather
		// than replacing it.
		Marshaller ma = new Marshaller(sw);
		ma.setNamespaceMapping("gml","http://www.opengis.net/gml" );
		ma.marshal(fc);
	
		
	
		try (FileReader fr = new FileReader("C:\\Projects\\ogc\\cities_featurecollection.xml")) {
		fc = (FeatureCollection)Unmarshaller.unmarshal(FeatureCollection.class,fr);
		}
	ma.marshal(fc);
	System.out.println(sw.toString());
		
		}catch(Exception ex){
			ex.printStackTrace();
		}
	
	}

	

	/**
	 * Returns the value last stored by setQueryResult, or null if it was never set.
	 */
	public String getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(String queryResult) {
		this.queryResult = queryResult;
	}

	/**
	 * Runs only the marshalling demo; makeFeatureCollection is static, so calling it through the
	 * new instance uses no instance state.
	 */
	public static void main(String[] args) throws Exception {
		
        tools tools = new tools();
    tools.makeFeatureCollection();
      

    }

}
