package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for VersionResponseType complex type: the versions of the parts of the tax
 * service. Each part is optional; names are carried in attributes, except the schema and platform
 * versions, which are the text content of their elements.
 */
@XmlType(name = "VersionResponseType", propOrder = {
    "productVersions",
    "libraryVersions",
    "databaseVersions",
    "configurationVersion",
    "messageResourceVersion",
    "operatingSystemVersion",
    "javaVirtualMachineVersion"
})
public class VersionResponseType {

    // These fields are bound directly through the package-wide field access, and there are no
    // setters, so values come from unmarshalling. Each field name must match its propOrder entry,
    // or the JAXB context fails to build.
    @XmlElement(name = "ProductVersions", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VersionResponseType.ProductVersions productVersions;
    @XmlElement(name = "LibraryVersions", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VersionResponseType.LibraryVersions libraryVersions;
    @XmlElement(name = "DatabaseVersions", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VersionResponseType.DatabaseVersions databaseVersions;
    // Plain text elements: an absent element leaves the field null, while an empty one gives an
    // empty string.
    @XmlElement(name = "ConfigurationVersion", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String configurationVersion;
    @XmlElement(name = "MessageResourceVersion", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String messageResourceVersion;
    @XmlElement(name = "OperatingSystemVersion", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VersionResponseType.OperatingSystemVersion operatingSystemVersion;
    @XmlElement(name = "JavaVirtualMachineVersion", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VersionResponseType.JavaVirtualMachineVersion javaVirtualMachineVersion;

    /**
     * Gets the value of the productVersions property.
     * 
     * @return
     *     possible object is
     *     {@link VersionResponseType.ProductVersions }
     *     
     */
    public VersionResponseType.ProductVersions getProductVersions() {
        // Null when the response carried no ProductVersions element; every single-valued getter in
        // this class behaves the same way.
        return productVersions;
    }

    /**
     * Gets the value of the libraryVersions property.
     * 
     * @return
     *     possible object is
     *     {@link VersionResponseType.LibraryVersions }
     *     
     */
    public VersionResponseType.LibraryVersions getLibraryVersions() {
        return libraryVersions;
    }

    /**
     * Gets the value of the databaseVersions property.
     * 
     * @return
     *     possible object is
     *     {@link VersionResponseType.DatabaseVersions }
     *     
     */
    public VersionResponseType.DatabaseVersions getDatabaseVersions() {
        return databaseVersions;
    }

    /**
     * Gets the value of the configurationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigurationVersion() {
        return configurationVersion;
    }

    /**
     * Gets the value of the messageResourceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageResourceVersion() {
        return messageResourceVersion;
    }

    /**
     * Gets the value of the operatingSystemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionResponseType.OperatingSystemVersion }
     *     
     */
    public VersionResponseType.OperatingSystemVersion getOperatingSystemVersion() {
        return operatingSystemVersion;
    }

    /**
     * Gets the value of the javaVirtualMachineVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionResponseType.JavaVirtualMachineVersion }
     *     
     */
    public VersionResponseType.JavaVirtualMachineVersion getJavaVirtualMachineVersion() {
        return javaVirtualMachineVersion;
    }


    /**
     * <p>Java class for the anonymous type of the ProductVersions element.
     */
    @XmlType(name = "", propOrder = {
        "productVersion"
    })
    public static class ProductVersions {

        @XmlElement(name = "ProductVersion", namespace = "urn:vertexinc:o-series:tps:4:0")
        protected List<VersionResponseType.ProductVersions.ProductVersion> productVersion;

        /**
         * Gets the value of the productVersion property: the live list, never null.
         * 
         */
        public List<VersionResponseType.ProductVersions.ProductVersion> getProductVersion() {
            // The list is created on first access, so a caller can add to it directly. An
            // unmarshalled object with no ProductVersion elements still returns an empty list, not
            // null.
            if (productVersion == null) {
                productVersion = new ArrayList<VersionResponseType.ProductVersions.ProductVersion>();
            }
            // The field itself is returned, not a copy, so changes to it change what is
            // marshalled.
            return this.productVersion;
        }


        /**
         * <p>Java class for the anonymous type of the ProductVersion element.
         */
        @XmlType(name = "")
        public static class ProductVersion {

            /**
             * With no name given, the attribute is named after the field, productName. It is not
             * namespace-qualified, since the schema default qualifies only elements.
             */
            @XmlAttribute
            protected String productName;

            /**
             * Gets the value of the productName property.
             * 
             */
            public String getProductName() {
                return productName;
            }

        }

    }


    /**
     * <p>Java class for the anonymous type of the LibraryVersions element.
     */
    @XmlType(name = "", propOrder = {
        "libraryVersion"
    })
    public static class LibraryVersions {

        @XmlElement(name = "LibraryVersion", namespace = "urn:vertexinc:o-series:tps:4:0")
        protected List<VersionResponseType.LibraryVersions.LibraryVersion> libraryVersion;

        /**
         * Gets the value of the libraryVersion property: the live list, never null.
         * 
         */
        public List<VersionResponseType.LibraryVersions.LibraryVersion> getLibraryVersion() {
            // Lazily created live list, the same contract as in ProductVersions.
            if (libraryVersion == null) {
                libraryVersion = new ArrayList<VersionResponseType.LibraryVersions.LibraryVersion>();
            }
            return this.libraryVersion;
        }


        /**
         * <p>Java class for the anonymous type of the LibraryVersion element.
         */
        @XmlType(name = "")
        public static class LibraryVersion {

            @XmlAttribute
            protected String libraryName;
            /**
             * Both attributes are optional, and each is null when missing from the element.
             */
            @XmlAttribute
            protected String libraryOwner;

            /**
             * Gets the value of the libraryName property.
             * 
             */
            public String getLibraryName() {
                return libraryName;
            }

            /**
             * Gets the value of the libraryOwner property.
             * 
             */
            public String getLibraryOwner() {
                return libraryOwner;
            }

        }

    }


    /**
     * <p>Java class for the anonymous type of the DatabaseVersions element.
     */
    @XmlType(name = "", propOrder = {
        "databaseVersion"
    })
    public static class DatabaseVersions {

        @XmlElement(name = "DatabaseVersion", namespace = "urn:vertexinc:o-series:tps:4:0")
        protected List<VersionResponseType.DatabaseVersions.DatabaseVersion> databaseVersion;

        /**
         * Gets the value of the databaseVersion property: the live list, never null.
         * 
         */
        public List<VersionResponseType.DatabaseVersions.DatabaseVersion> getDatabaseVersion() {
            if (databaseVersion == null) {
                databaseVersion = new ArrayList<VersionResponseType.DatabaseVersions.DatabaseVersion>();
            }
            return this.databaseVersion;
        }


        /**
         * <p>Java class for the anonymous type of the DatabaseVersion element.
         */
        @XmlType(name = "", propOrder = {
            "schemaVersion",
            "driverVersion",
            "platformVersion",
            "dataContentVersions"
        })
        public static class DatabaseVersion {

            // Each of the four children is optional and null when absent. propOrder fixes their
            // order as schema, driver, platform, then data content versions.
            @XmlElement(name = "SchemaVersion", namespace = "urn:vertexinc:o-series:tps:4:0")
            protected VersionResponseType.DatabaseVersions.DatabaseVersion.SchemaVersion schemaVersion;
            @XmlElement(name = "DriverVersion", namespace = "urn:vertexinc:o-series:tps:4:0")
            protected VersionResponseType.DatabaseVersions.DatabaseVersion.DriverVersion driverVersion;
            @XmlElement(name = "PlatformVersion", namespace = "urn:vertexinc:o-series:tps:4:0")
            protected VersionResponseType.DatabaseVersions.DatabaseVersion.PlatformVersion platformVersion;
            @XmlElement(name = "DataContentVersions", namespace = "urn:vertexinc:o-series:tps:4:0")
            protected VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions dataContentVersions;
            // logicalName is an attribute of DatabaseVersion itself, so it is not in propOrder,
            // which orders elements only.
            @XmlAttribute
            protected String logicalName;

            /**
             * Gets the value of the schemaVersion property.
             * 
             */
            public VersionResponseType.DatabaseVersions.DatabaseVersion.SchemaVersion getSchemaVersion() {
                return schemaVersion;
            }

            /**
             * Gets the value of the driverVersion property.
             * 
             */
            public VersionResponseType.DatabaseVersions.DatabaseVersion.DriverVersion getDriverVersion() {
                return driverVersion;
            }

            /**
             * Gets the value of the platformVersion property.
             * 
             */
            public VersionResponseType.DatabaseVersions.DatabaseVersion.PlatformVersion getPlatformVersion() {
                return platformVersion;
            }

            /**
             * Gets the value of the dataContentVersions property.
             * 
             */
            public VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions getDataContentVersions() {
                return dataContentVersions;
            }

            /**
             * Gets the value of the logicalName property.
             * 
             */
            public String getLogicalName() {
                return logicalName;
            }


            /**
             * <p>Java class for the anonymous type of the SchemaVersion element: the version is
             * the element's text.
             */
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SchemaVersion {

                // With @XmlValue the class may hold no element properties; only attributes can sit
                // beside the text value.
                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 */
                public String getValue() {
                    return value;
                }

            }


            /**
             * <p>Java class for the anonymous type of the DriverVersion element.
             */
            @XmlType(name = "")
            public static class DriverVersion {

                @XmlAttribute
                protected String driverName;

                /**
                 * Gets the value of the driverName property.
                 * 
                 */
                public String getDriverName() {
                    return driverName;
                }

            }


            /**
             * <p>Java class for the anonymous type of the PlatformVersion element: the version is
             * the element's text.
             */
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PlatformVersion {

                @XmlValue
                protected String value;
                // An attribute, which @XmlValue allows beside the text. It is left out of
                // propOrder like every attribute.
                @XmlAttribute
                protected String vendorName;

                /**
                 * Gets the value of the value property.
                 * 
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Gets the value of the vendorName property.
                 * 
                 */
                public String getVendorName() {
                    return vendorName;
                }

            }


            /**
             * <p>Java class for the anonymous type of the DataContentVersions element.
             */
            @XmlType(name = "", propOrder = {
                "dataContentVersion"
            })
            public static class DataContentVersions {

                @XmlElement(name = "DataContentVersion", namespace = "urn:vertexinc:o-series:tps:4:0")
                protected List<VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions.DataContentVersion> dataContentVersion;

                /**
                 * Gets the value of the dataContentVersion property: the live list, never null.
                 * 
                 */
                public List<VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions.DataContentVersion> getDataContentVersion() {
                    // Lazily created live list, as in ProductVersions; an empty list means the
                    // element had no DataContentVersion children.
                    if (dataContentVersion == null) {
                        dataContentVersion = new ArrayList<VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions.DataContentVersion>();
                    }
                    return this.dataContentVersion;
                }


                /**
                 * <p>Java class for the anonymous type of the DataContentVersion element.
                 */
                @XmlType(name = "")
                public static class DataContentVersion {

                    /**
                     * The attribute is named after the field, contentName, and is null when
                     * missing.
                     */
                    @XmlAttribute
                    protected String contentName;

                    /**
                     * Gets the value of the contentName property.
                     * 
                     */
                    public String getContentName() {
                        return contentName;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for the anonymous type of the OperatingSystemVersion element.
     */
    @XmlType(name = "")
    public static class OperatingSystemVersion {

        /**
         * The element's data is carried only in this attribute; the field is null when the
         * attribute is missing.
         */
        @XmlAttribute
        protected String operatingSystemName;

        /**
         * Gets the value of the operatingSystemName property.
         * 
         */
        public String getOperatingSystemName() {
            return operatingSystemName;
        }

    }


    /**
     * <p>Java class for the anonymous type of the JavaVirtualMachineVersion element.
     */
    @XmlType(name = "")
    public static class JavaVirtualMachineVersion {

        /**
         * As with the operating system version, the only data is this attribute, null when
         * missing.
         */
        @XmlAttribute
        protected String jvmName;

        /**
         * Gets the value of the jvmName property.
         * 
         */
        public String getJvmName() {
            return jvmName;
        }

    }

}
