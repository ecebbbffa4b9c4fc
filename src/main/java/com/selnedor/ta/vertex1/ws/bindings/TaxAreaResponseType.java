package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Represents the data returned from a request to determine the most current jurisdictions which make up a tax area.
 *
 *
 * <p>Java class for TaxAreaResponseType complex type.
 *
 */
@XmlType(name = "TaxAreaResponseType", propOrder = { "taxArea" })
public class TaxAreaResponseType extends TaxgisResponseType {

    // A lookup can return several tax areas, so this is a list, created lazily by getTaxArea.
    @XmlElement(name = "TaxArea", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<TaxArea> taxArea;

    /**
     * Gets the value of the taxArea property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the taxArea property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTaxArea().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxArea }
     */
    public List<TaxArea> getTaxArea() {
        // Created on first read, so callers can iterate without a null check.
        if (taxArea == null) {
            taxArea = new ArrayList<TaxArea>();
        }
        return this.taxArea;
    }

    /**
     * Represents data that describes a geographic area for which taxes are applied.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlType(name = "", propOrder = { "jurisdiction", "status" })
    public static class TaxArea
        extends TaxAreaType
    {

        // Jurisdiction and Status are repeating elements, written in that order after the
        // inherited address content.
        @XmlElement(name = "Jurisdiction", namespace = "urn:vertexinc:o-series:tps:4:0")
        protected List<JurisdictionType> jurisdiction;
        @XmlElement(name = "Status", namespace = "urn:vertexinc:o-series:tps:4:0")
        protected List<Status> status;
        // BigInteger as the schema integer type; it is null when the attribute is missing.
        @XmlAttribute
        protected BigInteger confidenceIndicator;

        /**
         * Gets the value of the jurisdiction property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the jurisdiction property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getJurisdiction().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link JurisdictionType }
         */
        public List<JurisdictionType> getJurisdiction() {
            // Lazy creation, so an area with no jurisdictions returns an empty list.
            if (jurisdiction == null) {
                jurisdiction = new ArrayList<JurisdictionType>();
            }
            return this.jurisdiction;
        }

        /**
         * Gets the value of the status property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the status property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getStatus().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Status }
         */
        public List<Status> getStatus() {
            // Lazy creation, the same as for jurisdictions.
            if (status == null) {
                status = new ArrayList<Status>();
            }
            return this.status;
        }

        /**
         * Gets the value of the confidenceIndicator property.
         *
         * @return
         *     possible object is {@link BigInteger }
         */
        public BigInteger getConfidenceIndicator() {
            return confidenceIndicator;
        }

        /**
         * Sets the value of the confidenceIndicator property.
         *
         * @param value
         *     allowed object is {@link BigInteger }
         */
        public void setConfidenceIndicator(BigInteger value) {
            this.confidenceIndicator = value;
        }


        /**
         * represents the status of the lookup.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlType(name = "", propOrder = { "value" })
        public static class Status {

            // The message text is the element body, and lookupResult is carried as an attribute on
            // the same element.
            @XmlValue
            protected String value;
            // Required, but only the schema enforces this; the Java field can be null.
            @XmlAttribute(required = true)
            protected LookupResultType lookupResult;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * represents the status of the lookup.
             *
             * @return
             *     possible object is {@link LookupResultType }
             */
            public LookupResultType getLookupResult() {
                return lookupResult;
            }

            /**
             * Sets the value of the lookupResult property.
             *
             * @param value
             *     allowed object is {@link LookupResultType }
             */
            public void setLookupResult(LookupResultType value) {
                this.lookupResult = value;
            }

        }

    }

}
