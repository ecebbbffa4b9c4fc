/*
 * Holds a tax-area lookup result as a raw list of tax areas. Its nested TaxAreaType extends the
 * top-level one with raw status and jurisdiction lists. The nested JurisdictionType adds effective
 * and expiration dates to the top-level JurisdictionType, and StatusType pairs a value with a
 * lookup-result string.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface TaxAreaResponseType {

    /**
     * There is no setter, so entries are changed on the returned raw List, and nothing in the
     * signature ties them to the nested TaxAreaType.
     */
    List getTaxArea();

    /**
     * This type shares its simple name with the top-level TaxAreaType it extends, so the parent
     * must be named with its full package here.
     */
    public interface TaxAreaType
        extends com.selnedor.ta.vertex1.ws.bindings.TaxAreaType
    {

        /**
         * Both lists have no setter and are raw, so the StatusType and JurisdictionType entries
         * are not enforced by the compiler.
         */
        List getStatus();

        List getJurisdiction();

        public interface JurisdictionType
            extends com.selnedor.ta.vertex1.ws.bindings.JurisdictionType
        {

            Calendar getExpirationDate();

            void setExpirationDate(Calendar value);

            Calendar getEffectiveDate();

            void setEffectiveDate(Calendar value);

        }


        public interface StatusType {

            String getValue();

            void setValue(String value);

            String getLookupResult();

            void setLookupResult(String value);

        }

    }

}
