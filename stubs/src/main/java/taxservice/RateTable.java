/*
 * Stands in for the tax service: the tax areas and rates that the tax service stand-in knows,
 * read from its rate table (taxservice/rates.csv), and the lookup of an address in them.
 */
package taxservice;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class RateTable {

    static final String RESOURCE = "/taxservice/rates.csv";

    /** The names a US address may give as its country. */
    private static final Set<String> US_NAMES = Set.of("US", "USA", "UNITED STATES", "UNITED STATES OF AMERICA");

    static final String COUNTRY = "USA";

    /** One jurisdiction of a tax area; rate is null when it levies no tax. */
    static final class Jurisdiction {
        final String level;
        final String name;
        final BigInteger id;
        final BigDecimal rate;

        Jurisdiction(String p_level, String p_name, BigInteger p_id, BigDecimal p_rate) {
            level = p_level;
            name = p_name;
            id = p_id;
            rate = p_rate;
        }
    }

    /** One line of the table. */
    static final class TaxArea {
        final String state;
        final String stateName;
        final String county;
        final String city;
        final String postalCode;
        final BigInteger taxAreaId;
        final List<Jurisdiction> jurisdictions;

        TaxArea(String p_state, String p_stateName, String p_county, String p_city,
                String p_postalCode, BigInteger p_taxAreaId, List<Jurisdiction> p_jurisdictions) {
            state = p_state;
            stateName = p_stateName;
            county = p_county;
            city = p_city;
            postalCode = p_postalCode;
            taxAreaId = p_taxAreaId;
            jurisdictions = p_jurisdictions;
        }

        /** The sum of the rates of the jurisdictions that levy a tax. */
        BigDecimal combinedRate() {
            BigDecimal sum = BigDecimal.ZERO;
            for (Jurisdiction jurisdiction : jurisdictions) {
                if (jurisdiction.rate != null) {
                    sum = sum.add(jurisdiction.rate);
                }
            }
            return sum;
        }
    }

    /** An address as a request gives it; any field may be null. */
    static final class Address {
        String street;
        String city;
        String state;
        String county;
        String postalCode;
        String country;
        BigInteger taxAreaId;

        boolean isEmpty() {
            return street == null && city == null && state == null && county == null
                    && postalCode == null && country == null && taxAreaId == null;
        }

        public String toString() {
            if (taxAreaId != null) {
                return "tax area " + taxAreaId;
            }
            StringBuilder text = new StringBuilder();
            for (String part : new String[] { street, city, county, state, postalCode, country }) {
                if (part != null) {
                    text.append(text.length() == 0 ? "" : ", ").append(part);
                }
            }
            return text.toString();
        }
    }

    private final List<TaxArea> m_areas;

    private RateTable(List<TaxArea> p_areas) {
        m_areas = p_areas;
    }

    /** Reads the table shipped on the class path. */
    static RateTable load() throws IOException {
        try (InputStream input = RateTable.class.getResourceAsStream(RESOURCE)) {
            if (input == null) {
                throw new IOException("Rate table " + RESOURCE + " is not on the class path");
            }
            return read(input);
        }
    }

    /**
     * Reads lines "state,state name,county,city,postal code,tax area id,state rate,county rate,
     * city rate"; lines starting with # are comments.
     */
    static RateTable read(InputStream p_input) throws IOException {
        List<TaxArea> areas = new ArrayList<>();
        Map<String, BigInteger> jurisdictionIds = new HashMap<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(p_input, StandardCharsets.UTF_8));
        String line;
        int lineNr = 0;
        while ((line = reader.readLine()) != null) {
            lineNr++;
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split(",", -1);
            if (fields.length != 9) {
                throw new IOException(RESOURCE + " line " + lineNr + ": expected 9 fields, found " + fields.length);
            }
            for (int i = 0; i < fields.length; i++) {
                fields[i] = fields[i].trim();
            }
            try {
                String state = fields[0];
                List<Jurisdiction> jurisdictions = new ArrayList<>();
                String[][] levels = {
                    { "STATE", fields[1], fields[6] },
                    { "COUNTY", fields[2], fields[7] },
                    { "CITY", fields[3], fields[8] } };
                for (String[] level : levels) {
                    // A jurisdiction keeps one id wherever it appears, e.g. the state in all its areas.
                    String key = state + '/' + level[0] + '/' + level[1];
                    BigInteger id = jurisdictionIds.computeIfAbsent(key,
                            k -> BigInteger.valueOf(jurisdictionIds.size() + 1));
                    BigDecimal rate = level[2].isEmpty() ? null : new BigDecimal(level[2]);
                    jurisdictions.add(new Jurisdiction(level[0], level[1], id, rate));
                }
                areas.add(new TaxArea(state, fields[1], fields[2], fields[3], fields[4],
                        new BigInteger(fields[5]), Collections.unmodifiableList(jurisdictions)));
            }
            catch (NumberFormatException ex) {
                throw new IOException(RESOURCE + " line " + lineNr + ": " + ex.getMessage(), ex);
            }
        }
        return new RateTable(Collections.unmodifiableList(areas));
    }

    /**
     * The tax areas the address may lie in: the one its tax area id names, or else every area
     * whose state, county, city and postal code agree with those the address gives (case and the
     * ZIP+4 suffix aside). An address outside the US, or with nothing to go by, has none.
     */
    List<TaxArea> find(Address p_address) {
        List<TaxArea> found = new ArrayList<>();
        if (p_address.taxAreaId != null) {
            for (TaxArea area : m_areas) {
                if (area.taxAreaId.equals(p_address.taxAreaId)) {
                    found.add(area);
                }
            }
            return found;
        }
        if (p_address.country != null && !US_NAMES.contains(normal(p_address.country))) {
            return found;
        }
        if (p_address.city == null && p_address.state == null && p_address.county == null
                && p_address.postalCode == null) {
            return found;
        }
        for (TaxArea area : m_areas) {
            if (agrees(p_address.state, area.state) || agrees(p_address.state, area.stateName)) {
                if (agrees(p_address.county, area.county) && agrees(p_address.city, area.city)
                        && agreesPostalCode(p_address.postalCode, area.postalCode)) {
                    found.add(area);
                }
            }
        }
        return found;
    }

    private static boolean agrees(String p_given, String p_known) {
        return p_given == null || normal(p_given).equals(normal(p_known));
    }

    private static boolean agreesPostalCode(String p_given, String p_known) {
        if (p_given == null) {
            return true;
        }
        String given = p_given.trim();
        int dash = given.indexOf('-');
        return (dash < 0 ? given : given.substring(0, dash)).equals(p_known);
    }

    private static String normal(String p_text) {
        return p_text.trim().replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
    }

    List<TaxArea> areas() {
        return m_areas;
    }
}
