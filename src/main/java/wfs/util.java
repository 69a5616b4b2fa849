/*
 * Flattens a parsed OGC filter object tree into a caller-supplied Hashtable. decodeFilter is the
 * entry point, and it walks down through the spatial operators, geometry choices, geometries and
 * coordinates, and through the PropertyIsBetween boundaries into expression, arithmetic and
 * function trees. Every decoder writes into the map it was given and returns that same map, so all
 * entries from one filter land in one flat table whose keys carry the path. Most keys start with a
 * number from the static keyNumber counter, which all instances share. Each decoder catches and
 * prints its own exceptions, so entries written before a failure stay in the map. The remaining
 * methods load a properties file, read a text file, print getter chains found by reflection, and
 * print the name attributes of an XML file.
 */
package wfs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Turns OGC filter objects into one flat Hashtable. Each key is a key number or random number
 * followed by a path, and each value is the decoded content. The class also holds file, reflection
 * and XML helpers.
 */
public class util {

	/** Counts the keys of the decoders, so that no two entries share a key. */
	private static final java.util.concurrent.atomic.AtomicLong keyNumber = new java.util.concurrent.atomic.AtomicLong();

	/**
	 * Loads the properties file as part of construction. The properties field initializer runs
	 * before this constructor body, so loadProperties always finds a non-null Properties object to
	 * fill.
	 */
	public util() {
		loadProperties();
	}
	
	
	/**
	 * Holds whatever loadProperties read. It is filled only by that method and is handed back to
	 * callers by reference, so a caller that changes the returned object changes this field too.
	 */
	private java.util.Properties properties = new java.util.Properties();

	/**
	 * Loads key/value pairs into the shared properties field and returns that same object. Calling
	 * it again merges the file into what is already loaded: keys present in the file overwrite
	 * earlier values, and keys not in the file are kept.
	 */
	public java.util.Properties loadProperties() {
		// The path is relative to the process working directory, so the file is found only when
		// the program starts from the folder that contains "classes". Try-with-resources closes
		// the stream even when load throws.
		try (java.io.FileInputStream in = new java.io.FileInputStream(
					"classes/wfs.properties")) {
			properties.load(in);
		}

		catch (java.io.IOException e) {
			// A missing file raises FileNotFoundException, which is an IOException, so it ends
			// here. Construction still succeeds, and the properties keep whatever they held before
			// the call, which is nothing on the first call.
			e.printStackTrace();
		}
		// Returns the field itself, so the loaded values stay visible through both this return
		// value and the object.
		return properties;
	}

	/**
	 * Checks the spatial choice and the comparison choice on their own, so a filter carrying both
	 * adds entries from both. The order of the checks fixes the order of the key numbers. For
	 * example, a filter with a BBOX property name and a PropertyIsBetween lower boundary content
	 * would get numbers n+1 and n+2, where n is the counter value before the call.
	 */
	public void decodeFilter(ogc.filter.v1.filter.Filter f,
			java.util.Hashtable hash) {
		// Every decode method called here catches its own exceptions. What reaches this catch
		// comes from the getter chains evaluated in this method, and such an exception skips every
		// branch after the one that failed.
		try {
			// Each spatial operator is tested separately instead of as an if/else chain, so every
			// non-null operator in the choice object is decoded, in the order listed.
			if (f.getFilterTypeChoice() != null) {
				if (f.getFilterTypeChoice().getBBOX() != null) {
					decodeBBOX(f.getFilterTypeChoice().getBBOX(), hash);
				}
				if (f.getFilterTypeChoice().getBeyond() != null) {
					decodeBeyond(f.getFilterTypeChoice().getBeyond(), hash);
				}
				if (f.getFilterTypeChoice().getContains() != null) {
					decodeContains(f.getFilterTypeChoice().getContains(), hash);
				}
				if (f.getFilterTypeChoice().getCrosses() != null) {
					decodeCrosses(f.getFilterTypeChoice().getCrosses(), hash);
				}
				if (f.getFilterTypeChoice().getDisjoint() != null) {
					decodeDisjoint(f.getFilterTypeChoice().getDisjoint(), hash);
				}
				if (f.getFilterTypeChoice().getDWithin() != null) {
					decodeDWithin(f.getFilterTypeChoice().getDWithin(), hash);
				}
				if (f.getFilterTypeChoice().getEquals() != null) {
					decodeEquals(f.getFilterTypeChoice().getEquals(), hash);
				}
				if (f.getFilterTypeChoice().getIntersects() != null) {
					decodeIntersects(f.getFilterTypeChoice().getIntersects(),
							hash);
				}
				if (f.getFilterTypeChoice().getOverlaps() != null) {
					decodeOverlaps(f.getFilterTypeChoice().getOverlaps(), hash);

				}
				if (f.getFilterTypeChoice().getTouches() != null) {
					decodeTouches(f.getFilterTypeChoice().getTouches(), hash);
				}
				if (f.getFilterTypeChoice().getWithin() != null) {
					decodeWithin(f.getFilterTypeChoice().getWithin(), hash);

				}
			}
			// decode propertyIsBetween
			if (f.getFilterTypeChoice2() != null) {
				// Inside PropertyIsBetween, the expression choice is decoded first, then the lower
				// boundary, then the upper boundary. Their key numbers rise in that order.
				if (f.getFilterTypeChoice2().getPropertyIsBetween() != null) {

					// The between-choice operand is decoded by a static method that uses
					// keyNumber, so its keys carry the path "/PropertyIsBetweenTypeChoice/...".
					if (f.getFilterTypeChoice2().getPropertyIsBetween()
							.getPropertyIsBetweenTypeChoice() != null) {
						System.out.println("Between choice ");
						decodePropertyIsBetweenTypeChoice(f
								.getFilterTypeChoice2().getPropertyIsBetween()
								.getPropertyIsBetweenTypeChoice(), hash);
					}

					if (f.getFilterTypeChoice2().getPropertyIsBetween()
							.getLowerBoundary() != null) {
						System.out.println("Between Lower Boundary");
						// The boundary's own content is stored before its expression is decoded,
						// so for a lower boundary the content key always has a smaller number than
						// any key that decodeExpressionType adds for it.
						if (f.getFilterTypeChoice2().getPropertyIsBetween()
								.getLowerBoundary().getContent() != null) {
							hash
									.put(
											java.lang.Long.toString(keyNumber
													.incrementAndGet())
													+ "/PropertyIsBetween/LowerBoundary/Content",
											f.getFilterTypeChoice2()
													.getPropertyIsBetween()
													.getLowerBoundary()
													.getContent());
						}
						// decodeExpressionType
						decodeExpressionType(f.getFilterTypeChoice2()
								.getPropertyIsBetween().getLowerBoundary(),
								hash);
					}
					// The upper boundary goes through decodeUpperBoundary rather than
					// decodeExpressionType. Its entries therefore sit under "/UpperBoundary/..."
					// while the lower boundary's sit under "ExpressionType/...".
					if (f.getFilterTypeChoice2().getPropertyIsBetween()
							.getUpperBoundary() != null) {
						System.out.println("Between Upper Boundary");
						if (f.getFilterTypeChoice2().getPropertyIsBetween()
								.getUpperBoundary().getContent() != null) {
							hash
									.put(
											java.lang.Long.toString(keyNumber
													.incrementAndGet())
													+ "/PropertyIsBetween/UpperBoundary/Content",
											f.getFilterTypeChoice2()
													.getPropertyIsBetween()
													.getUpperBoundary()
													.getContent());

						}
						// The content was stored just above, so decodeUpperBoundary adds only the
						// property name, literal and operator entries.
						decodeUpperBoundary(f.getFilterTypeChoice2()
								.getPropertyIsBetween().getUpperBoundary(),
								hash);
					}
				}
				if (f.getFilterTypeChoice2().getPropertyIsEqualTo() != null) {
				}
				if (f.getFilterTypeChoice2().getPropertyIsGreaterThan() != null) {
				}
				if (f.getFilterTypeChoice2().getPropertyIsGreaterThanOrEqualTo() != null) {
				}
				if (f.getFilterTypeChoice2().getPropertyIsLessThan() != null) {
				}
				if (f.getFilterTypeChoice2().getPropertyIsLessThanOrEqualTo() != null) {
				}
				if (f.getFilterTypeChoice2().getPropertyIsLike() != null) {
				}
				if (f.getFilterTypeChoice2().getPropertyIsNotEqualTo() != null) {
				}
				if (f.getFilterTypeChoice2().getPropertyIsNull() != null) {
				}
			}
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Writes the BBOX property name, then the box's gid and SRS name, then each coord, then the
	 * packed coordinates attributes. Each present value gets its own key number in that order. A
	 * null bbox returns the map untouched.
	 */
	public java.util.Hashtable decodeBBOX(ogc.filter.v1.filter.BBOX bbox,
			java.util.Hashtable hash) {
		try {
			if (bbox != null) {
				if (bbox.getPropertyName() != null) {
					// Keys are a new key number followed by a path, so 12345 and
					// "BBOX/PropertyName" give "12345BBOX/PropertyName". BBOX keys have no slash
					// after the number, unlike the keys the other decoders build.
					hash.put(java.lang.Long.toString((keyNumber
							.incrementAndGet()))
							+ "BBOX/PropertyName", bbox.getPropertyName()
							.getContent());
				}

				// A null box skips all box entries, but the property name entry written above
				// stays.
				if (bbox.getBox() != null) {
					if (bbox.getBox().getGid() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "BBOX/Box/Gid", bbox.getBox().getGid());
					}
					if (bbox.getBox().getSrsName() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "BBOX/Box/SrsName", bbox.getBox()
								.getSrsName());
					}
					// The loop index goes into the path, so a box with two coords yields
					// ".../BBOX/Box/Coord/0/X", ".../Coord/0/Y", ".../Coord/1/X" and
					// ".../Coord/1/Y", each preceded by its own key number. Null coords and null
					// axis values are skipped because Hashtable rejects null values.
					if (bbox.getBox().getCoordCount() > 0) {
						for (int i = 0; i < bbox.getBox().getCoordCount(); i++) {
							if (bbox.getBox().getCoord(i) != null) {
								if (bbox.getBox().getCoord(i).getX() != null) {
									hash.put(java.lang.Long
											.toString((keyNumber
													.incrementAndGet()))
											+ "BBOX/Box/Coord/" + i + "/X",
											bbox.getBox().getCoord(i).getX());

								}
								if (bbox.getBox().getCoord(i).getY() != null) {
									hash.put(java.lang.Long
											.toString((keyNumber
													.incrementAndGet()))
											+ "BBOX/Box/Coord/" + i + "/Y",
											bbox.getBox().getCoord(i).getY());

								}
								if (bbox.getBox().getCoord(i).getZ() != null) {
									hash.put(java.lang.Long
											.toString((keyNumber
													.incrementAndGet()))
											+ "BBOX/Box/Coord/" + i + "/Z",
											bbox.getBox().getCoord(i).getZ());
								}
							}
						}
					}
					// The four coordinates attributes are stored as they come, without being split
					// into numbers.
					if (bbox.getBox().getCoordinates() != null) {
						if (bbox.getBox().getCoordinates().getContent() != null) {
							hash.put(java.lang.Long.toString((keyNumber
									.incrementAndGet()))
									+ "BBOX/Box/Coordinates/Content", bbox
									.getBox().getCoordinates().getContent());
						}
						if (bbox.getBox().getCoordinates().getCs() != null) {
							hash.put(java.lang.Long.toString((keyNumber
									.incrementAndGet()))
									+ "BBOX/Box/Coordinates/Cs", bbox.getBox()
									.getCoordinates().getCs());
						}
						if (bbox.getBox().getCoordinates().getDecimal() != null) {
							hash.put(java.lang.Long.toString((keyNumber
									.incrementAndGet()))
									+ "BBOX/Box/Coordinates/Decimal", bbox
									.getBox().getCoordinates().getDecimal());
						}
						if (bbox.getBox().getCoordinates().getTs() != null) {
							hash.put(java.lang.Long.toString((keyNumber
									.incrementAndGet()))
									+ "BBOX/Box/Coordinates/Ts", bbox.getBox()
									.getCoordinates().getTs());
						}
					}
				}
			}
			// Returns the same map that was passed in, now holding the new BBOX entries.
			return hash;
		}

		catch (Exception ex) {
			ex.printStackTrace();
			// After a failure partway, the entries put before it remain, and the same map is
			// returned.
			return hash;
		}
	}

	/**
	 * Writes the property name, then hands any geometry to decodeDistanceBufferTypeChoice, then
	 * writes the distance content and units under "/Beyond/Decode/...". Because the geometry is
	 * decoded in between, the distance keys get higher numbers than every coordinate key of that
	 * geometry.
	 */
	public java.util.Hashtable decodeBeyond(ogc.filter.v1.filter.Beyond beyond,
			java.util.Hashtable hash) {
		try {
			if (beyond != null) {
				if (beyond.getPropertyName() != null) {
					if (beyond.getPropertyName().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/Beyond/PropertyName", beyond
								.getPropertyName().getContent());
					}
				}
				// Geometry entries use generic paths such as "/Coord/0/X", with no "Beyond"
				// segment. Only their key numbers, which fall between the property-name key and
				// the distance keys, link them to this operator.
				if (beyond.getDistanceBufferTypeChoice() != null) {
					decodeDistanceBufferTypeChoice(beyond
							.getDistanceBufferTypeChoice(), hash);
				}

				if (beyond.getDistance() != null) {
					if (beyond.getDistance().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/Beyond/Decode/Content", beyond
								.getDistance().getContent());
					}
					if (beyond.getDistance().getUnits() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/Beyond/Decode/Units", beyond.getDistance()
								.getUnits());
					}
				}

			}
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * The property name is stored first. The geometry is then read through
	 * getBinarySpatialOpTypeChoice() with no null check on that object, so a missing choice throws
	 * here, the catch prints it, and only the property-name entry remains.
	 */
	public java.util.Hashtable decodeContains(
			ogc.filter.v1.filter.Contains contains, java.util.Hashtable hash) {
		try {
			if (contains != null) {
				if (contains.getPropertyName() != null) {
					if (contains.getPropertyName().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/Contains/PropertyName", contains
								.getPropertyName().getContent());
					}
				}
				// The inner choice object holds at most the geometries that
				// decodeBinarySpatialOpTypeChoiceChoice tests for, and that method decodes each
				// one that is present.
				if (contains.getBinarySpatialOpTypeChoice()
						.getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(contains
							.getBinarySpatialOpTypeChoice()
							.getBinarySpatialOpTypeChoiceChoice(), hash);
				}

			}
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Same steps as decodeContains, with keys under "/Crosses/...": the property name first, then
	 * the geometry through the binary spatial choice.
	 */
	public java.util.Hashtable decodeCrosses(
			ogc.filter.v1.filter.Crosses crosses, java.util.Hashtable hash) {
		try {
			if (crosses != null) {
				if (crosses.getPropertyName() != null) {
					if (crosses.getPropertyName().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/Crosses/PropertyName", crosses
								.getPropertyName().getContent());
					}

				}

				if (crosses.getBinarySpatialOpTypeChoice()
						.getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(crosses
							.getBinarySpatialOpTypeChoice()
							.getBinarySpatialOpTypeChoiceChoice(), hash);
				}
			}
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Same steps as decodeBeyond, with keys under "/DWithin/...": the property name, the geometry
	 * through decodeDistanceBufferTypeChoice, then the distance content and units.
	 */
	public java.util.Hashtable decodeDWithin(
			ogc.filter.v1.filter.DWithin dwithin, java.util.Hashtable hash) {
		try {
			if (dwithin != null) {
				if (dwithin.getPropertyName() != null) {
					if (dwithin.getPropertyName().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/DWithin/PropertyName", dwithin
								.getPropertyName().getContent());
					}
				}
				if (dwithin.getDistanceBufferTypeChoice() != null) {
					decodeDistanceBufferTypeChoice(dwithin
							.getDistanceBufferTypeChoice(), hash);
				}

				// The distance entries go in after the geometry's entries, so their key numbers
				// are the largest this call adds.
				if (dwithin.getDistance() != null) {
					if (dwithin.getDistance().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/DWithin/Decode/Content", dwithin
								.getDistance().getContent());
					}
					if (dwithin.getDistance().getUnits() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/DWithin/Decode/Units", dwithin
								.getDistance().getUnits());

					}
				}

			}
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Same steps as decodeContains, with keys under "/Disjoint/...". A null
	 * getBinarySpatialOpTypeChoice() ends the call in the catch after the property name is stored.
	 */
	public java.util.Hashtable decodeDisjoint(
			ogc.filter.v1.filter.Disjoint disjoint, java.util.Hashtable hash) {
		try {

			if (disjoint != null) {
				if (disjoint.getPropertyName() != null) {
					if (disjoint.getPropertyName().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/Disjoint/PropertyName", disjoint
								.getPropertyName().getContent());
					}
				}
				if (disjoint.getBinarySpatialOpTypeChoice()
						.getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(disjoint
							.getBinarySpatialOpTypeChoice()
							.getBinarySpatialOpTypeChoiceChoice(), hash);
				}
			}
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Same steps as decodeContains, with keys under "/Equals/...".
	 */
	public java.util.Hashtable decodeEquals(
			ogc.filter.v1.filter.Equals equals, java.util.Hashtable hash) {
		try {

			if (equals != null) {
				if (equals.getPropertyName() != null) {
					if (equals.getPropertyName().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/Equals/PropertyName", equals
								.getPropertyName().getContent());
					}
				}
				if (equals.getBinarySpatialOpTypeChoice()
						.getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(equals
							.getBinarySpatialOpTypeChoice()
							.getBinarySpatialOpTypeChoiceChoice(), hash);
				}
			}
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Same steps as decodeContains, with keys under "/Intersects/...".
	 */
	public java.util.Hashtable decodeIntersects(
			ogc.filter.v1.filter.Intersects intersects, java.util.Hashtable hash) {
		try {

			if (intersects != null) {
				if (intersects.getPropertyName() != null) {

					if (intersects.getPropertyName().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/Intersects/PropertyName", intersects
								.getPropertyName().getContent());
					}
				}
				if (intersects.getBinarySpatialOpTypeChoice()
						.getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice((intersects
							.getBinarySpatialOpTypeChoice()
							.getBinarySpatialOpTypeChoiceChoice()), hash);
				}
			}
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}





	/**
	 * Same steps as decodeContains, with keys under "/Overlaps/...".
	 */
	public java.util.Hashtable decodeOverlaps(
			ogc.filter.v1.filter.Overlaps overlaps, java.util.Hashtable hash) {
		try {

			if (overlaps != null) {
				if (overlaps.getPropertyName() != null) {
					if (overlaps.getPropertyName().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/Overlaps/PropertyName", overlaps
								.getPropertyName().getContent());
					}
				}
				if (overlaps.getBinarySpatialOpTypeChoice()
						.getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(overlaps
							.getBinarySpatialOpTypeChoice()
							.getBinarySpatialOpTypeChoiceChoice(), hash);
				}
			}
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Same steps as decodeContains, with keys under "/Touches/...".
	 */
	public java.util.Hashtable decodeTouches(
			ogc.filter.v1.filter.Touches touches, java.util.Hashtable hash) {
		try {

			if (touches != null) {
				if (touches.getPropertyName() != null) {
					if (touches.getPropertyName().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/Touches/PropertyName", touches
								.getPropertyName().getContent());
					}
				}
				if (touches.getBinarySpatialOpTypeChoice()
						.getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(touches
							.getBinarySpatialOpTypeChoice()
							.getBinarySpatialOpTypeChoiceChoice(), hash);
				}
			}
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Same steps as decodeContains, with keys under "/Within/...".
	 */
	public java.util.Hashtable decodeWithin(
			ogc.filter.v1.filter.Within within, java.util.Hashtable hash) {
		try {

			if (within != null) {
				if (within.getPropertyName() != null) {
					if (within.getPropertyName().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/Within/PropertyName", within
								.getPropertyName().getContent());
					}
				}

				if (within.getBinarySpatialOpTypeChoice()
						.getBinarySpatialOpTypeChoiceChoice() != null) {
					decodeBinarySpatialOpTypeChoiceChoice(within
							.getBinarySpatialOpTypeChoice()
							.getBinarySpatialOpTypeChoiceChoice(), hash);
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return hash;
	}

	/**
	 * Tests each geometry slot of the choice on its own, so more than one present geometry is
	 * decoded, in this fixed order. MultiGeometry and GeometryCollection both go through
	 * decodeGeometryCollectionType, and the multi types are unrolled into their members.
	 */
	public java.util.Hashtable decodeDistanceBufferTypeChoice(
			ogc.filter.v1.filter.DistanceBufferTypeChoice dbtc,
			java.util.Hashtable hash) {

		try {
			if (dbtc != null) {
				if (dbtc.getLineString() != null) {
					decodeLineString(dbtc.getLineString(), hash);
				}
				if (dbtc.getLinearRing() != null) {
					decodeLinearRing(dbtc.getLinearRing(), hash);

				}
				if (dbtc.getMultiGeometry() != null) {
					decodeGeometryCollectionType(dbtc.getMultiGeometry(), hash);
				}
				if (dbtc.getMultiLineString() != null) {
					// Members are passed on without a null check. A member whose getLineString()
					// is null makes decodeLineString throw inside its own try, which prints the
					// error and goes on to the next member.
					if (dbtc.getMultiLineString().getLineStringMemberCount() > 0) {
						for (int i = 0; i < dbtc.getMultiLineString()
								.getLineStringMemberCount(); i++) {
							decodeLineString(
									dbtc.getMultiLineString()
											.getLineStringMember(i)
											.getLineString(), hash);
						}
					}
				}
				if (dbtc.getMultiPoint() != null) {
					if (dbtc.getMultiPoint().getPointMemberCount() > 0) {
						for (int i = 0; i < dbtc.getMultiPoint()
								.getPointMemberCount(); i++) {
							decodePoint(dbtc.getMultiPoint()
									.getPointMember(i).getPoint(), hash);
						}
					}
				}
				// Each polygon member goes to decodePolygon. Every ring inside it restarts its
				// coord indices at 0, so only rising key numbers separate the members.
				if (dbtc.getMultiPolygon() != null) {
					if (dbtc.getMultiPolygon().getPolygonMemberCount() > 0) {
						for (int i = 0; i < dbtc.getMultiPolygon()
								.getPolygonMemberCount(); i++) {
							decodePolygon(dbtc.getMultiPolygon()
									.getPolygonMember(i)
									.getPolygon(), hash);
						}
					}
				}
				if (dbtc.getPoint() != null) {
					decodePoint(dbtc.getPoint(), hash);

				}
				if (dbtc.getPolygon() != null) {
					decodePolygon(dbtc.getPolygon(), hash);
				}
				if (dbtc.getGeometryCollection() != null) {
					decodeGeometryCollectionType(dbtc
							.getGeometryCollection(), hash);

				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Same dispatch as decodeDistanceBufferTypeChoice, applied to the geometry of the binary
	 * spatial operators (Contains, Crosses, Disjoint, Equals, Intersects, Overlaps, Touches,
	 * Within).
	 */
	public java.util.Hashtable decodeBinarySpatialOpTypeChoiceChoice(
			ogc.filter.v1.filter.BinarySpatialOpTypeChoiceChoice bsotcc,
			java.util.Hashtable hash) {

		try {
			if (bsotcc != null) {
				if (bsotcc.getLineString() != null) {
					decodeLineString(bsotcc.getLineString(), hash);
				}
				if (bsotcc.getLinearRing() != null) {
					decodeLinearRing(bsotcc.getLinearRing(), hash);
				}
				if (bsotcc.getMultiGeometry() != null) {
					decodeGeometryCollectionType(bsotcc.getMultiGeometry(),
							hash);
				}
				// Each line string member is decoded in member order. The member index is not part
				// of any key, so a member can be told apart only by its block of key numbers.
				if (bsotcc.getMultiLineString() != null) {
					if (bsotcc.getMultiLineString().getLineStringMemberCount() > 0) {
						for (int i = 0; i < bsotcc.getMultiLineString()
								.getLineStringMemberCount(); i++) {
							decodeLineString(
									bsotcc.getMultiLineString()
											.getLineStringMember(i)
											.getLineString(), hash);
						}
					}
				}
				if (bsotcc.getMultiPoint() != null) {
					if (bsotcc.getMultiPoint().getPointMemberCount() > 0) {
						for (int i = 0; i < bsotcc.getMultiPoint()
								.getPointMemberCount(); i++) {
							decodePoint(bsotcc.getMultiPoint()
									.getPointMember(i).getPoint(), hash);
						}
					}
				}
				if (bsotcc.getMultiPolygon() != null) {
					if (bsotcc.getMultiPolygon().getPolygonMemberCount() > 0) {
						for (int i = 0; i < bsotcc.getMultiPolygon()
								.getPolygonMemberCount(); i++) {
							decodePolygon(bsotcc.getMultiPolygon()
									.getPolygonMember(i)
									.getPolygon(), hash);
						}
					}
				}
				if (bsotcc.getPoint() != null) {
					decodePoint(bsotcc.getPoint(), hash);

				}
				if (bsotcc.getPolygon() != null) {
					decodePolygon(bsotcc.getPolygon(), hash);
				}
				if (bsotcc.getGeometryCollection() != null) {
					decodeGeometryCollectionType(bsotcc
							.getGeometryCollection(), hash);

				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Same dispatch again for a single member of a geometry collection. MultiGeometry and
	 * GeometryCollection lead back into decodeGeometryCollectionType, so nested collections
	 * recurse until the input tree has no deeper collection.
	 */
	public java.util.Hashtable decodeGeometryAssociationTypeChoice(
			ogc.filter.v1.filter.GeometryAssociationTypeChoice gatc,
			java.util.Hashtable hash) {

		try {
			if (gatc != null) {
				if (gatc.getLineString() != null) {
					decodeLineString(gatc.getLineString(), hash);
				}
				if (gatc.getLinearRing() != null) {
					decodeLinearRing(gatc.getLinearRing(), hash);
				}
				if (gatc.getMultiGeometry() != null) {
					decodeGeometryCollectionType(gatc.getMultiGeometry(), hash);
				}
				if (gatc.getMultiLineString() != null) {
					if (gatc.getMultiLineString().getLineStringMemberCount() > 0) {
						for (int i = 0; i < gatc.getMultiLineString()
								.getLineStringMemberCount(); i++) {
							decodeLineString(
									gatc.getMultiLineString()
											.getLineStringMember(i)
											.getLineString(), hash);
						}
					}
				}
				if (gatc.getMultiPoint() != null) {
					if (gatc.getMultiPoint().getPointMemberCount() > 0) {
						for (int i = 0; i < gatc.getMultiPoint()
								.getPointMemberCount(); i++) {
							decodePoint(gatc.getMultiPoint()
									.getPointMember(i).getPoint(), hash);
						}
					}
				}
				if (gatc.getMultiPolygon() != null) {
					if (gatc.getMultiPolygon().getPolygonMemberCount() > 0) {
						for (int i = 0; i < gatc.getMultiPolygon()
								.getPolygonMemberCount(); i++) {
							decodePolygon(
									gatc.getMultiPolygon()
											.getPolygonMember(i).getPolygon(),
									hash);
						}
					}
				}
				if (gatc.getPoint() != null) {
					decodePoint(gatc.getPoint(), hash);

				}
				if (gatc.getPolygon() != null) {
					decodePolygon(gatc.getPolygon(), hash);

				}
				if (gatc.getGeometryCollection() != null) {
					decodeGeometryCollectionType(gatc
							.getGeometryCollection(), hash);

				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Decodes the generic geometry members first, then the line string, point and polygon members,
	 * each list in index order. Each list is guarded by its count, so an empty collection adds
	 * nothing and returns the map unchanged.
	 */
	public java.util.Hashtable decodeGeometryCollectionType(
			ogc.filter.v1.filter.GeometryCollectionType gc,
			java.util.Hashtable hash) {
		try {
			if (gc != null) {
				if (gc.getGeometryMemberCount() > 0) {
					for (int i = 0; i < gc.getGeometryMemberCount(); i++) {
						// Each generic member is dispatched by what its association choice holds.
						// That choice is fetched without a null check, so a member without one
						// throws, and the catch then skips every member and list after it.
						decodeGeometryAssociationTypeChoice(gc.getGeometryMember(i).getGeometryAssociationTypeChoice(),hash);
					}
				}
				if (gc.getLineStringMemberCount() > 0) {
					for (int i = 0; i < gc.getLineStringMemberCount(); i++) {
						decodeLineString(gc.getLineStringMember(i)
								.getLineString(), hash);
					}
				}
				if (gc.getPointMemberCount() > 0) {
					for (int i = 0; i < gc.getPointMemberCount(); i++) {
						decodePoint(gc.getPointMember(i).getPoint(), hash);
					}
				}
				if (gc.getPolygonMemberCount() > 0) {
					for (int i = 0; i < gc.getPolygonMemberCount(); i++) {
						decodePolygon(gc.getPolygonMember(i).getPolygon(), hash);
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * ls must be non-null: a null ls throws inside the try, is printed, and the map comes back
	 * unchanged. Individual coords are stored first, indexed from 0, then the packed coordinates
	 * element if there is one.
	 */
	public java.util.Hashtable decodeLineString(
			ogc.filter.v1.filter.LineString ls, java.util.Hashtable hash) {
		try {

			if (ls.getCoordCount() > 0) {
				for (int i = 0; i < ls.getCoordCount(); i++) {
					decodeCoord(ls.getCoord(i), hash, i);
				}
			}
			if (ls.getCoordinates() != null) {

				decodeCoordinates(ls.getCoordinates(), hash);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Decodes a ring the same way as decodeLineString: indexed coords first, then packed
	 * coordinates. A null lr is printed and skipped in the same way.
	 */
	public java.util.Hashtable decodeLinearRing(
			ogc.filter.v1.filter.LinearRing lr, java.util.Hashtable hash) {
		try {
			if (lr.getCoordCount() > 0) {
				for (int i = 0; i < lr.getCoordCount(); i++) {
					decodeCoord(lr.getCoord(i), hash, i);
				}
			}
			if (lr.getCoordinates() != null) {
				decodeCoordinates(lr.getCoordinates(), hash);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return hash;
	}

	/**
	 * A point has a single coord, so it is passed index -1. Its keys read like "57/Coord/-1/X",
	 * which marks them apart from the 0-based coords of line strings and rings.
	 */
	public java.util.Hashtable decodePoint(ogc.filter.v1.filter.Point p,
			java.util.Hashtable hash) {
		try {
			if (p.getCoord() != null) {
				decodeCoord(p.getCoord(), hash, -1);
			}
			if (p.getCoordinates() != null) {
				decodeCoordinates(p.getCoordinates(), hash);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Decodes the outer boundary first, then each inner boundary in order. Every ring writes the
	 * same "/Coord/i/..." paths, so their coords are told apart only by the key number.
	 */
	public java.util.Hashtable decodePolygon(ogc.filter.v1.filter.Polygon p,
			java.util.Hashtable hash) {
		try {

			if (p != null) {
				// Only the LinearRing in each boundary's association choice is read.
				// getGeometryAssociationTypeChoice() is called without a null check, so a boundary
				// without one throws, and the catch then skips the inner boundaries as well.
				if (p.getOuterBoundaryIs() != null) {
					if (p.getOuterBoundaryIs()
							.getGeometryAssociationTypeChoice()
							.getLinearRing() != null) {
						decodeLinearRing(p.getOuterBoundaryIs()
								.getGeometryAssociationTypeChoice()
								.getLinearRing(), hash);

					}
				}
				// Inner rings are decoded in index order after the outer ring, so their key
				// numbers are higher than every outer-ring key.
				if (p.getInnerBoundaryIsCount() > 0) {
					for (int i = 0; i < p.getInnerBoundaryIsCount(); i++) {
						if (p.getInnerBoundaryIs(i)
								.getGeometryAssociationTypeChoice()
								.getLinearRing() != null) {
							decodeLinearRing(p.getInnerBoundaryIs(i)
									.getGeometryAssociationTypeChoice()
									.getLinearRing(), hash);

						}
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * coordIndex is only written into the key. Line strings and rings pass their loop index, and
	 * points pass -1. A null coord throws on the first getter, the catch prints it, and nothing is
	 * added.
	 */
	public java.util.Hashtable decodeCoord(ogc.filter.v1.filter.Coord coord,
			java.util.Hashtable hash, int coordIndex) {

		try {
			if (coord.getX() != null) {
				// The index tells apart the coords of one geometry only. Coord 0 of two line
				// strings maps to ".../Coord/0/X" in both, and the two keys differ only by their
				// key numbers.
				hash.put(java.lang.Long.toString((keyNumber.incrementAndGet()))
						+ "/Coord/" + coordIndex + "/X", coord.getX());
			}

			// Each axis is stored only when present. A 2-D coord therefore adds two entries, and a
			// 3-D coord adds three with consecutive key numbers.
			if (coord.getY() != null) {
				hash.put(java.lang.Long.toString((keyNumber.incrementAndGet()))
						+ "/Coord/" + coordIndex + "/Y", coord.getY());
			}

			if (coord.getZ() != null) {
				hash.put(java.lang.Long.toString((keyNumber.incrementAndGet()))
						+ "/Coord/" + coordIndex + "/Z", coord.getZ());
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return hash;
	}

	/**
	 * Stores up to four entries, for content, cs, decimal and ts, in that order, each with a fresh
	 * key number. A null coords makes the first getter throw; the catch prints it and the map
	 * comes back unchanged.
	 */
	public java.util.Hashtable decodeCoordinates(
			ogc.filter.v1.filter.Coordinates coords, java.util.Hashtable hash) {
		try {

			if (coords.getContent() != null) {
				hash.put(java.lang.Long.toString((keyNumber.incrementAndGet()))
						+ "/Coordinates/Content", coords.getContent());
			}
			if (coords.getCs() != null) {
				hash.put(java.lang.Long.toString((keyNumber.incrementAndGet()))
						+ "/Coordinates/Cs", coords.getCs());
			}
			if (coords.getDecimal() != null) {
				hash.put(java.lang.Long.toString((keyNumber.incrementAndGet()))
						+ "/Coordinates/Decimal", coords.getDecimal());
			}
			if (coords.getTs() != null) {
				hash.put(java.lang.Long.toString((keyNumber.incrementAndGet()))
						+ "/Coordinates/Ts", coords.getTs());
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;
	}

	/**
	 * Stores the property name and the literal, then walks the Add, Div, Function, Mul and Sub
	 * branches in that order. Arithmetic operands go to decodeBinaryOperatorTypeChoiceItem and
	 * function arguments to decodeFunctionTypeChoiceItem. A null exp returns the map untouched.
	 */
	public java.util.Hashtable decodeExpressionType(
			ogc.filter.v1.filter.ExpressionType exp, java.util.Hashtable hash) {

		try {
			if (exp != null) {
				if (exp.getPropertyName() != null) {
					if (exp.getPropertyName().getContent() != null) {
						// This key has no slash after the key number:
						// "12345ExpressionType/PropertyName".
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "ExpressionType/PropertyName", exp
								.getPropertyName().getContent());
					}
				}
				// A literal can add two entries, one for its any object and one for its text
				// content, each under its own key number.
				if (exp.getLiteral() != null) {
					if (exp.getLiteral().getAnyObject() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/ExpressionType/Literal/Any", exp
								.getLiteral().getAnyObject());
					}
					if (exp.getLiteral().getContent() != null) {
						hash.put(java.lang.Long.toString((keyNumber
								.incrementAndGet()))
								+ "/ExpressionType/Literal/Content", exp
								.getLiteral().getContent());
					}
				}
				// Each operand's item is decoded in index order. The operand choice itself is
				// fetched without a null check, so a null choice throws, and the catch ends the
				// whole call, skipping the later branches.
				if (exp.getAdd() != null) {

					if (exp.getAdd().getBinaryOperatorTypeChoiceCount() > 0) {
						for (int i = 0; i < exp.getAdd()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (exp.getAdd().getBinaryOperatorTypeChoice(i)
									.getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(exp
										.getAdd().getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem(),
										hash);
							}
						}
					}
				}
				if (exp.getDiv() != null) {
					if (exp.getDiv().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < exp.getDiv()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (exp.getDiv().getBinaryOperatorTypeChoice(i)
									.getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(exp
										.getDiv().getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem(),
										hash);
							}
						}
					}
				}
				// Unlike the arithmetic branches, the function branch checks both the choice and
				// its item before decoding, so a null choice is skipped and the loop goes on.
				if (exp.getFunction() != null) {
					if (exp.getFunction().getFunctionTypeChoiceCount() > 0) {

						for (int i = 0; i < exp.getFunction()
								.getFunctionTypeChoiceCount(); i++) {
							if (exp.getFunction().getFunctionTypeChoice(i) != null
									&& exp.getFunction().getFunctionTypeChoice(i)
											.getFunctionTypeChoiceItem() != null) {
								decodeFunctionTypeChoiceItem(exp
										.getFunction().getFunctionTypeChoice(i)
										.getFunctionTypeChoiceItem(),
										hash);
							}
						}
					}
				}
				if (exp.getMul() != null) {
					if (exp.getMul().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < exp.getMul()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (exp.getMul().getBinaryOperatorTypeChoice(i)
									.getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(exp
										.getMul().getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem(),
										hash);
							}
						}
					}
				}
				if (exp.getSub() != null) {
					if (exp.getSub().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < exp.getSub()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (exp.getSub().getBinaryOperatorTypeChoice(i)
									.getBinaryOperatorTypeChoiceItem() != null) {
								decodeBinaryOperatorTypeChoiceItem(exp
										.getSub().getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem(),
										hash);
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return hash;

	}

	/**
	 * Static and recursive: it stores the operand's property name and literal, then descends into
	 * nested Add, Div, Mul and Sub operands and into function arguments. Its keys start with a
	 * long from a new Random seeded by another Random rather than with keyNumber, so they can be
	 * negative, as in "-318/BinaryOperatorTypeChoiceItem/PropertyName", and do not show the order
	 * in which entries were written.
	 */
	public static java.util.Hashtable decodeBinaryOperatorTypeChoiceItem(
			ogc.filter.v1.filter.BinaryOperatorTypeChoiceItem bot,
			java.util.Hashtable hash) {

		try {
			if (bot != null) {
				if (bot.getPropertyName() != null) {
					if (bot.getPropertyName().getContent() != null) {
						// These keys start with a long from a freshly seeded Random instead of a
						// key number.
						hash
								.put(
										java.lang.Long.toString((new java.util.Random(
												(new java.util.Random().nextLong()))
												.nextLong()))
												+ "/BinaryOperatorTypeChoiceItem/PropertyName",
										bot.getPropertyName().getContent());
						// This prints a long drawn from another pair of new Random objects, so the
						// printed number is independent of the one used in the key above.
						System.out
								.println(new java.util.Random(
										(new java.util.Random().nextLong()))
										.nextLong());

					}
				}
				if (bot.getLiteral() != null) {
					if (bot.getLiteral().getAnyObject() != null) {
						hash
								.put(
										java.lang.Long.toString((new java.util.Random(
												(new java.util.Random().nextLong()))
												.nextLong()))
												+ "/BinaryOperatorTypeChoiceItem/Literal/Any",
										bot.getLiteral().getAnyObject());
						System.out
								.println(new java.util.Random(
										(new java.util.Random().nextLong()))
										.nextLong());
					}
					if (bot.getLiteral().getContent() != null) {
						hash
								.put(
										java.lang.Long.toString((new java.util.Random(
												(new java.util.Random().nextLong()))
												.nextLong()))
												+ "/BinaryOperatorTypeChoiceItem/Literal/Content",
										bot.getLiteral().getContent());
						System.out
								.println(new java.util.Random(
										(new java.util.Random().nextLong()))
										.nextLong());
					}
				}
				// Nested operands recurse into this same method, so an Add whose operand is a Mul
				// is decoded fully before the next Add operand. The depth follows the depth of the
				// expression tree.
				if (bot.getAdd() != null) {
					if (bot.getAdd().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < bot.getAdd()
								.getBinaryOperatorTypeChoiceCount(); i++) {

							if (bot.getAdd().getBinaryOperatorTypeChoice(i) != null) {
								if (bot.getAdd().getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(bot
											.getAdd()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
				if (bot.getDiv() != null) {
					if (bot.getDiv().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < bot.getDiv()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (bot.getDiv().getBinaryOperatorTypeChoice(i) != null) {
								if (bot.getDiv()
										.getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(bot
											.getDiv()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
				// Function arguments leave this method for decodeFunctionTypeChoiceItem, which
				// itself calls back here for arithmetic arguments.
				if (bot.getFunction() != null) {
					if (bot.getFunction().getFunctionTypeChoiceCount() > 0) {

						for (int i = 0; i < bot.getFunction()
								.getFunctionTypeChoiceCount(); i++) {
							if (bot.getFunction().getFunctionTypeChoice(i) != null) {
								if (bot.getFunction().getFunctionTypeChoice(i)
										.getFunctionTypeChoiceItem() != null) {
									decodeFunctionTypeChoiceItem(
											bot.getFunction()
													.getFunctionTypeChoice(i)
													.getFunctionTypeChoiceItem(),
											hash);
								}// end if
							}// end if
						}// end for
					}// end if
				}// end if
				if (bot.getMul() != null) {
					if (bot.getMul().getBinaryOperatorTypeChoiceCount() > 0) {
						for (int i = 0; i < bot.getMul()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (bot.getMul().getBinaryOperatorTypeChoice(i) != null) {
								if (bot.getMul()
										.getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(bot
											.getMul()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
				if (bot.getSub() != null) {
					if (bot.getSub().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < bot.getSub()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (bot.getSub().getBinaryOperatorTypeChoice(i) != null) {
								if (bot.getSub()
										.getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(bot
											.getSub()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
			}
			// Every caller in this class ignores the return value, so the entries written to hash
			// are what counts, not the returned reference.
			return hash;
		} catch (Exception ex) {
			ex.printStackTrace();
			// On failure this returns null rather than the map. Entries added before the exception
			// are still in hash, because the map was changed in place.
			return null;
		}
	}

	/**
	 * Same shape as decodeBinaryOperatorTypeChoiceItem, but keys use the key number and the
	 * "/PropertyIsBetweenTypeChoice/" path.
	 */
	public static java.util.Hashtable decodePropertyIsBetweenTypeChoice(
			ogc.filter.v1.filter.PropertyIsBetweenTypeChoice pibtc,
			java.util.Hashtable hash) {
		try {
			// This trace line and the later "Here Add" and "i" lines go to standard output on
			// every call.
			System.out.println("pibtc");
			if (pibtc != null) {
				if (pibtc.getPropertyName() != null) {
					if (pibtc.getPropertyName().getContent() != null) {
						hash
								.put(
										java.lang.Long.toString(keyNumber
												.incrementAndGet())
												+ "/PropertyIsBetweenTypeChoice/PropertyName",
										pibtc.getPropertyName().getContent());
					}
				}
				// Stores the literal's any object and its content separately, each under
				// "/PropertyIsBetweenTypeChoice/Literal/..." with a fresh key number.
				if (pibtc.getLiteral() != null) {
					if (pibtc.getLiteral().getAnyObject() != null) {
						hash
								.put(
										java.lang.Long.toString(keyNumber
												.incrementAndGet())
												+ "/PropertyIsBetweenTypeChoice/Literal/Any",
										pibtc.getLiteral().getAnyObject());
					}
					if (pibtc.getLiteral().getContent() != null) {
						hash
								.put(
										java.lang.Long.toString(keyNumber
												.incrementAndGet())
												+ "/PropertyIsBetweenTypeChoice/Literal/Content",
										pibtc.getLiteral().getContent());
					}
				}
				// Operands of Add, Div, Mul and Sub all go to decodeBinaryOperatorTypeChoiceItem,
				// so their keys use random numbers even though this method's own keys use
				// keyNumber.
				if (pibtc.getAdd() != null) {
					System.out.println("Here Add");
					if (pibtc.getAdd().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < pibtc.getAdd()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							System.out.println("i " + i);
							if (pibtc.getAdd().getBinaryOperatorTypeChoice(i) != null) {
								if (pibtc.getAdd()
										.getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(pibtc
											.getAdd()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
				if (pibtc.getDiv() != null) {
					if (pibtc.getDiv().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < pibtc.getDiv()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (pibtc.getDiv().getBinaryOperatorTypeChoice(i) != null) {
								if (pibtc.getDiv()
										.getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(pibtc
											.getDiv()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
				// Each non-null function choice item is decoded by decodeFunctionTypeChoiceItem,
				// whose keys use keyNumber.
				if (pibtc.getFunction() != null) {
					if (pibtc.getFunction().getFunctionTypeChoiceCount() > 0) {

						for (int i = 0; i < pibtc.getFunction()
								.getFunctionTypeChoiceCount(); i++) {
							if (pibtc.getFunction().getFunctionTypeChoice(i) != null) {
								if (pibtc.getFunction()
										.getFunctionTypeChoice(i)
										.getFunctionTypeChoiceItem() != null) {
									decodeFunctionTypeChoiceItem(pibtc
											.getFunction()
											.getFunctionTypeChoice(i)
											.getFunctionTypeChoiceItem(), hash);
								}
							}
						}
					}
				}
				if (pibtc.getMul() != null) {
					if (pibtc.getMul().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < pibtc.getMul()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (pibtc.getMul().getBinaryOperatorTypeChoice(i) != null) {
								if (pibtc.getMul()
										.getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(pibtc
											.getMul()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
				if (pibtc.getSub() != null) {
					if (pibtc.getSub().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < pibtc.getSub()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (pibtc.getSub().getBinaryOperatorTypeChoice(i) != null) {
								if (pibtc.getSub()
										.getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(pibtc
											.getSub()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
			}
			return hash;
		}

		catch (Exception ex) {
			ex.printStackTrace();
			// Same as the other static decoders: on failure it returns null, and the entries
			// already put remain in hash.
			return null;
		}

	}

	/**
	 * Handles list-valued members. The list index goes into each key, so the second literal's
	 * content becomes "N/FunctionTypeChoiceItem/Literal/1/Content". Property names come first,
	 * then literals, the Add, Div, Function, Mul and Sub lists, each in order. A null fot returns
	 * the map unchanged.
	 */
	public static java.util.Hashtable decodeFunctionTypeChoiceItem(
			ogc.filter.v1.filter.FunctionTypeChoiceItem fot,
			java.util.Hashtable hash) {

		try {
			if (fot != null) {
				if (fot.getPropertyNameCount() > 0) {

					for (int i = 0; i < fot.getPropertyNameCount(); i++) {
						if (fot.getPropertyName(i) != null) {
							if (fot.getPropertyName(i).getContent() != null) {
								hash
										.put(
												java.lang.Long
														.toString(keyNumber
																.incrementAndGet())
														+ "/FunctionTypeChoiceItem/PropertyName/"
														+ i + "/Content", fot
														.getPropertyName(i)
														.getContent());

							}
						}
					}
				}
				if (fot.getLiteralCount() > 0) {

					// Content is stored before the any object for each literal, so for one literal
					// the content key has the smaller number.
					for (int i = 0; i < fot.getLiteralCount(); i++) {
						if (fot.getLiteral(i) != null) {
							if (fot.getLiteral(i).getContent() != null) {
								hash
										.put(java.lang.Long
												.toString(keyNumber
														.incrementAndGet())
												+ "/FunctionTypeChoiceItem/Literal/"
												+ i + "/Content", fot
												.getLiteral(i).getContent());

							}
							if (fot.getLiteral(i).getAnyObject() != null) {
								hash
										.put(java.lang.Long
												.toString(keyNumber
														.incrementAndGet())
												+ "/FunctionTypeChoiceItem/Literal/"
												+ i + "/Any", fot.getLiteral(i)
												.getAnyObject());

							}
						}
					}
				}
				// Each Add element can hold several operands. The inner j loop passes every
				// operand's item on, including a null one, which
				// decodeBinaryOperatorTypeChoiceItem skips. A null operand choice, however, throws
				// here and sends the call to the catch.
				if (fot.getAddCount() > 0) {

					for (int i = 0; i < fot.getAddCount(); i++) {
						if (fot.getAdd(i) != null) {
							if (fot.getAdd(i).getBinaryOperatorTypeChoiceCount() > 0) {

								for (int j = 0; j < fot.getAdd(i)
										.getBinaryOperatorTypeChoiceCount(); j++) {

									decodeBinaryOperatorTypeChoiceItem(fot
											.getAdd(i)
											.getBinaryOperatorTypeChoice(j)
											.getBinaryOperatorTypeChoiceItem(),
											hash);

								}
							}
						}
					}
				}
				if (fot.getDivCount() > 0) {

					for (int i = 0; i < fot.getDivCount(); i++) {
						if (fot.getDiv(i) != null) {
							if (fot.getDiv(i).getBinaryOperatorTypeChoiceCount() > 0) {

								for (int j = 0; j < fot.getDiv(i)
										.getBinaryOperatorTypeChoiceCount(); j++) {

									decodeBinaryOperatorTypeChoiceItem(fot
											.getDiv(i)
											.getBinaryOperatorTypeChoice(j)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
				if (fot.getFunctionCount() > 0) {

					for (int i = 0; i < fot.getFunctionCount(); i++) {
						if (fot.getFunction(i) != null) {
							// The function name takes its index at the end of the path, as in
							// "N/FunctionTypeChoiceItem/Function/Name/0", unlike the other lists,
							// which put the index before a final segment.
							if (fot.getFunction(i).getName() != null) {
								hash
										.put(
												java.lang.Long
														.toString(keyNumber
																.incrementAndGet())
														+ "/FunctionTypeChoiceItem/Function/Name/"
														+ i,
												fot.getFunction(i).getName());
							}
							// Nested function arguments recurse into this method. A null item is
							// harmless, because the fot null check above makes that call return
							// without writing.
							if (fot.getFunction(i).getFunctionTypeChoiceCount() > 0) {

								for (int j = 0; j < fot.getFunction(i)
										.getFunctionTypeChoiceCount(); j++) {
									decodeFunctionTypeChoiceItem(fot
											.getFunction(i)
											.getFunctionTypeChoice(j)
											.getFunctionTypeChoiceItem(), hash);

								}
							}
						}
					}
				}
				if (fot.getMulCount() > 0) {

					for (int i = 0; i < fot.getMulCount(); i++) {
						if (fot.getMul(i) != null) {
							if (fot.getMul(i).getBinaryOperatorTypeChoiceCount() > 0) {

								for (int j = 0; j < fot.getMul(i)
										.getBinaryOperatorTypeChoiceCount(); j++) {

									decodeBinaryOperatorTypeChoiceItem(fot
											.getMul(i)
											.getBinaryOperatorTypeChoice(j)
											.getBinaryOperatorTypeChoiceItem(),
											hash);

								}
							}
						}
					}
				}
				if (fot.getSubCount() > 0) {

					for (int i = 0; i < fot.getSubCount(); i++) {
						if (fot.getSub(i) != null) {
							if (fot.getSub(i).getBinaryOperatorTypeChoiceCount() > 0) {

								for (int j = 0; j < fot.getSub(i)
										.getBinaryOperatorTypeChoiceCount(); j++) {

									decodeBinaryOperatorTypeChoiceItem(fot
											.getSub(i)
											.getBinaryOperatorTypeChoice(j)
											.getBinaryOperatorTypeChoiceItem(),
											hash);

								}
							}
						}
					}
				}
			}
			return hash;

		} catch (Exception ex) {
			ex.printStackTrace();
			// Returns null on failure. Every caller in this class ignores the result, and the
			// partial entries stay in hash.
			return null;
		}

	}

	/**
	 * Mirrors decodePropertyIsBetweenTypeChoice with keys under "/UpperBoundary/...": property
	 * name, literal any object and content, then the arithmetic operands and function arguments in
	 * Add, Div, Function, Mul, Sub order.
	 */
	public static java.util.Hashtable decodeUpperBoundary(
			ogc.filter.v1.filter.UpperBoundary ub, java.util.Hashtable hash) {

		try {
			if (ub != null) {
				if (ub.getPropertyName() != null) {
					if (ub.getPropertyName().getContent() != null) {
						hash.put(java.lang.Long.toString(keyNumber
								.incrementAndGet())
								+ "/UpperBoundary/PropertyName", ub
								.getPropertyName().getContent());
					}
				}
				if (ub.getLiteral() != null) {
					if (ub.getLiteral().getAnyObject() != null) {
						hash.put(java.lang.Long.toString(keyNumber
								.incrementAndGet())
								+ "/UpperBoundary/Literal/Any", ub
								.getLiteral().getAnyObject());
					}
					if (ub.getLiteral().getContent() != null) {
						hash.put(java.lang.Long.toString(keyNumber
								.incrementAndGet())
								+ "/UpperBoundary/Literal/Content", ub
								.getLiteral().getContent());
					}
				}
				if (ub.getAdd() != null) {
					if (ub.getAdd().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < ub.getAdd()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (ub.getAdd().getBinaryOperatorTypeChoice(i) != null) {
								if (ub.getAdd().getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(ub
											.getAdd()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
				if (ub.getDiv() != null) {
					if (ub.getDiv().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < ub.getDiv()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (ub.getDiv().getBinaryOperatorTypeChoice(i) != null) {
								if (ub.getDiv()
										.getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(ub
											.getDiv()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
				if (ub.getFunction() != null) {
					if (ub.getFunction().getFunctionTypeChoiceCount() > 0) {

						for (int i = 0; i < ub.getFunction()
								.getFunctionTypeChoiceCount(); i++) {
							if (ub.getFunction().getFunctionTypeChoice(i) != null) {
								if (ub.getFunction()
										.getFunctionTypeChoice(i)
										.getFunctionTypeChoiceItem() != null) {

									decodeFunctionTypeChoiceItem(ub
											.getFunction()
											.getFunctionTypeChoice(i)
											.getFunctionTypeChoiceItem(), hash);
								}
							}
						}
					}
				}
				if (ub.getMul() != null) {
					if (ub.getMul().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < ub.getMul()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (ub.getMul().getBinaryOperatorTypeChoice(i) != null) {
								if (ub.getMul()
										.getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(ub
											.getMul()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
				if (ub.getSub() != null) {
					if (ub.getSub().getBinaryOperatorTypeChoiceCount() > 0) {

						for (int i = 0; i < ub.getSub()
								.getBinaryOperatorTypeChoiceCount(); i++) {
							if (ub.getSub().getBinaryOperatorTypeChoice(i) != null) {
								if (ub.getSub()
										.getBinaryOperatorTypeChoice(i)
										.getBinaryOperatorTypeChoiceItem() != null) {
									decodeBinaryOperatorTypeChoiceItem(ub
											.getSub()
											.getBinaryOperatorTypeChoice(i)
											.getBinaryOperatorTypeChoiceItem(),
											hash);
								}
							}
						}
					}
				}
			}
			return hash;
		}

		catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the file's text with each line ended by "\n", so a file holding "a" and "b" on two
	 * lines gives "a\nb\n". A path that does not exist gives an empty string, and a read error
	 * returns whatever was read before it.
	 */
	public static String fileToString(String path) {
		String file_string = "";
		try {
			File f = new File(path);
			if (f.exists()) {

				try (BufferedReader bf = new BufferedReader(new FileReader(f))) {
				
				// ready() is true while buffered or underlying data remains. readLine strips the
				// line terminator, which is why "\n" is appended back after each line.
				while (bf.ready()) {
					file_string += bf.readLine() + "\n";
				}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return file_string;
	}

	/**
	 * Recursively prints, for each getter of class c, a line of the form
	 * "if(getC().getX()!=null){" indented one space per level, and descends into the getter's
	 * return type. vec records getter names already seen across the whole walk, so a name met
	 * again is printed but not descended. This stops endless loops on types that refer to
	 * themselves. hash is passed through but not read or written.
	 */
	public void visitMethods(Class c, int level, Vector vec, Hashtable hash) {

		try {

			// tab holds one space per level, so level 2 prints two leading spaces.
			String tab = "";
			for (int z = 0; z < level; z++) {
				tab = tab + " ";
			}
			Method[] mets = c.getMethods();

			// String and BigDecimal are treated as leaves: their getters are neither printed nor
			// walked.
			if (c.getName().equals("java.lang.String")
					|| c.getName().equals("java.math.BigDecimal")) {
				return;
			}
			// parent is "get" followed by the class name after its last dot and then "()". For
			// ogc.filter.v1.filter.BBOX it is "getBBOX()", so every printed line starts from that
			// class's own getter name.
			String parent = "get"
					+ c.getName().substring(c.getName().lastIndexOf(".") + 1,
							c.getName().length()) + "()";
			int count = 0;
			for (int i = 0; i < mets.length; i++) {
				// This pass excludes getClass and getChars and matches only names starting with
				// "get".
				if (mets[i].getName().startsWith("get")
						&& !mets[i].getName().equals("getClass")) {
					if (!mets[i].getName().equals("getChars")
							&& !mets[i].getName().equals("void")) {
						count++;
					}
				}

			}

			System.out.println("");
			for (int i = 0; i < mets.length; i++) {
				if (mets[i].getName().startsWith("get")
						&& !mets[i].getName().equals("getClass")) {
					if (!mets[i].getName().equals("getChars")
							&& !mets[i].getName().equals("void")) {
						String node = mets[i].getName() + "()";
						// visited is tested before the name is added, so the first class to show a
						// getter such as "getContent()" is the only one whose return type is
						// walked for that name.
						boolean visited = vec.contains(node);
						if (!visited) {
							vec.add(node);
						}
						// For a class Box with a getter getCoord, this prints "
						// if(getBox().getCoord()!=null){" at level 1. No closing braces are
						// printed.
						System.out.println(tab + "if(" + parent + "." + node
								+ "!=null){");
					
						// Getters of a primitive type or void, such as counts, are printed but not
						// descended, because Class.forName cannot load the name of a primitive type.
						if (!mets[i].getReturnType().isPrimitive()) {

							// Only reference types reach this point, since Class.forName cannot
							// load a primitive type name such as "int".
							Class newc = Class.forName(mets[i].getReturnType()
									.getName());
							// Array types have names that start with "[", such as
							// "[Ljava.lang.String;", so arrays are printed but never descended.
							if (!newc.getName().startsWith("[")
									&& !newc.getName().equals("getBytes")) {

								if (!visited) {
									visitMethods(newc, level + 1, vec, hash);
								}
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
	 * Parses the file at src with the Xerces DOM parser, prints the local name of the root
	 * element, and then prints every "name" attribute found under the root. A parse error or a
	 * missing file is printed by the catch, and nothing else happens.
	 */
	public static void makeXML(String src) {
		try {
			DOMParser prsr = new DOMParser();
			// keep external entities and DTDs from being fetched
			prsr.setFeature("http://xml.org/sax/features/external-general-entities", false);
			prsr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			prsr.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// src is a file path, not a URI
			prsr.parse(new File(src).toURI().toString());
			// After a successful parse, getDocument returns the tree built from the file.
			org.w3c.dom.Document doc = prsr.getDocument();
			Node rootNode = doc.getDocumentElement();
			System.out.println("root " + rootNode.getLocalName());

			NodeList nodes = rootNode.getChildNodes();
			// Only the root's children are walked, so a "name" attribute on the root element
			// itself is never printed.
			printNodes(nodes);

		}
		catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * Walks the nodes depth-first in document order and prints the value of every attribute whose
	 * local name is "name". In a schema, an element declared with name="city" prints "city".
	 * Attributes with a null local name are skipped.
	 */
	public static void printNodes(NodeList nodes) {
		for (int i = 0; i < nodes.getLength(); i++) {
			Node n = nodes.item(i);
			
			// Only element nodes are examined or descended. Text, comment and
			// processing-instruction nodes are passed over.
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				if (n.getAttributes().getLength() > 0) {
					for (int j = 0; j < n.getAttributes().getLength(); j++) {
						if (n.getAttributes().item(j) != null) {
							if (n.getAttributes().item(j).getLocalName() != null) {
								if (n.getAttributes().item(j).getLocalName()
										.equals("name")) {
									System.out.println(n.getAttributes().item(
											j).getNodeValue());
								}
							}
						}
					}
				}
				
				// Recursion goes one call deeper for each level of nesting, so the stack depth
				// grows with the depth of the document.
				if (n.getChildNodes().getLength() > 0) {
					printNodes(n.getChildNodes());
				}
			}
		}
	}

	/**
	 * Building a util loads the properties file first. makeXML is static, so the instance is used
	 * only for that side effect before the hard-coded schema file is parsed and its names are
	 * printed.
	 */
	public static void main(String[] args) throws Exception {

		util u = new util();

		u.makeXML("C:\\Projects\\xsl\\cities.xsd");

		
	}
}
