package com.selnedor.taimpl.taxprovider1;

import com.selnedor.ta.taxprovider1.BuyerDestination;
import com.selnedor.ta.taxprovider1.CustomerDestination;
import com.selnedor.ta.taxprovider1.Geocode;
import com.selnedor.ta.taxprovider1.GeocodeArray;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.SellerDestination;
import com.selnedor.ta.taxprovider1.SellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;
import com.selnedor.ta.taxprovider1.TaxProviderException;
import com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.VendorPhysicalOrigin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A grab bag of globally-accessible utility methods.
 */
public class Util {
    /**
     * The newline string for this platform.
     */
    public static final String NL = System.getProperty("line.separator");
    
    /**
     * All messages for exceptions thrown from the bridge shall be prefixed by
     * this string.
     */
    public static final String BRIDGE_ERROR_PREFIX = "TPB# ";
    
    /**
     * The java.util.logging subsystem name to use for the implementation.
     */
    private static final String LOG_SUBSYSTEM_NAME = "com.selnedor.ta.taxprovider";

    /**
     * The name of this class (and it's subclasses).
     */
    private static final String C_NAME = Util.class.getName();
    
    /** 
     * The name of a Java system property indicating where the root of the installation
     * is located. 
     */
    private static final String SYSPROP_INSTALL_DIR = LOG_SUBSYSTEM_NAME + ".install.dir";
    
    /**
     * The sub-subdirectory of the installation directory where installed configuration
     * resources are located.
     */
    private static final String SUBDIR_CONFIG = "etc";
    
    /** 
     * The global instance of this class.  
     */
    private static final Util INSTANCE = new Util();
    
    /**
     * The set of loaded properties indexed by file key.
     */
    private static final Hashtable s_propertiesSet = new Hashtable();
    
    /**
     * The logger for this class and it's subclasses.
     */
    private static Logger s_logger = Logger.getLogger(LOG_SUBSYSTEM_NAME);

    /**
     * Don't let just any fool create this class, b/c we like singletons.
     */
    protected Util() {
        // don't do anything
    }
    
    /**
     * Return the singleton instance for this class.
     * 
     * @return the singleton instance for this class.
     */
    static Util 
    getInstance() {
        return INSTANCE;
    }
    
    /**
     * Get (possibly cacheing) the set of properties for the given file key.
     */
    private final Properties 
    getProperties(String p_name) {
        final String M_NAME = "getProperties";
        s_logger.entering(C_NAME, M_NAME, p_name);
        
        // return the cached result
        Properties properties = (Properties) s_propertiesSet.get(p_name);
        if (properties != null) {
            return properties;
        }
        
        // try to get the resource using the default class loader
        String resourceName = '/' + getPropertyFileName(p_name);
        InputStream input = Util.class.getResourceAsStream(resourceName);
        // A missing resource gives null here rather than an exception. Callers that need the file,
        // such as getProperty, must turn null into their own error.
        if (input == null) {
            // null means that the resource doesn't have to exist
            return null;
        }
        
        // try to load the given properties resource
        properties = new Properties();
        try {
            // The input stream is not closed after loading, on success or on failure.
            properties.load(input);
        }
        catch (IOException ex_io) {
            // if we cant load it that's BAD
            throw newSevereRuntimeException("Could not load properties resource " + resourceName, ex_io);
        }

        // cache the result
        s_propertiesSet.put(p_name, properties);
       
        s_logger.finer("Loaded properties resource " + resourceName);
        s_logger.exiting(C_NAME, M_NAME);
        return properties;
    }
    
    /**
     * Return the name of the properties file for the given properties key. This
     * method does not make a determination as to whether the properties file with
     * the returned name exists or not.
     */
    private final String 
    getPropertyFileName(String p_fileKey) {
        return p_fileKey + ".properties";
    }

    /**
     * Return the expected absolute path of the given properties file.
     */
    private final String 
    getExpectedPropertyFilePath(String p_fileKey) {
        File propertyFile = new File(getConfigurationDirectory(), getPropertyFileName(p_fileKey));
        return propertyFile.getPath();
    }
    
    /**
     * Returns the value of a property.
     * 
     * @throws a SEVERE {@link RuntimeException} if the property could not be found.
     */
    public final String 
    getProperty(String p_fileKey, String p_propertyKey)
    {
        // get the property file for the given file key
        final String M_NAME = "getProperty";
        s_logger.entering(C_NAME, M_NAME, new Object[] { p_fileKey, p_propertyKey });
        Properties properties = getProperties(p_fileKey);
        // The error names the path under the configuration directory, but loading actually
        // searches the classpath. The message can therefore point to a place that was never read.
        if (properties == null) {
            // thrown b/c property file *must* exists if the property has been asked for
            // from this method.
            throw newSevereRuntimeException("Property file " + getExpectedPropertyFilePath(p_fileKey) + " not found");
        }
        
        // try to get the property value
        String value = properties.getProperty(p_propertyKey);
        if (value == null) {
            throw newSevereRuntimeException("Property " + p_propertyKey + 
                                            " in file " + getExpectedPropertyFilePath(p_fileKey) +
                                            " not found");
        }
        
        // Property values are logged at CONFIG level, so any value read through here appears in
        // the log when that level is on.
        s_logger.config("Property " + p_fileKey + '[' + p_propertyKey + "]=" + value);
        s_logger.exiting(C_NAME, M_NAME, value);
        return value;
    }
    
   
    /**
     * Return the logger for this class;
     */
    public final Logger 
    getLogger()
    {
        return s_logger;
    }
    
    /**
     * Return a SEVERE runtime exception with the given message.
     */
    public final RuntimeException 
    newSevereRuntimeException(String p_message)
    {
        return newSevereRuntimeException(p_message, null);
    }
    
    /**
     * Return a SEVERE runtime exception that wraps the given throwable and prefixes
     * the given message to the front of the Tax Provider exception error.
     */
    public final RuntimeException 
    newSevereRuntimeException(String p_message, Throwable p_cause)
    {
        RuntimeException exception;
        if (p_cause == null) {
            exception = new TaxProviderException(Util.BRIDGE_ERROR_PREFIX + p_message);
        }
        else {
            exception = new TaxProviderException(Util.BRIDGE_ERROR_PREFIX + p_message, p_cause);
        }
        
        // also log the exception
        s_logger.log(Level.SEVERE, p_message, exception);
        
        return exception;
    }
   
    /**
     * Log the given message and cause at the FINE level.
     */
    public final void
    fineThrowable(String p_message, Throwable p_cause)
    {
        s_logger.log(Level.FINE, p_message, p_cause);
    }
    
    /*
     * The methods beyond this point are helper methods solely for producing
     * string reps of the tax provider data objects.
     */
    
    final String 
    geocodeArrayToString(GeocodeArray p_geocodeArray)
    {
        // Each geocode is appended followed by a comma, and the final character is cut off after
        // the loop. If the array is empty that character is the opening brace, and the result is
        // just "}".
        StringBuffer buffer = new StringBuffer("{");
        final int arraySize = p_geocodeArray.sizeGeocode();
        for (int i = 0; i < arraySize; i++) {
            Geocode geocode = p_geocodeArray.getGeocodeAt(i);
            appendGeocode(buffer, geocode).append(',');
        }
        int bufferSize = buffer.length();
        buffer.setLength(bufferSize - 1);
        buffer.append("}");
        return buffer.toString();
    }
    
    private final StringBuffer 
    appendGeocode(StringBuffer p_buffer, Geocode p_geocode)
    {
        p_buffer.append('{');
        // A geocode renders as "{location,{jurisdictions}}", with a placeholder used when the
        // location or the jurisdiction list is missing.
        if (p_geocode.hasLocation()) {
            Location location = p_geocode.getLocation();
            appendLocation(p_buffer, location).append(',');
        }
        else {
            p_buffer.append("(no location),");
        }
        
        final int arraySize = p_geocode.sizeJurisdiction();
        p_buffer.append('{');
        if (arraySize == 0) {
            p_buffer.append("no jurisdictions");
        }
        for (int i = 0; i < arraySize; i++) {
            Jurisdiction jurisdiction = p_geocode.getJurisdictionAt(i);
            appendJurisdiction(p_buffer, jurisdiction).append(',');
        }
        // The comma is trimmed only when one is present, so "no jurisdictions" keeps its last
        // letter. A list of two jurisdictions becomes "{(...},(...}}" with no trailing comma.
        int bufferSize = p_buffer.length();
        if (p_buffer.charAt(bufferSize - 1) == ',') {
            p_buffer.setLength(bufferSize - 1);
        }
        p_buffer.append('}');
        p_buffer.append('}');
        
        return p_buffer;
    }
    
    private final StringBuffer 
    appendJurisdiction(StringBuffer p_buffer, Jurisdiction p_jurisdiction)
    {
        p_buffer.append('(');
        if (p_jurisdiction.hasJurisdictionName()) {
            p_buffer.append("name(").append(p_jurisdiction.getJurisdictionName()).append("),");
        }
        if (p_jurisdiction.hasJurisdictionLevel()) {
            p_buffer.append("level(").append(p_jurisdiction.getJurisdictionLevel()).append("),");
        }
        // A jurisdiction with neither name nor level leaves only the '(' here, so the comma check
        // fails and nothing is removed. The result is "(}".
        final int bufferLength = p_buffer.length();
        if (p_buffer.charAt(bufferLength - 1) == ',') {
            p_buffer.setLength(bufferLength - 1);
        }
        // The jurisdiction opens with '(' but closes with '}'. The tax output also relies on this
        // closing character, so changing it changes both outputs.
        p_buffer.append('}');
        
        return p_buffer;
    }
 
    
    final String
    sellerPhysicalOriginToString(SellerPhysicalOrigin p_origin)
    {
        // Each origin and destination formatter below follows the same rule. A location is
        // rendered through appendLocation, and an absent one gives a fixed "<no...>" marker naming
        // the type.
        if (p_origin.hasLocation()) {
            StringBuffer buffer = new StringBuffer();
            appendLocation(buffer, p_origin.getLocation());
            return buffer.toString();
        }
        else {
            return "<noSellerPhysicalOrigin>";
        }    
    }
    
    final String
    vendorPhysicalOriginToString(VendorPhysicalOrigin p_origin)
    {
        if (p_origin.hasLocation()) {
            StringBuffer buffer = new StringBuffer();
            appendLocation(buffer, p_origin.getLocation());
            return buffer.toString();
        }
        else {
            return "<noVendorPhysicalOrigin>";
        }    
    }
    
    final String
    quotationSaleSellerPhysicalOriginToString(QuotationSaleSellerPhysicalOrigin p_origin)
    {
        if (p_origin.hasLocation()) {
            StringBuffer buffer = new StringBuffer();
            appendLocation(buffer, p_origin.getLocation());
            return buffer.toString();
        }
        else {
            return "<noQuotationSaleSellerPhysicalOrigin>";
        }    
    }
    
    final String
    sellerAdministrativeOriginToString(SellerAdministrativeOrigin p_origin)
    {
        if (p_origin.hasLocation()) {
            StringBuffer buffer = new StringBuffer();
            appendLocation(buffer, p_origin.getLocation());
            return buffer.toString();
        }
        else {
            return "<noSellerAdministrativeOrigin>";
        }    
    }
    
    final String
    vendorAdministrativeOriginToString(VendorAdministrativeOrigin p_origin)
    {
        if (p_origin.hasLocation()) {
            StringBuffer buffer = new StringBuffer();
            appendLocation(buffer, p_origin.getLocation());
            return buffer.toString();
        }
        else {
            return "<noVendorAdministrativeOrigin>";
        }    
    }
   
    final String
    quotationSaleSellerAdministrativeOriginToString(QuotationSaleSellerAdministrativeOrigin p_origin)
    {
        if (p_origin.hasLocation()) {
            StringBuffer buffer = new StringBuffer();
            appendLocation(buffer, p_origin.getLocation());
            return buffer.toString();
        }
        else {
            return "<noQuotationSaleSellerAdministrativeOrigin>";
        }    
    }

    
    final String
    customerDestinationToString(CustomerDestination p_destination)
    {
        if (p_destination.hasLocation()) {
            StringBuffer buffer = new StringBuffer();
            appendLocation(buffer, p_destination.getLocation());
            return buffer.toString();
        }
        else {
            return "<noCustomerDestination>";
        }    
    }
    
    
    final String
    buyerDestinationToString(BuyerDestination p_destination)
    {
        if (p_destination.hasLocation()) {
            StringBuffer buffer = new StringBuffer();
            appendLocation(buffer, p_destination.getLocation());
            return buffer.toString();
        }
        else {
            return "<noBuyerDestination>";
        }    
    }
    
    final String
    sellerDestinationToString(SellerDestination p_destination)
    {
        if (p_destination.hasLocation()) {
            StringBuffer buffer = new StringBuffer();
            appendLocation(buffer, p_destination.getLocation());
            return buffer.toString();
        }
        else {
            return "<noSellerDestination>";
        }    
    }
    
    final String
    quotationSaleCustomerDestinationToString(QuotationSaleCustomerDestination p_destination)
    {
        if (p_destination.hasLocation()) {
            StringBuffer buffer = new StringBuffer();
            appendLocation(buffer, p_destination.getLocation());
            return buffer.toString();
        }
        else {
            return "<noQuotationSaleCustomerDestination>";
        }    
    }
    
    /**
     * StringBuffer.append(double) uses Double.toString, so 12.5 gives "12.5" and 0.1 + 0.2 gives
     * "0.30000000000000004".
     */
    final String
    inputTotalTaxToString(double p_inputTotalTax)
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(p_inputTotalTax);
        return buffer.toString();
    }

    final String
    taxArayToString(TaxArray p_taxArray)
    {
        // Each tax is written as "{...}," and the last comma is dropped after the loop. With no
        // taxes the dropped character is the opening brace, so an empty array gives "}" alone.
        StringBuffer buffer = new StringBuffer("{");
        final int arraySize = p_taxArray.sizeTax();
        for (int i=0; i < arraySize; i++) {
            Tax tax = p_taxArray.getTaxAt(i);
            appendTax(buffer, tax).append(',');
        }
        int bufferSize = buffer.length();
        buffer.setLength(bufferSize - 1);
        buffer.append('}');
        
        return buffer.toString();
    }
    
    private final StringBuffer
    appendTax(StringBuffer p_buffer, Tax p_tax)
    {
        p_buffer.append('{');
        if (p_tax.hasCalculatedTax()) {
            p_buffer.append("calculatedTax(").append(p_tax.getCalculatedTax()).append("),");
        }
        if (p_tax.hasEffectiveRate()) {
            p_buffer.append("effectiveRate(").append(p_tax.getEffectiveRate()).append("),");
        }
        if (p_tax.hasJurisdiction()) {
            // appendJurisdiction already closes its text with '}', so this appends a further "),"
            // after it. The comma is trimmed below if nothing follows, and the ')' stays.
            appendJurisdiction(p_buffer, p_tax.getJurisdiction()).append("),");
        }
        if (p_tax.hasTaxResult()) {
            p_buffer.append("taxResult(").append(p_tax.getTaxResult()).append("),");
        }
        // Only the last field's comma is stripped, so a tax that has only a result renders as
        // "{taxResult(x)}".
        final int bufferLength = p_buffer.length();
        if (p_buffer.charAt(bufferLength - 1) == ',') {
            p_buffer.setLength(bufferLength - 1);
        }
        p_buffer.append('}');
        
        return p_buffer;
    }

    private final StringBuffer
    appendLocation(StringBuffer p_buffer, Location p_location)
    {
        p_buffer.append('{');
        if (p_location.hasGeocode()) {
            p_buffer.append("geocode(").append(p_location.getGeocode()).append("),");
        }
        if (p_location.hasStreet()) {
            p_buffer.append("street(").append(p_location.getStreet()).append("),");
        }
        if (p_location.hasCity()) {
            p_buffer.append("city(").append(p_location.getCity()).append("),");
        }
        if (p_location.hasZipCode()) {
            p_buffer.append("zipCode(").append(p_location.getZipCode()).append("),");
        }
        if (p_location.hasCounty()) {
            p_buffer.append("county(").append(p_location.getCounty()).append("),");
        }
        if (p_location.hasState()) {
            p_buffer.append("state(").append(p_location.getState()).append("),");
        }
        if (p_location.hasCountry()) {
            p_buffer.append("country(").append(p_location.getCountry()).append("),");
        }
        // Every present field ends in ")," so at most one trailing comma is removed. A location
        // with no fields renders as "{}" because the last character is then '{'.
        final int bufferLength = p_buffer.length();
        if (p_buffer.charAt(bufferLength - 1) == ',') {
            p_buffer.setLength(bufferLength - 1);
        }
        p_buffer.append('}');
            
        return p_buffer;
    }
    
    /**
     * Return the resolved configuration directory.
     */
    private final File 
    getConfigurationDirectory()
    {
        // The configuration directory is "etc" under the installation directory. It is used only
        // to build paths for error messages.
        File configDir = new File(getInstallationDirectory(), SUBDIR_CONFIG);
        return configDir;
    }
    
    /**
     * Return the resolved installation directory as indicated by
     * the system property {@link #SYSPROP_INSTALL_DIR}.
     * 
     * @throws a SEVERE {@link RuntimeException} if the installation directory
     * could not be determined.
     */
    private final File 
    getInstallationDirectory()
    {
        // If the property is unset, the value here is null and new File(null) throws
        // NullPointerException, which the catch below does not handle. The SEVERE exception is
        // raised only when canonicalization fails.
        String installDirString = System.getProperty(SYSPROP_INSTALL_DIR);
        File rawInstallDir = new File(installDirString);      // this bad boy might be relative
        try {
            // A relative path is resolved against the current working directory before
            // canonicalization.
            File installDir = rawInstallDir.getCanonicalFile();       // make sure it's absolute
            return installDir;
        } 
        catch (IOException ex_io) {
            // can't run if you don't know where your files came from
            // (duh--things might get run, just not in a useful way)
            throw newSevereRuntimeException("Could not determine installation directory.", ex_io);
        }
    }
}
