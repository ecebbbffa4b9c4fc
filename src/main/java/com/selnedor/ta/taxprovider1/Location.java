/*
 * Defines a business object with seven address-like properties: an int geocode and six strings,
 * each held by the BusinessObject base class in a slot chosen by a fixed index from 0 to 6. The
 * static block registers the class and fills a table from tag name to index. The constructor hands
 * that table, the member count and the empty class array to the base class, so every instance
 * shares them. Each property has a getter, a has-check and a setter that all go through the same
 * index. retrieveMetadata builds, on its first call, a description of those 21 methods and seven
 * members, and returns that cached description afterwards.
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

/**
 * Holds no instance fields of its own; every property value lives in base-class storage, and the
 * static tables below decide where.
 */
public class Location extends BusinessObject
{

	/**
	 * Passed to the base constructor as the element name; the same string also appears in the
	 * registration strings and in the metadata name.
	 */
	static final String _TAG_NAME = "Location";


	/**
	 *	Defines tag name for the method geocode
	 */
	private static final String TAG_geocode
		= "geocode";

	/**
	 *	Defines tag name for the method street
	 */
	private static final String TAG_street
		= "street";

	/**
	 *	Defines tag name for the method city
	 */
	private static final String TAG_city
		= "city";

	/**
	 *	Defines tag name for the method state
	 */
	private static final String TAG_state
		= "state";

	/**
	 *	Defines tag name for the method county
	 */
	private static final String TAG_county
		= "county";

	/**
	 *	Defines tag name for the method zipCode
	 */
	private static final String TAG_zipCode
		= "zipCode";

	/**
	 *	Defines tag name for the method country
	 */
	private static final String TAG_country
		= "country";


	/**
	 *	Defines index value for the member geocode
	 */
	private static final int m_geocode
		= 0;
	/**
	 *	Defines index value for the member street
	 */
	private static final int m_street
		= 1;
	/**
	 *	Defines index value for the member city
	 */
	private static final int m_city
		= 2;
	/**
	 *	Defines index value for the member state
	 */
	private static final int m_state
		= 3;
	/**
	 *	Defines index value for the member county
	 */
	private static final int m_county
		= 4;
	/**
	 *	Defines index value for the member zipCode
	 */
	private static final int m_zipCode
		= 5;
	/**
	 *	Defines index value for the member country
	 */
	private static final int m_country
		= 6;

	/**
	 * Defines the number of properties that have
	 * property access methods (get/set)
	 *
	 */
	private static final int s_memberCount
		= 7;

	/**
	 *  Defines the number of properties that have
	 * 'multiply' property access methods (get/set)
	 *
	 */
	private static final int s_vectorCount
		= 0;

	/**
	 *  HashTable use as a dictionary converting a property
	 * tag to a unique index value
	 *
	 */
	private static final Dictionary s_elementsByTagName
		= new Hashtable(7);

	/**
	 * The class of each element contained in the business
	 * object
	 *
	 */
	private static final Class[] s_classElements
		= new Class[]
		{

		};


	/**
	 * The metadata for this class.
	 *
	 */
	private static IBusinessObjectMetadata s_metadata
		= null;

	/**
	 * Runs once when the class is loaded, before any constructor, so s_elementsByTagName is
	 * already full when the first instance passes it to super.
	 */
	static
	{
		// Registers the class under three name strings with an empty class list, which matches the
		// empty s_classElements handed to each instance.
		putBusinessObjectInfo(com.selnedor.ta.taxprovider1.Location.class,
		new String[] { "Location", "Location", "com.selnedor.ta.taxprovider1.Location" },
		new Class[] { });


		// Each entry maps a tag to an int[] whose first slot is the member index and whose other
		// two slots are -1; the same index-then--1 pairing reappears in createPrimalMemberAccessor
		// below.
		s_elementsByTagName.put(TAG_geocode,
				new int[]
				{
					m_geocode,
					-1,
					-1
				});
		s_elementsByTagName.put(TAG_street,
				new int[]
				{
					m_street,
					-1,
					-1
				});
		s_elementsByTagName.put(TAG_city,
				new int[]
				{
					m_city,
					-1,
					-1
				});
		s_elementsByTagName.put(TAG_state,
				new int[]
				{
					m_state,
					-1,
					-1
				});
		s_elementsByTagName.put(TAG_county,
				new int[]
				{
					m_county,
					-1,
					-1
				});
		s_elementsByTagName.put(TAG_zipCode,
				new int[]
				{
					m_zipCode,
					-1,
					-1
				});
		// Seven puts match s_memberCount of 7 and the 7-sized arrays in retrieveMetadata. A new
		// property needs a new tag, the next index (7), a put here, a larger count and larger
		// arrays, all changed together.
		s_elementsByTagName.put(TAG_country,
				new int[]
				{
					m_country,
					-1,
					-1
				});
	}

	/**
	 * Takes no arguments; all shape information comes from the static fields, so instances differ
	 * only in the values later stored through the setters.
	 */
	public Location()
	{

		super(_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false);

	}


	public int getGeocode()
	{

		// Reads slot 0 with type code 3 and unwraps it with getInt; the metadata for geocode uses
		// the same code 3 with an "int" primal, and the two must stay in step.
		return getMemberElementPrimal(m_geocode, 3).getInt();
	}

	public boolean hasGeocode()
	{
		// Delegates to the base class with the member index alone; the has-checks for the other
		// properties differ only in the index passed.
		return hasMethod(m_geocode);
	}

	public void setGeocode(int geocode)
	{
		// Wraps the int with PrimalVal.getInstance and passes both index and tag; the tag and
		// index must name the same entry in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_geocode, PrimalVal.getInstance(geocode), TAG_geocode);
	}

	public String getStreet()
	{

		// The string properties all read with type code 7 and unwrap with getString, matching the
		// "java.lang.String" metadata and the code 7 in their accessors.
		return getMemberElementPrimal(m_street, 7).getString();
	}

	public boolean hasStreet()
	{
		return hasMethod(m_street);
	}

	public void setStreet(String streetParam)
	{
		// The string setters follow the geocode pattern: wrap the value, then store it at the
		// index along with the matching tag.
		setMemberBusinessElementPrimal(m_street, PrimalVal.getInstance(streetParam), TAG_street);
	}

	public String getCity()
	{

		return getMemberElementPrimal(m_city, 7).getString();
	}

	public boolean hasCity()
	{
		return hasMethod(m_city);
	}

	public void setCity(String city)
	{
		setMemberBusinessElementPrimal(m_city, PrimalVal.getInstance(city), TAG_city);
	}

	public String getState()
	{

		return getMemberElementPrimal(m_state, 7).getString();
	}

	public boolean hasState()
	{
		return hasMethod(m_state);
	}

	public void setState(String state)
	{
		setMemberBusinessElementPrimal(m_state, PrimalVal.getInstance(state), TAG_state);
	}

	public String getCounty()
	{

		return getMemberElementPrimal(m_county, 7).getString();
	}

	public boolean hasCounty()
	{
		return hasMethod(m_county);
	}

	public void setCounty(String countyParam)
	{
		setMemberBusinessElementPrimal(m_county, PrimalVal.getInstance(countyParam), TAG_county);
	}

	public String getZipCode()
	{

		return getMemberElementPrimal(m_zipCode, 7).getString();
	}

	public boolean hasZipCode()
	{
		return hasMethod(m_zipCode);
	}

	public void setZipCode(String zipCodeParam)
	{
		setMemberBusinessElementPrimal(m_zipCode, PrimalVal.getInstance(zipCodeParam), TAG_zipCode);
	}

	public String getCountry()
	{

		return getMemberElementPrimal(m_country, 7).getString();
	}

	public boolean hasCountry()
	{
		return hasMethod(m_country);
	}

	public void setCountry(String countryParam)
	{
		setMemberBusinessElementPrimal(m_country, PrimalVal.getInstance(countryParam), TAG_country);
	}

	static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only while s_metadata is null; since the field is assigned only at
		// the very end, an exception part way through leaves it null and the next call starts
		// over.
		if(s_metadata == null)
		{

			// Seven properties times three methods (get, has, set) gives 21 slots; property i
			// fills 3i, 3i+1 and 3i+2, so city at index 2 fills slots 6, 7 and 8.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[7 * 3];
			// One member entry per property, stored at the property's own index, so
			// memberMetadata[2] describes city.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[7];

			// One factory instance, obtained from the base class, creates every parameter, method,
			// member and object entry below.
			IMetadataFactory metadataFactory = getMetadataFactory();

			IParameterMetadata[] metadataGetParams = null;
			IParameterMetadata[] metadataSetParams = null;
			IPrimalObjectMetadata primalMetadata = null;


			//Build metadata for the geocode property and member.

			metadataGetParams = new IParameterMetadata[]
				{

				};

			// The getter's output is described as "int" with "i4", matching the getInt call in
			// getGeocode.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

			// Getters always use adapter code 18, has-checks 19 and setters 22; getter and setter
			// adapters get the member index plus the type code (here 3), the same pair used in the
			// Java accessor.
			methodMetadata[0] = metadataFactory.createMethodMetadata("getGeocode",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "geocode", primalMetadata, null),
				createBoMethodAdapter(Location.class, 18,
					new int[] { m_geocode, 3 }, null, null),
				null);

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			// The has-check adapter gets only the member index, with no type code, just as
			// hasGeocode calls hasMethod with the index alone.
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasGeocode",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGeocode", primalMetadata, null),
				createBoMethodAdapter(Location.class, 19,
					new int[] { m_geocode }, null, null),
				null);

			// The setter takes exactly one SCOPE_IN parameter built from its own new primal
			// metadata of the same type as the getter's output.
			metadataSetParams = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "geocode", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null)
				};

			// The output parameter is null because the setter returns nothing; the String[] holds
			// the parameter name, which matches the SCOPE_IN name above.
			methodMetadata[2] = metadataFactory.createMethodMetadata("setGeocode",
				metadataSetParams,
				null,
				createBoMethodAdapter(Location.class, 22,
					new int[] { m_geocode, 3 }, new String[] { "geocode" }, null),
				null);

			// The member entry gets a fresh primal metadata of the same type rather than reusing
			// the setter's.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

			// The arguments 0 and 1 and the accessor's 0, 1 and -1 are identical for every
			// property; only the type code, the member index and the name change from block to
			// block.
			memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("geocode",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor(Location.class, primalMetadata, 3, 0 , 1, m_geocode, -1, "geocode"),
				null, false, false);


			//Build metadata for the street property and member.

			metadataGetParams = new IParameterMetadata[]
				{

				};

			// From here on each block repeats the geocode pattern for a string property, with
			// "java.lang.String"/"string" in place of "int"/"i4" and type code 7 in place of 3.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Slot 3 equals 3 × m_street (1), the first of the three method slots for street.
			methodMetadata[3] = metadataFactory.createMethodMetadata("getStreet",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "street", primalMetadata, null),
				createBoMethodAdapter(Location.class, 18,
					new int[] { m_street, 7 }, null, null),
				null);

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[4] = metadataFactory.createMethodMetadata("hasStreet",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStreet", primalMetadata, null),
				createBoMethodAdapter(Location.class, 19,
					new int[] { m_street }, null, null),
				null);

			metadataSetParams = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "street", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				};

			methodMetadata[5] = metadataFactory.createMethodMetadata("setStreet",
				metadataSetParams,
				null,
				createBoMethodAdapter(Location.class, 22,
					new int[] { m_street, 7 }, new String[] { "street" }, null),
				null);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("street",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor(Location.class, primalMetadata, 7, 0 , 1, m_street, -1, "street"),
				null, false, false);


			//Build metadata for the city property and member.

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[6] = metadataFactory.createMethodMetadata("getCity",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "city", primalMetadata, null),
				createBoMethodAdapter(Location.class, 18,
					new int[] { m_city, 7 }, null, null),
				null);

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[7] = metadataFactory.createMethodMetadata("hasCity",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", primalMetadata, null),
				createBoMethodAdapter(Location.class, 19,
					new int[] { m_city }, null, null),
				null);

			metadataSetParams = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "city", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				};

			methodMetadata[8] = metadataFactory.createMethodMetadata("setCity",
				metadataSetParams,
				null,
				createBoMethodAdapter(Location.class, 22,
					new int[] { m_city, 7 }, new String[] { "city" }, null),
				null);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("city",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor(Location.class, primalMetadata, 7, 0 , 1, m_city, -1, "city"),
				null, false, false);


			//Build metadata for the state property and member.

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[9] = metadataFactory.createMethodMetadata("getState",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "state", primalMetadata, null),
				createBoMethodAdapter(Location.class, 18,
					new int[] { m_state, 7 }, null, null),
				null);

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[10] = metadataFactory.createMethodMetadata("hasState",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasState", primalMetadata, null),
				createBoMethodAdapter(Location.class, 19,
					new int[] { m_state }, null, null),
				null);

			metadataSetParams = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "state", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				};

			methodMetadata[11] = metadataFactory.createMethodMetadata("setState",
				metadataSetParams,
				null,
				createBoMethodAdapter(Location.class, 22,
					new int[] { m_state, 7 }, new String[] { "state" }, null),
				null);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("state",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor(Location.class, primalMetadata, 7, 0 , 1, m_state, -1, "state"),
				null, false, false);


			//Build metadata for the county property and member.

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[12] = metadataFactory.createMethodMetadata("getCounty",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "county", primalMetadata, null),
				createBoMethodAdapter(Location.class, 18,
					new int[] { m_county, 7 }, null, null),
				null);

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[13] = metadataFactory.createMethodMetadata("hasCounty",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCounty", primalMetadata, null),
				createBoMethodAdapter(Location.class, 19,
					new int[] { m_county }, null, null),
				null);

			metadataSetParams = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "county", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				};

			methodMetadata[14] = metadataFactory.createMethodMetadata("setCounty",
				metadataSetParams,
				null,
				createBoMethodAdapter(Location.class, 22,
					new int[] { m_county, 7 }, new String[] { "county" }, null),
				null);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("county",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor(Location.class, primalMetadata, 7, 0 , 1, m_county, -1, "county"),
				null, false, false);


			//Build metadata for the zipCode property and member.

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[15] = metadataFactory.createMethodMetadata("getZipCode",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zipCode", primalMetadata, null),
				createBoMethodAdapter(Location.class, 18,
					new int[] { m_zipCode, 7 }, null, null),
				null);

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[16] = metadataFactory.createMethodMetadata("hasZipCode",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZipCode", primalMetadata, null),
				createBoMethodAdapter(Location.class, 19,
					new int[] { m_zipCode }, null, null),
				null);

			metadataSetParams = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zipCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				};

			methodMetadata[17] = metadataFactory.createMethodMetadata("setZipCode",
				metadataSetParams,
				null,
				createBoMethodAdapter(Location.class, 22,
					new int[] { m_zipCode, 7 }, new String[] { "zipCode" }, null),
				null);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("zipCode",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor(Location.class, primalMetadata, 7, 0 , 1, m_zipCode, -1, "zipCode"),
				null, false, false);


			//Build metadata for the country property and member.

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[18] = metadataFactory.createMethodMetadata("getCountry",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "country", primalMetadata, null),
				createBoMethodAdapter(Location.class, 18,
					new int[] { m_country, 7 }, null, null),
				null);

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[19] = metadataFactory.createMethodMetadata("hasCountry",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", primalMetadata, null),
				createBoMethodAdapter(Location.class, 19,
					new int[] { m_country }, null, null),
				null);

			metadataSetParams = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "country", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				};

			methodMetadata[20] = metadataFactory.createMethodMetadata("setCountry",
				metadataSetParams,
				null,
				createBoMethodAdapter(Location.class, 22,
					new int[] { m_country, 7 }, new String[] { "country" }, null),
				null);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Last member entry; index 6 fills the final slot of the 7-sized array, and
			// methodMetadata[20] (3 × 6 + 2) filled just above is the last of its 21 slots.
			memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("country",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor(Location.class, primalMetadata, 7, 0 , 1, m_country, -1, "country"),
				null, false, false);

			// Only now, with both arrays complete, does the cache field become non-null; later
			// calls skip the whole build.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.selnedor.ta.taxprovider1.Location",
				"Location",
				methodMetadata, memberMetadata,
				null, false);
		}

		// Returns the same cached object on every call after the first successful build.
		return s_metadata;
	}

}
