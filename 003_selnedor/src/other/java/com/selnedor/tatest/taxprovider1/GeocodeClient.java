/*
 * Looks up geocodes for an address given by JVM system properties and prints each match with its
 * jurisdictions. main reads bc, city, state, zipcode and country through getProperty and
 * initializes a Manager1 with the bc value. It then calls getGeocode once and walks the returned
 * GeocodeArray. The provider is closed after printing; any exception prints a stack trace and
 * exits with status -1.
 */
package com.selnedor.tatest.taxprovider1;

import com.selnedor.ta.taxprovider1.Geocode;
import com.selnedor.ta.taxprovider1.GeocodeArray;
import com.selnedor.ta.taxprovider1.GetGeocodeRetObj1;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.Manager1;

public class GeocodeClient
{
	private static final String SYSPROP_BUS_COMPONENT = "bc";
	private static final String DEFAULT_BUS_COMPONENT = "vertex";

	private static final String SYSPROP_CITY = "city";
	private static final String DEFAULT_CITY = "HUNTSVILLE";

	private static final String SYSPROP_STATE = "state";
	private static final String DEFAULT_STATE = "AL";

	private static final String SYSPROP_ZIPCODE = "zipcode";
	private static final String DEFAULT_ZIPCODE = "35801";

	private static final String SYSPROP_COUNTRY = "country";
	private static final String DEFAULT_COUNTRY = "USA";


	/**
	 * Private so the class is never instantiated; only static members are used.
	 */
	private GeocodeClient()
	{
	}

	public static void main(String[] p_args)
	{
		try
		{
			log("Starting geocode client...");

			String busComponent = getProperty(SYSPROP_BUS_COMPONENT, DEFAULT_BUS_COMPONENT);

			String city = getProperty(SYSPROP_CITY, DEFAULT_CITY);
			String state = getProperty(SYSPROP_STATE, DEFAULT_STATE);
			String zipCode = getProperty(SYSPROP_ZIPCODE, DEFAULT_ZIPCODE);
			String country = getProperty(SYSPROP_COUNTRY, DEFAULT_COUNTRY);

			log("");

			log("Connecting to bridge...");
			Manager1 taxProvider = new Manager1();
			taxProvider.initialize(busComponent);

			GetGeocodeRetObj1 returnObject = taxProvider.getGeocode(city, state, zipCode, country);
			// The array is read without a has-check; an empty array prints no Found lines, only
			// the blank line before close.
			GeocodeArray geocodes = returnObject.getGeocodeArray();
			int nrGeocodes = geocodes.sizeGeocode();
			for (int i = 0; i < nrGeocodes; i++)
			{
				log("Found geocode["+i+"]:");
				Geocode geocode = geocodes.getGeocodeAt(i);
				// The error line is logged, but the loop still goes on to call getLocation for
				// that entry.
				if (!geocode.hasLocation())
				{
					log("	ERROR: Geocode object returned without geocode content");
				}
				Location location = geocode.getLocation();
				if (location.hasGeocode())
				{
					log("	Geocode: " + location.getGeocode());
				}
				if (location.hasStreet())
				{
					log("	Street:  " + location.getStreet());
				}
				if (location.hasCity())
				{
					log("	City:    " + location.getCity());
				}
				if (location.hasZipCode())
				{
					log("	ZipCode: " + location.getZipCode());
				}
				if (location.hasCounty())
				{
					log("	County:  " + location.getCounty());
				}
				if (location.hasState())
				{
					log("	State:   " + location.getState());
				}
				if (location.hasCountry())
				{
					log("	Country: " + location.getCountry());
				}
				// Jurisdictions belong to the geocode, not to its location; each prints as
				// Jurisdiction[j]: name (level), with UNDEFINED for a missing part.
				int nrJurisdictions = geocode.sizeJurisdiction();
				for (int j = 0; j < nrJurisdictions; j++)
				{
					Jurisdiction jurisdiction = geocode.getJurisdictionAt(j);
					String jurisdictionName = "UNDEFINED";
					String jurisdictionLevel = "UNDEFINED";
					if (jurisdiction.hasJurisdictionName())
					{
						jurisdictionName = jurisdiction.getJurisdictionName();
					}
					if (jurisdiction.hasJurisdictionLevel())
					{
						jurisdictionLevel = jurisdiction.getJurisdictionLevel();
					}
					log("	Jurisdiction["+j+"]: " + jurisdictionName + " (" + jurisdictionLevel + ')');
				}
			}

			log("");
			taxProvider.close();
		}
		catch (Exception ex)
		{
			log("");
			ex.printStackTrace();
			System.exit(-1);
		}
	}

	/**
	 * Every default in this class is non-null, so System.getProperty never returns null here, and
	 * the value is logged unquoted as is.
	 */
	private static String getProperty(String p_key, String p_defaultValue)
	{
		String value = System.getProperty(p_key, p_defaultValue);
		log("Using argument -D" + p_key + '=' + value);
		return value;
	}

	/**
	 * Writes to standard output, so progress, results and the blank separators all share one
	 * stream.
	 */
	private static void log(String p_message)
	{
		System.out.println(p_message);
	}
}
