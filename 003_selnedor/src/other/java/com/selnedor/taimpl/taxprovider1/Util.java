/*
 * Loads named properties files from the classpath and caches them, builds logged
 * TaxProviderException instances, and renders tax-provider objects (geocodes, locations,
 * jurisdictions, taxes, origins and destinations) as brace-delimited strings for logging. The
 * shared instance from getInstance is the entry point, and the property cache and logger are
 * static. getProperty pulls a file through getProperties, which checks the cache before reading
 * the resource. It reports failures through newSevereRuntimeException, whose messages name the
 * expected file under the installation directory's etc subfolder. The string builders append into
 * one StringBuffer and trim a trailing comma after each group.
 */
package com.selnedor.taimpl.taxprovider1;

import com.selnedor.ta.taxprovider1.CustomerDestination;
import com.selnedor.ta.taxprovider1.Geocode;
import com.selnedor.ta.taxprovider1.GeocodeArray;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.SellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;
import com.selnedor.ta.taxprovider1.TaxProviderException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Util {

	//----------------- STATIC, FINAL VARIABLES -----------------------//

	public static final String NL = System.getProperty("line.separator");

	/**
	 * Prepended to the message of each exception built by newSevereRuntimeException, but not to
	 * the message that is logged.
	 */
	public static final String BRIDGE_ERROR_PREFIX = "TPB# ";

	private static final String LOG_SUBSYSTEM_NAME = "com.selnedor.ta.taxprovider";

	// Cached class object for Util, resolved lazily.
	static Class utilClass;

	/**
	 * Resolved during class initialization. utilClass has no initializer of its own, so the Class
	 * stored here stays cached for getProperties. classForName turns a missing class into an Error
	 * so it can be called from a field initializer.
	 */
	private static final String C_NAME = ((utilClass == null) ? (utilClass = classForName("com.selnedor.taimpl.taxprovider1.Util")) : utilClass).getName();

	private static final String SYSPROP_INSTALL_DIR = "com.selnedor.ta.taxprovider.install.dir";
	private static final String SUBDIR_CONFIG = "etc";


	//----------------- STATIC METHODS --------------------------------//

	static Util getInstance() {
		// Returns the single instance created when the class is initialized.
		return INSTANCE;
	}



	//----------------- STATIC VARIABLES ------------------------------//

	private static final Util INSTANCE = new Util();

	/**
	 * Maps a file key to its loaded Properties. Entries are added only after a successful load and
	 * are never removed. Hashtable synchronizes each call, but two threads that miss at once may
	 * both load the file, and the later put replaces the earlier one.
	 */
	private static final Hashtable s_propertiesSet = new Hashtable();

	/**
	 * Assigned in the static block at the end of the class, after the field initializers above
	 * have run, so no initializer above may log.
	 */
	private static Logger s_logger;



	//----------------- CONSTRUCTORS ----------------------------------//

	protected Util() {
		super();
	}



	//----------------- METHODS ---------------------------------------//

	private final Properties getProperties(String p_name) {
		final String M_NAME = "getProperties";
		s_logger.entering(C_NAME, M_NAME, p_name);

		// A cache hit returns before any further logging.
		Properties l_properties = (Properties) s_propertiesSet.get(p_name);
		if (l_properties != null) return l_properties;

		// The leading slash makes getResourceAsStream search from the classpath root rather than
		// this class's package. For example, the key tax gives /tax.properties.
		final String resourceName = '/' + getPropertyFileName(p_name);
		final InputStream l_inputStream = ((utilClass == null) ? (utilClass = classForName("com.selnedor.taimpl.taxprovider1.Util")) : utilClass).getResourceAsStream(resourceName);
		// A missing resource returns null and is not cached, so later calls look for it again.
		// getProperty turns this null into an exception.
		if (l_inputStream == null) return null;

		l_properties = new Properties();
		try {
			l_properties.load(l_inputStream);
		} catch (IOException ex_io) {
			// The IOException is wrapped as an unchecked TaxProviderException, which is already
			// logged at SEVERE.
			throw newSevereRuntimeException("Could not load properties resource " + resourceName, ex_io);
		}

		s_propertiesSet.put(p_name, l_properties);
		s_logger.finer("Loaded properties resource " + resourceName);
		s_logger.exiting(C_NAME, M_NAME);

 		return l_properties;
	}

	private final String getPropertyFileName(String p_fileKey) {
		return p_fileKey+".properties";
	}

	/**
	 * Used only to build error messages. It names the file under the installation etc directory,
	 * while getProperties actually reads from the classpath, and it needs the install-dir system
	 * property to resolve.
	 */
	private final String getExpectedPropertyFilePath(String p_fileKey) {
		File propertyFile = new File(getConfigurationDirectory(),
			getPropertyFileName(p_fileKey));
		return propertyFile.getPath();
	}

	public final String getProperty(String p_fileKey, String p_propertyKey) {
		final String M_NAME = "getProperty";
		s_logger.entering(C_NAME, M_NAME, new Object[] {p_fileKey, p_propertyKey});

		// Each failure below throws, so a value that is returned is never null.
		final Properties properties = getProperties(p_fileKey);
		if (properties == null) {
			throw newSevereRuntimeException("Property file " + getExpectedPropertyFilePath(p_fileKey) + " not found");
		}
		final String l_value = properties.getProperty(p_propertyKey);
		if (l_value == null) {
			throw newSevereRuntimeException("Property " + p_propertyKey + " in file " + getExpectedPropertyFilePath(p_fileKey) + " not found");
		}

		s_logger.config("Property " + p_fileKey + '[' + p_propertyKey + "]=" + l_value);
		s_logger.exiting(C_NAME, M_NAME, l_value);

		return l_value;
	}

	//----------------- LOGGING ---------------------------------------//

	public final Logger getLogger() {
		return s_logger;
	}

	public final RuntimeException newSevereRuntimeException(String p_message) {
		return newSevereRuntimeException(p_message, null);
	}
	/**
	 * Logs at SEVERE and returns without throwing, so callers write throw themselves. The
	 * exception is attached to the log record, which keeps its stack trace.
	 */
	public final RuntimeException newSevereRuntimeException(String p_message, Throwable p_cause) {
		final RuntimeException l_ex;
		if (p_cause == null) l_ex = new TaxProviderException(BRIDGE_ERROR_PREFIX + p_message);
		else l_ex = new TaxProviderException(BRIDGE_ERROR_PREFIX + p_message, p_cause);
		s_logger.log(Level.SEVERE, p_message, l_ex);
		return l_ex;
	}

	public final void fineThrowable(String p_message, Throwable p_cause) {
		s_logger.log(Level.FINE, p_message, p_cause);
	}


    //----------------- CONVERSION UTILITIES --------------------------//
  
	final String geocodeArrayToString(GeocodeArray p_geocodeArray) {
        // Trace: two geocodes build {g1,g2, and the trim below gives {g1,g2}. An empty array
        // leaves only the opening brace, which is not trimmed, so the result is {}.
        final StringBuffer l_buffer = new StringBuffer("{");

		final int l_size = p_geocodeArray.sizeGeocode();
		for (int i=0; i<l_size; i++) {
			final Geocode l_geocode = p_geocodeArray.getGeocodeAt(i);
			appendGeocode(l_buffer, l_geocode).append(',');
		}

		final int l_bufferLength = l_buffer.length();
		if (l_buffer.charAt(l_bufferLength-1) == ',') l_buffer.setLength(l_bufferLength-1);  // Remove the last comma.

		l_buffer.append("}");

        return l_buffer.toString();
    }
    /**
     * Writes the location, or a placeholder when none is set, followed by a braced list of
     * jurisdictions, or the text no jurisdictions when the list is empty.
     */
    private final StringBuffer appendGeocode(StringBuffer p_buffer, Geocode p_geocode) {
        p_buffer.append('{');

		if (p_geocode.hasLocation()) {
			final Location l_location = p_geocode.getLocation();
			appendLocation(p_buffer, l_location).append(',');
		} else p_buffer.append("(no location),");

		final int l_size = p_geocode.sizeJurisdiction();
        p_buffer.append('{');
        if (l_size == 0) p_buffer.append("no jurisdictions");
		for (int i=0; i<l_size; i++) {
			final Jurisdiction l_jurisdiction = p_geocode.getJurisdictionAt(i);
			appendJurisdiction(p_buffer, l_jurisdiction).append(',');
		}

		// Only the trailing comma of the last jurisdiction can be cut here. With zero
		// jurisdictions the buffer ends in s, so nothing is removed.
		final int l_bufferLength = p_buffer.length();
		if (p_buffer.charAt(l_bufferLength-1) == ',') p_buffer.setLength(l_bufferLength-1);  // Remove the last comma.
        p_buffer.append('}');

        p_buffer.append('}');
        return p_buffer;
    }
    private final StringBuffer appendJurisdiction(StringBuffer p_buffer, Jurisdiction p_jurisdiction) {
        // The opening character is appended first, so when neither field is present the comma trim
        // below cannot reach back into the caller's earlier content.
        p_buffer.append('(');

		if (p_jurisdiction.hasJurisdictionName())
            p_buffer.append("name(").append(p_jurisdiction.getJurisdictionName()).append("),");
		if (p_jurisdiction.hasJurisdictionLevel())
            p_buffer.append("level(").append(p_jurisdiction.getJurisdictionLevel()).append("),");

		final int l_bufferLength = p_buffer.length();
		if (p_buffer.charAt(l_bufferLength-1) == ',') p_buffer.setLength(l_bufferLength-1);  // Remove the last comma.
        p_buffer.append('}');
        return p_buffer;
    }

    /**
     * Each origin and destination method renders only the Location, or a fixed placeholder naming
     * the type when no location is set.
     */
    final String sellerPhysicalOriginToString(SellerPhysicalOrigin p_origin) {
		if (p_origin.hasLocation()) {
			final StringBuffer l_buffer = new StringBuffer();
			appendLocation(l_buffer, p_origin.getLocation());
			return l_buffer.toString();
		} else return "<noSellerPhysicalOrigin>";
    }

    final String quotationSaleSellerPhysicalOriginToString(QuotationSaleSellerPhysicalOrigin p_origin) {
		if (p_origin.hasLocation()) {
			final StringBuffer l_buffer = new StringBuffer();
			appendLocation(l_buffer, p_origin.getLocation());
			return l_buffer.toString();
		} else return "<noQuotationSaleSellerPhysicalOrigin>";
    }

    final String sellerAdministrativeOriginToString(SellerAdministrativeOrigin p_origin) {
		if (p_origin.hasLocation()) {
			final StringBuffer l_buffer = new StringBuffer();
			appendLocation(l_buffer, p_origin.getLocation());
			return l_buffer.toString();
		} else return "<noSellerAdministrativeOrigin>";
    }

    final String quotationSaleSellerAdministrativeOriginToString(QuotationSaleSellerAdministrativeOrigin p_origin) {
		if (p_origin.hasLocation()) {
			final StringBuffer l_buffer = new StringBuffer();
			appendLocation(l_buffer, p_origin.getLocation());
			return l_buffer.toString();
		} else return "<noQuotationSaleSellerAdministrativeOrigin>";
    }

    final String customerDestinationToString(CustomerDestination p_destination) {
		if (p_destination.hasLocation()) {
			final StringBuffer l_buffer = new StringBuffer();
			appendLocation(l_buffer, p_destination.getLocation());
			return l_buffer.toString();
		} else return "<noCustomerDestination>";
    }

    final String quotationSaleCustomerDestinationToString(QuotationSaleCustomerDestination p_destination) {
		if (p_destination.hasLocation()) {
			final StringBuffer l_buffer = new StringBuffer();
			appendLocation(l_buffer, p_destination.getLocation());
			return l_buffer.toString();
		} else return "<noQuotationSaleCustomerDestination>";
    }

	final String taxArayToString(TaxArray p_taxArray) {
        final StringBuffer l_buffer = new StringBuffer("{");

		final int l_size = p_taxArray.sizeTax();
		for (int i=0; i<l_size; i++) {
			final Tax l_tax = p_taxArray.getTaxAt(i);
			appendTax(l_buffer, l_tax).append(',');
		}

		final int l_bufferLength = l_buffer.length();
		if (l_buffer.charAt(l_bufferLength-1) == ',') l_buffer.setLength(l_bufferLength-1);  // Remove the last comma.

		l_buffer.append('}');
        return l_buffer.toString();
    }
	private final StringBuffer appendTax(StringBuffer p_buffer, Tax p_tax) {
        // The opening brace guards the caller's content from the comma trim below in the same way
        // as in appendLocation.
        p_buffer.append('{');

		if (p_tax.hasCalculatedTax())
            p_buffer.append("calculatedTax(").append(p_tax.getCalculatedTax()).append("),");
		if (p_tax.hasEffectiveRate())
            p_buffer.append("effectiveRate(").append(p_tax.getEffectiveRate()).append("),");
		if (p_tax.hasJurisdiction())
            appendJurisdiction(p_buffer, p_tax.getJurisdiction()).append("),");
		if (p_tax.hasTaxResult())
            p_buffer.append("taxResult(").append(p_tax.getTaxResult()).append("),");

		final int l_bufferLength = p_buffer.length();
		if (p_buffer.charAt(l_bufferLength-1) == ',') p_buffer.setLength(l_bufferLength-1);  // Remove the last comma.
        p_buffer.append('}');
        return p_buffer;
    }

    /**
     * Fields appear in the fixed order geocode, street, city, zipCode, county, state, country,
     * each only if it is set. For example, city C and state S give {city(C),state(S)}, and a
     * Location with nothing set gives {}.
     */
    private final StringBuffer appendLocation(StringBuffer p_buffer, Location p_location) {
        p_buffer.append('{');

		if (p_location.hasGeocode())
            p_buffer.append("geocode(").append(p_location.getGeocode()).append("),");
		if (p_location.hasStreet())
            p_buffer.append("street(").append(p_location.getStreet()).append("),");
		if (p_location.hasCity())
            p_buffer.append("city(").append(p_location.getCity()).append("),");
		if (p_location.hasZipCode())
            p_buffer.append("zipCode(").append(p_location.getZipCode()).append("),");
		if (p_location.hasCounty())
            p_buffer.append("county(").append(p_location.getCounty()).append("),");
		if (p_location.hasState())
            p_buffer.append("state(").append(p_location.getState()).append("),");
		if (p_location.hasCountry())
            p_buffer.append("country(").append(p_location.getCountry()).append("),");

		final int l_bufferLength = p_buffer.length();
		if (p_buffer.charAt(l_bufferLength-1) == ',') p_buffer.setLength(l_bufferLength-1);  // Remove the last comma.
        p_buffer.append('}');
        return p_buffer;
    }

	//----------------- FILE UTILITIES --------------------------------//

	private final File getConfigurationDirectory() {
		// Resolves to the etc folder inside the installation directory, so it throws whenever that
		// directory can't be determined.
		final File l_configurationDir = new File(getInstallationDirectory(), SUBDIR_CONFIG);
		return l_configurationDir;
	}
	private final File getInstallationDirectory() {
		// The system property must be set, because new File throws NullPointerException for a null
		// path. Canonicalizing resolves relative segments and can fail with an IOException.
		final String l_props = System.getProperty(SYSPROP_INSTALL_DIR);
		final File l_propsInstallDir = new File(l_props);
		try {
			File l_canonicalFile = l_propsInstallDir.getCanonicalFile();
			return l_canonicalFile;
		} catch (IOException ex_io) {
			throw newSevereRuntimeException("Could not determine installation directory.", ex_io);
		}
	}


	//----------------- SUPPORT METHODS -------------------------------//

	// Convenience method to avoid the checked exception.
	static Class classForName(String p_className) {
		try {
			return Class.forName(p_className);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an unchecked Error that keeps only the message, so static field
			// initializers can call this method.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	//----------------- INITIALIZER -----------------------------------//

	static {
		// Runs after all static field initializers above, because static initialization executes
		// in textual order.
		s_logger = Logger.getLogger(LOG_SUBSYSTEM_NAME);
	}
}
