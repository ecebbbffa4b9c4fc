/*
 * Asks the tax provider which versions it is running and prints the answer. main reads the bus
 * component from a system property, initializes a Manager1 with it, sends one versionRequest, and
 * walks the product, library and database version lists before printing the single JVM, operating
 * system, configuration and message resource values. Each section prints only when the response
 * carries it. Any exception prints a stack trace and exits with status -1.
 */
package com.selnedor.tatest.taxprovider1;

import com.selnedor.ta.taxprovider1.DatabaseVersion;
import com.selnedor.ta.taxprovider1.DatabaseVersions;
import com.selnedor.ta.taxprovider1.JavaVirtualMachineVersion;
import com.selnedor.ta.taxprovider1.LibraryVersion;
import com.selnedor.ta.taxprovider1.LibraryVersions;
import com.selnedor.ta.taxprovider1.Manager1;
import com.selnedor.ta.taxprovider1.OperatingSystemVersion;
import com.selnedor.ta.taxprovider1.ProductVersion;
import com.selnedor.ta.taxprovider1.ProductVersions;
import com.selnedor.ta.taxprovider1.VersionResponse;

/**
 * Sample TATest versionrequest Client program.
 */
public class VersionRequestClient {
    /**
     * System property key for the bus component; -Dbc on the command line overrides the default
     * below.
     */
    private static final String SYSPROP_BUS_COMPONENT = "bc";

    private static final String DEFAULT_BUS_COMPONENT = "vertex";

    /**
     * Private default constructor to prevent instantiation.
     */
    private VersionRequestClient() {
    }

    /**
     * The main entry point.
     * 
     * @param p_args
     *            not used.
     */
    public static void main(final String[] p_args) {
        try {
            log("Starting VersionRequest client..."); //$NON-NLS-1$

            final String busComponent = getProperty(SYSPROP_BUS_COMPONENT, DEFAULT_BUS_COMPONENT);

            // These holders start as fresh objects or empty strings and are replaced only inside
            // the branches that find data, and they are printed only there, so their starting
            // values never reach the output.
            ProductVersions productVersions = new ProductVersions();
            LibraryVersions libraryVersions = new LibraryVersions();
            DatabaseVersions databaseVersions = new DatabaseVersions();

            String configurationVersion = "";
            String messageResourceVersion = "";
            OperatingSystemVersion operatingSystemVersion = new OperatingSystemVersion();
            JavaVirtualMachineVersion jvmVersion = new JavaVirtualMachineVersion();

            log(""); //$NON-NLS-1$
            log("Connecting to bridge..."); //$NON-NLS-1$

            // initialize must run before versionRequest, because the bus component is supplied
            // only here; close runs at the end of the success path.
            final Manager1 taxProvider = new Manager1();
            taxProvider.initialize(busComponent);

            final VersionResponse versionResponse = taxProvider.versionRequest();

            // Product versions are tested for null, while the other sections use the response's
            // has methods, so an absent product list is skipped by this check.
            productVersions = versionResponse.getProductVersions();
            if (productVersions != null) {
                int i;
                final int nrProductVersions = productVersions.sizeProductVersion();

                // Each entry gets a header with its index from 0 to size minus 1; an empty list
                // prints nothing.
                for (i = 0; i < nrProductVersions; i++) {
                    log("Found productVersion[" + i + "]:"); //$NON-NLS-1$ //$NON-NLS-2$

                    final ProductVersion productVersion = productVersions.getProductVersionAt(i);

                    log("\tName: " + productVersion.getProductNameAt(i));
                }

            }

            // Library entries print a name and an owner line under each indexed header.
            if (versionResponse.hasLibraryVersions()) {
                libraryVersions = versionResponse.getLibraryVersions();
                int i;

                final int nrLibraryVersions = libraryVersions.sizeLibraryVersion();

                for (i = 0; i < nrLibraryVersions; i++) {
                    log("Found libraryVersion[" + i + "]:"); //$NON-NLS-1$ //$NON-NLS-2$

                    final LibraryVersion libraryVersion = libraryVersions.getLibraryVersionAt(i);

                    log("\tName: " + libraryVersion.getLibraryNameAt(i));
                    log("\tOwner: " + libraryVersion.getLibraryOwnerAt(i));
                }

            }

            // Each database entry prints five indented lines: logical name, schema, platform, data
            // content and driver versions.
            if (versionResponse.hasDatabaseVersions()) {
                databaseVersions = versionResponse.getDatabaseVersions();

                int i;
                final int nrDatabaseVersions = databaseVersions.sizeDatabaseVersion();

                for (i = 0; i < nrDatabaseVersions; i++) {
                    log("Found databaseVersion[" + i + "]:"); //$NON-NLS-1$ //$NON-NLS-2$

                    final DatabaseVersion databaseVersion = databaseVersions.getDatabaseVersionAt(i);

                    log("\tLogicalName: " + databaseVersion.getLogicalNameAt(i));
                    log("\tSchemaVersion: " + databaseVersion.getSchemaVersionAt(i));
                    log("\tPlatformVersionValue: " + databaseVersion.getPlatformVersionAt(i));
                    log("\tDataContextVersion: " + databaseVersion.getDataContentVersionsAt(i));
                    log("\tDriverVersion: " + databaseVersion.getDriverVersionAt(i));

                }

            }

            // The JVM and operating system values are single objects, so they print one line each
            // with no index.
            if (versionResponse.hasJavaVirtualMachineVersion()) {
                jvmVersion = versionResponse.getJavaVirtualMachineVersion();
                log("\tJVMVersion: " + jvmVersion.getJvmName());
            }

            if (versionResponse.hasOperatingSystemVersion()) {
                operatingSystemVersion = versionResponse.getOperatingSystemVersion();
                log("\tOpsVersionName: " + operatingSystemVersion.getOperatingSystemName());
            }

            if (versionResponse.hasConfigurationVersion()) {
                configurationVersion = versionResponse.getConfigurationVersion();
                log("\tConfigurationVersion: " + configurationVersion);
            }

            if (versionResponse.hasMessageResourceVersion()) {
                messageResourceVersion = versionResponse.getMessageResourceVersion();
                log("\tMessageResourceVersion: " + messageResourceVersion);
            }

            // close is reached only when every step above succeeded.
            log(""); //$NON-NLS-1$
            taxProvider.close();
        } catch (final Exception ex) {
            // The blank line separates normal output from the stack trace, and exit status -1
            // signals failure to a calling script.
            log(""); //$NON-NLS-1$
            ex.printStackTrace();
            System.exit(-1);
        }
    }

    /**
     * Get a string property.
     * 
     * @param p_key
     *            the key pointing to a property.
     * @param p_defaultValue
     *            the default value of the property, if not set in the command
     *            line arguments.
     * @return Returns the property assigned to the given key.
     */
    private static String getProperty(final String p_key, final String p_defaultValue) {
        // The value is printed without quotes or a NOT SET case, so a null value shows as the word
        // null.
        final String value = System.getProperty(p_key, p_defaultValue);

        log("Using argument -D" + p_key + '=' + value); //$NON-NLS-1$

        return value;
    }

    /**
     * Print out the given message.
     * 
     * @param p_message
     *            The message to be printed.
     */
    private static void log(final String p_message) {
        // All messages go to standard output; only the stack trace in main's catch goes to the
        // error stream.
        System.out.println(p_message);
    }
}
