/*
 * Location is a business object that holds seven single-valued address fields, one int geocode and
 * six strings, in numbered member slots kept by the BusinessObject base class. The static block
 * registers the class and builds a table from element tag to slot, and every instance shares that
 * table through the constructor. Each field has a getter, a has-check and a setter, and all three
 * pass the field's fixed slot index to base-class primitives. retrieveMetadata builds, once, a
 * description of the 21 accessors and 7 members using the same slot indices and type codes, then
 * caches it for later calls.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.metadata.IBusinessObjectMetadata;
import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;
import com.baan.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Location extends BusinessObject {

	/**
	 * Used for both leading entries of the registered class info and as the element name given to
	 * the base constructor.
	 */
	static final String _TAG_NAME = "Location";

	// Element Tags
	private static final String TAG_geocode = "geocode";
	/**
	 * Tag strings are the keys of s_elementsByTagName; each setter passes its element name as a
	 * separate literal, so renaming a tag means changing that literal and the metadata names as
	 * well.
	 */
	private static final String TAG_street = "street";
	private static final String TAG_city = "city";
	private static final String TAG_state = "state";
	private static final String TAG_county = "county";
	private static final String TAG_zipCode = "zipCode";
	private static final String TAG_country = "country";

	// Member Indices
	private static final int m_geocode = 0;
	/**
	 * Slot indices run densely from 0 to 6 and are repeated as bare literals in retrieveMetadata's
	 * adapter and accessor arguments, so renumbering one field means editing both places.
	 */
	private static final int m_street = 1;
	private static final int m_city = 2;
	private static final int m_state = 3;
	private static final int m_county = 4;
	private static final int m_zipCode = 5;
	private static final int m_country = 6;
	/**
	 * Equals the number of slot indices above; it sizes the base-class member storage, the tag
	 * table's initial capacity and the memberArray in retrieveMetadata.
	 */
	private static final int s_memberCount = 7;
	/**
	 * No field is a repeated element, so the base class is given zero vector slots.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag name to an int[3]; only the first entry, the slot index, differs, and the
	 * other two are -1 for every field here.
	 */
	private static final Dictionary s_elementsByTagName;

	static {
		// Runs once at class load, before any constructor can run, with an empty Class array
		// because no member refers to another business object class.
		putBusinessObjectInfo(Location.class, new String[] { _TAG_NAME, _TAG_NAME, "com.selnedor.ta.taxprovider1.Location" },
				new Class[0]);
		// Legacy raw Hashtable, matching the Dictionary type the base constructor receives.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// One entry per field, so a lookup by tag name yields the same slot index that the
		// matching getter and setter use.
		s_elementsByTagName.put(TAG_geocode, new int[] { m_geocode, -1, -1 });
		s_elementsByTagName.put(TAG_street, new int[] { m_street, -1, -1 });
		s_elementsByTagName.put(TAG_city, new int[] { m_city, -1, -1 });
		s_elementsByTagName.put(TAG_state, new int[] { m_state, -1, -1 });
		s_elementsByTagName.put(TAG_county, new int[] { m_county, -1, -1 });
		s_elementsByTagName.put(TAG_zipCode, new int[] { m_zipCode, -1, -1 });
		s_elementsByTagName.put(TAG_country, new int[] { m_country, -1, -1 });
	}

	/**
	 * Although declared after the static block, it is initialized during class initialization, so
	 * it is set before the constructor reads it.
	 */
	private static final Class[] s_classElements = new Class[0];

	/**
	 * Every instance shares the static tag table and class array; only per-instance member storage
	 * is sized from s_memberCount and s_vectorCount.
	 */
	public Location() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
				false);
	}

	/**
	 * Reads slot 0 with type code 3, the same code the geocode member and its get/set adapters
	 * carry in retrieveMetadata, and unwraps it with getInt.
	 */
	public int getGeocode() {
		return getMemberElementPrimal(m_geocode, 3).getInt();
	}

	/**
	 * Asks the base class about slot 0; all seven has-checks follow this pattern with their own
	 * slot index.
	 */
	public boolean hasGeocode() {
		return hasMethod(m_geocode);
	}

	/**
	 * Wraps the int in a PrimalVal and stores it in slot 0 under the element name "geocode", which
	 * matches TAG_geocode.
	 */
	public void setGeocode(int geocode) {
		PrimalVal val = PrimalVal.getInstance(geocode);
		setMemberBusinessElementPrimal(m_geocode, val, "geocode");
	}

	/**
	 * String fields are read with type code 7, matching the code their member accessors use;
	 * getString unwraps the stored value.
	 */
	public String getStreet() {
		return getMemberElementPrimal(m_street, 7).getString();
	}

	/**
	 * Queries slot 1, the street slot.
	 */
	public boolean hasStreet() {
		return hasMethod(m_street);
	}

	/**
	 * Stores under slot 1 with the name "street"; every string setter below follows this
	 * wrap-then-store order.
	 */
	public void setStreet(String street) {
		PrimalVal val = PrimalVal.getInstance(street);
		setMemberBusinessElementPrimal(m_street, val, "street");
	}

	/**
	 * Slot 2 with string code 7.
	 */
	public String getCity() {
		return getMemberElementPrimal(m_city, 7).getString();
	}

	public boolean hasCity() {
		return hasMethod(m_city);
	}

	/**
	 * Name "city" must stay equal to TAG_city for tag lookups and stores to agree.
	 */
	public void setCity(String city) {
		PrimalVal val = PrimalVal.getInstance(city);
		setMemberBusinessElementPrimal(m_city, val, "city");
	}

	/**
	 * Slot 3 with string code 7.
	 */
	public String getState() {
		return getMemberElementPrimal(m_state, 7).getString();
	}

	public boolean hasState() {
		return hasMethod(m_state);
	}

	/**
	 * Name "state" matches TAG_state; slot index 3.
	 */
	public void setState(String state) {
		PrimalVal val = PrimalVal.getInstance(state);
		setMemberBusinessElementPrimal(m_state, val, "state");
	}

	/**
	 * Slot 4 with string code 7.
	 */
	public String getCounty() {
		return getMemberElementPrimal(m_county, 7).getString();
	}

	public boolean hasCounty() {
		return hasMethod(m_county);
	}

	/**
	 * Name "county" matches TAG_county; slot index 4.
	 */
	public void setCounty(String county) {
		PrimalVal val = PrimalVal.getInstance(county);
		setMemberBusinessElementPrimal(m_county, val, "county");
	}

	/**
	 * Slot 5 with string code 7; the zip code is kept as text, not as a number.
	 */
	public String getZipCode() {
		return getMemberElementPrimal(m_zipCode, 7).getString();
	}

	public boolean hasZipCode() {
		return hasMethod(m_zipCode);
	}

	/**
	 * Name "zipCode" matches TAG_zipCode; slot index 5.
	 */
	public void setZipCode(String zipCode) {
		PrimalVal val = PrimalVal.getInstance(zipCode);
		setMemberBusinessElementPrimal(m_zipCode, val, "zipCode");
	}

	/**
	 * Slot 6, the last slot, with string code 7.
	 */
	public String getCountry() {
		return getMemberElementPrimal(m_country, 7).getString();
	}

	public boolean hasCountry() {
		return hasMethod(m_country);
	}

	/**
	 * Name "country" matches TAG_country; slot index 6.
	 */
	public void setCountry(String country) {
		PrimalVal val = PrimalVal.getInstance(country);
		setMemberBusinessElementPrimal(m_country, val, "country");
	}

	/**
	 * Empty hook; all class setup happens in the static block when the class loads.
	 */
	static void initializeClass() {
	}

	/**
	 * Null until the first retrieveMetadata call, then holds the built metadata for all later
	 * calls.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the metadata on the first call and returns the cached object afterwards; every
	 * accessor entry pairs a method name with an adapter holding the slot index, so this
	 * description must stay in step with the field constants.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 21 entries are 7 fields times three accessors, filled in field order as get, has,
			// set; for example street fills indexes 3, 4 and 5.
			IMethodMetadata[] methodArray = new IMethodMetadata[21];
			IMemberMetadata[] memberArray = new IMemberMetadata[7];
			IMetadataFactory metadataFactory = getMetadataFactory();

			// These scratch variables are reassigned for each method entry; nothing carries over
			// between entries except the factory.
			IParameterMetadata[] parameterArray = null;
			IPrimalObjectMetadata parameterTypeMetadata = null;
			BoMethodAdapter boma = null;
			Object[] adaptationInfo = null;
			Object[] methodInfo = null;

			parameterArray = new IParameterMetadata[] {};
			// The geocode type is described by its Java name "int" and the schema name "i4".
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// Slot 0 would hold setter parameter names and slot 1 an extra adapter; getters and
			// has-checks leave both null.
			adaptationInfo = new Object[] {null, null};
			// Getters use adapter kind 18, has-checks 19 and setters 22; the int[] gives the slot
			// index and, for get and set, the same type code the Java getter passes.
			boma = createBoMethodAdapter(Location.class, 18, new int[] {0, 3},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			// A getter's result is described as an out parameter named after the field.
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"geocode", parameterTypeMetadata, null)};
			methodArray[0] = metadataFactory.createMethodMetadata("getGeocode", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			// Has-checks return a boolean described with the same name in both type systems.
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			adaptationInfo = new Object[] {null, null};
			// Has-check adapters carry only the slot index and no type code.
			boma = createBoMethodAdapter(Location.class, 19, new int[] {0},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			// Unlike getters, the has-check's out parameter is named after the method itself.
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasGeocode", parameterTypeMetadata, null)};
			methodArray[1] = metadataFactory.createMethodMetadata("hasGeocode", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			// Setters take exactly one in parameter typed like the field.
			parameterArray = new IParameterMetadata[1];
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"geocode", parameterTypeMetadata, null);
			// The setter's parameter name is also handed to its adapter.
			adaptationInfo = new Object[] {new String[] {"geocode"}, null};
			boma = createBoMethodAdapter(Location.class, 22, new int[] {0, 3},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			// Setters have no return, so the return metadata passed to the factory is null.
			methodInfo = new Object[] {null};
			methodArray[2] = metadataFactory.createMethodMetadata("setGeocode", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			// String fields are described as "java.lang.String" with schema name "string".
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			adaptationInfo = new Object[] {null, null};
			// Slot 1 with type code 7, matching getStreet.
			boma = createBoMethodAdapter(Location.class, 18, new int[] {1, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"street", parameterTypeMetadata, null)};
			methodArray[3] = metadataFactory.createMethodMetadata("getStreet", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			adaptationInfo = new Object[] {null, null};
			boma = createBoMethodAdapter(Location.class, 19, new int[] {1},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasStreet", parameterTypeMetadata, null)};
			methodArray[4] = metadataFactory.createMethodMetadata("hasStreet", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[1];
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"street", parameterTypeMetadata, null);
			adaptationInfo = new Object[] {new String[] {"street"}, null};
			// Setter adapter for slot 1; the int[] must match the getter's pair above.
			boma = createBoMethodAdapter(Location.class, 22, new int[] {1, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {null};
			methodArray[5] = metadataFactory.createMethodMetadata("setStreet", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			adaptationInfo = new Object[] {null, null};
			// Slot 2 with code 7 for getCity.
			boma = createBoMethodAdapter(Location.class, 18, new int[] {2, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"city", parameterTypeMetadata, null)};
			methodArray[6] = metadataFactory.createMethodMetadata("getCity", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			adaptationInfo = new Object[] {null, null};
			boma = createBoMethodAdapter(Location.class, 19, new int[] {2},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasCity", parameterTypeMetadata, null)};
			methodArray[7] = metadataFactory.createMethodMetadata("hasCity", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[1];
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"city", parameterTypeMetadata, null);
			adaptationInfo = new Object[] {new String[] {"city"}, null};
			// Setter adapter for city, slot 2.
			boma = createBoMethodAdapter(Location.class, 22, new int[] {2, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {null};
			methodArray[8] = metadataFactory.createMethodMetadata("setCity", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			adaptationInfo = new Object[] {null, null};
			// Slot 3 with code 7 for getState.
			boma = createBoMethodAdapter(Location.class, 18, new int[] {3, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"state", parameterTypeMetadata, null)};
			methodArray[9] = metadataFactory.createMethodMetadata("getState", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			adaptationInfo = new Object[] {null, null};
			boma = createBoMethodAdapter(Location.class, 19, new int[] {3},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasState", parameterTypeMetadata, null)};
			methodArray[10] = metadataFactory.createMethodMetadata("hasState", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[1];
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"state", parameterTypeMetadata, null);
			adaptationInfo = new Object[] {new String[] {"state"}, null};
			// Setter adapter for state, slot 3.
			boma = createBoMethodAdapter(Location.class, 22, new int[] {3, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {null};
			methodArray[11] = metadataFactory.createMethodMetadata("setState", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			adaptationInfo = new Object[] {null, null};
			// Slot 4 with code 7 for getCounty.
			boma = createBoMethodAdapter(Location.class, 18, new int[] {4, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"county", parameterTypeMetadata, null)};
			methodArray[12] = metadataFactory.createMethodMetadata("getCounty", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			adaptationInfo = new Object[] {null, null};
			boma = createBoMethodAdapter(Location.class, 19, new int[] {4},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasCounty", parameterTypeMetadata, null)};
			methodArray[13] = metadataFactory.createMethodMetadata("hasCounty", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[1];
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"county", parameterTypeMetadata, null);
			adaptationInfo = new Object[] {new String[] {"county"}, null};
			// Setter adapter for county, slot 4.
			boma = createBoMethodAdapter(Location.class, 22, new int[] {4, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {null};
			methodArray[14] = metadataFactory.createMethodMetadata("setCounty", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			adaptationInfo = new Object[] {null, null};
			// Slot 5 with code 7 for getZipCode.
			boma = createBoMethodAdapter(Location.class, 18, new int[] {5, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"zipCode", parameterTypeMetadata, null)};
			methodArray[15] = metadataFactory.createMethodMetadata("getZipCode", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			adaptationInfo = new Object[] {null, null};
			boma = createBoMethodAdapter(Location.class, 19, new int[] {5},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasZipCode", parameterTypeMetadata, null)};
			methodArray[16] = metadataFactory.createMethodMetadata("hasZipCode", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[1];
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"zipCode", parameterTypeMetadata, null);
			adaptationInfo = new Object[] {new String[] {"zipCode"}, null};
			// Setter adapter for zip code, slot 5.
			boma = createBoMethodAdapter(Location.class, 22, new int[] {5, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {null};
			methodArray[17] = metadataFactory.createMethodMetadata("setZipCode", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			adaptationInfo = new Object[] {null, null};
			// Slot 6 with code 7 for getCountry.
			boma = createBoMethodAdapter(Location.class, 18, new int[] {6, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"country", parameterTypeMetadata, null)};
			methodArray[18] = metadataFactory.createMethodMetadata("getCountry", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[] {};
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			adaptationInfo = new Object[] {null, null};
			boma = createBoMethodAdapter(Location.class, 19, new int[] {6},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasCountry", parameterTypeMetadata, null)};
			methodArray[19] = metadataFactory.createMethodMetadata("hasCountry", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			parameterArray = new IParameterMetadata[1];
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"country", parameterTypeMetadata, null);
			adaptationInfo = new Object[] {new String[] {"country"}, null};
			// Setter adapter for country, the last of the 21 method entries.
			boma = createBoMethodAdapter(Location.class, 22, new int[] {6, 7},
					(String[]) adaptationInfo[0], (BoMethodExAdapter) adaptationInfo[1]);
			methodInfo = new Object[] {null};
			methodArray[20] = metadataFactory.createMethodMetadata("setCountry", parameterArray, (IParameterMetadata) (methodInfo[0]), boma, null);

			// Member entries follow, one per slot in index order; each accessor gets the field's
			// type code, its slot index and its element name.
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The arguments 0 and 1 before the accessor, and 0 and 1 before the slot index inside
			// it, are identical for all seven members; only type, code, slot and name vary.
			memberArray[0] = metadataFactory.createPrimalMemberMetadata("geocode",
					parameterTypeMetadata, 0, 1, createPrimalMemberAccessor(
							Location.class, parameterTypeMetadata, 3,
							0, 1, 0, -1, "geocode"), null, false, false);

			// From here on each member repeats the string type and code 7, with the slot index
			// rising from 1 to 6.
			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberArray[1] = metadataFactory.createPrimalMemberMetadata("street",
					parameterTypeMetadata, 0, 1, createPrimalMemberAccessor(
							Location.class, parameterTypeMetadata, 7,
							0, 1, 1, -1, "street"), null, false, false);

			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberArray[2] = metadataFactory.createPrimalMemberMetadata("city",
					parameterTypeMetadata, 0, 1, createPrimalMemberAccessor(
							Location.class, parameterTypeMetadata, 7,
							0, 1, 2, -1, "city"), null, false, false);

			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberArray[3] = metadataFactory.createPrimalMemberMetadata("state",
					parameterTypeMetadata, 0, 1, createPrimalMemberAccessor(
							Location.class, parameterTypeMetadata, 7,
							0, 1, 3, -1, "state"), null, false, false);

			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberArray[4] = metadataFactory.createPrimalMemberMetadata("county",
					parameterTypeMetadata, 0, 1, createPrimalMemberAccessor(
							Location.class, parameterTypeMetadata, 7,
							0, 1, 4, -1, "county"), null, false, false);

			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberArray[5] = metadataFactory.createPrimalMemberMetadata("zipCode",
					parameterTypeMetadata, 0, 1, createPrimalMemberAccessor(
							Location.class, parameterTypeMetadata, 7,
							0, 1, 5, -1, "zipCode"), null, false, false);

			parameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberArray[6] = metadataFactory.createPrimalMemberMetadata("country",
					parameterTypeMetadata, 0, 1, createPrimalMemberAccessor(
							Location.class, parameterTypeMetadata, 7,
							0, 1, 6, -1, "country"), null, false, false);

			// Combines both arrays under the full class name and the short name "Location";
			// assigning s_metadata here is what makes later calls skip the build.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.selnedor.ta.taxprovider1.Location", "Location", methodArray, memberArray, null,
					false);

		}
		// On every call after the first, the cached object is returned without rebuilding.
		return s_metadata;
	}

	/**
	 * Loads a class by its fully qualified name and returns it.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
			// the same message, so callers need no catch block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
