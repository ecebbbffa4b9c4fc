/*
 * Stands in for the tax service: reads the tps 4.0 request in a VertexEnvelope (by local names,
 * leniently) and computes its answer from the request and the rate table: tax area lookup,
 * invoice, quotation, purchase order, tax-only adjustment and version.
 */
package taxservice;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class Answers {

    static final String NS = "urn:vertexinc:o-series:tps:4:0";

    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

    static final String PRODUCT_NAME = "Tax service stand-in";

    static final String PRODUCT_VERSION = "4.0";

    private final RateTable m_rates;
    private final String m_userName;
    private final String m_password;

    Answers(RateTable p_rates, String p_userName, String p_password) {
        m_rates = p_rates;
        m_userName = p_userName;
        m_password = p_password;
    }

    /**
     * Answers the request in the given VertexEnvelope; returns a document whose root is the
     * answering VertexEnvelope.
     */
    Document answer(Element p_envelope) throws ServiceFault {
        checkLogin(child(p_envelope, "Login"));
        Element request = null;
        for (Element element : children(p_envelope, null)) {
            if (!"Login".equals(localName(element))) {
                request = element;
                break;
            }
        }
        if (request == null) {
            throw new ServiceFault(ServiceFault.CLIENT, "The VertexEnvelope holds no request");
        }
        Document document = newDocument();
        Element envelope = document.createElementNS(NS, "VertexEnvelope");
        envelope.setAttributeNS(XMLNS, "xmlns", NS);
        document.appendChild(envelope);
        String name = localName(request);
        // Only these six request types get an answer. Any other request that the tax service
        // itself handles is refused here as a client fault.
        switch (name) {
        case "TaxAreaRequest":
            taxAreas(request, element(envelope, "TaxAreaResponse"));
            break;
        case "InvoiceRequest":
            sale(request, element(envelope, "InvoiceResponse"));
            break;
        case "QuotationRequest":
            sale(request, element(envelope, "QuotationResponse"));
            break;
        case "PurchaseOrderRequest":
            purchase(request, element(envelope, "PurchaseOrderResponse"));
            break;
        case "TaxOnlyAdjustmentRequest":
            taxOnlyAdjustment(request, element(envelope, "TaxOnlyAdjustmentResponse"));
            break;
        case "VersionRequest":
            version(element(envelope, "VersionResponse"));
            break;
        default:
            throw new ServiceFault(ServiceFault.CLIENT, "The service does not answer a " + name);
        }
        return document;
    }

    private void checkLogin(Element p_login) throws ServiceFault {
        String userName = p_login == null ? null : text(child(p_login, "UserName"));
        String password = p_login == null ? null : text(child(p_login, "Password"));
        if (!m_userName.equals(userName) || !m_password.equals(password)) {
            throw new ServiceFault(ServiceFault.CLIENT_AUTHENTICATION,
                    "The login is not valid: unknown user name or wrong password");
        }
    }

    // ---- tax area lookup

    private void taxAreas(Element p_request, Element p_response) throws ServiceFault {
        List<Element> requested = children(p_request, "TaxArea");
        if (requested.isEmpty()) {
            throw new ServiceFault(ServiceFault.CLIENT, "The TaxAreaRequest holds no TaxArea");
        }
        for (Element taxArea : requested) {
            RateTable.Address address = address(taxArea);
            List<RateTable.TaxArea> found = m_rates.find(address);
            if (found.isEmpty()) {
                throw new ServiceFault(ServiceFault.CLIENT, "No tax area found for the address ("
                        + address + ")");
            }
            for (RateTable.TaxArea area : found) {
                Element out = element(p_response, "TaxArea");
                copyAttribute(taxArea, out, "asOfDate");
                out.setAttribute("taxAreaId", area.taxAreaId.toString());
                // Each of n areas that the address fits is as likely as the others.
                out.setAttribute("confidenceIndicator", String.valueOf(100 / found.size()));
                addressElements(out, area, address);
                for (RateTable.Jurisdiction jurisdiction : area.jurisdictions) {
                    jurisdiction(out, jurisdiction);
                }
                element(out, "Status").setAttribute("lookupResult", "NORMAL");
            }
        }
    }

    // ---- invoice and quotation

    /** Invoice and quotation: taxed where the customer receives the goods, else at the seller. */
    private void sale(Element p_request, Element p_response) throws ServiceFault {
        documentAttributes(p_request, p_response);
        currencies(p_request, p_response);
        Element seller = child(p_request, "Seller");
        Element customer = child(p_request, "Customer");
        RateTable.TaxArea physicalOrigin = locate(child(seller, "PhysicalOrigin"), "seller's physical origin");
        RateTable.TaxArea administrativeOrigin = locate(child(seller, "AdministrativeOrigin"), "seller's administrative origin");
        RateTable.TaxArea destination = locate(child(customer, "Destination"), "customer's destination");
        if (physicalOrigin != null || administrativeOrigin != null) {
            Element out = element(p_response, "Seller");
            location(out, "PhysicalOrigin", physicalOrigin, child(seller, "PhysicalOrigin"));
            location(out, "AdministrativeOrigin", administrativeOrigin, child(seller, "AdministrativeOrigin"));
        }
        if (destination != null) {
            location(element(p_response, "Customer"), "Destination", destination, child(customer, "Destination"));
        }
        Totals totals = new Totals(p_response);
        for (Element lineItem : children(p_request, "LineItem")) {
            // Each line item is taxed at the document-level location, the destination first and
            // then the origin, and exemption comes from the document-level party alone. This stub
            // does not read locations or exemptions given inside a LineItem.
            RateTable.TaxArea area = first(destination, physicalOrigin, administrativeOrigin);
            boolean exempt = isExempt(customer);
            Element out = element(p_response, "LineItem");
            lineItem(lineItem, out, area, exempt, totals, "Product", "productClass");
        }
        totals.write();
    }

    // ---- purchase order

    /** Purchase order: taxed where the buyer receives the goods, else at the vendor. */
    private void purchase(Element p_request, Element p_response) throws ServiceFault {
        documentAttributes(p_request, p_response);
        currencies(p_request, p_response);
        Element buyer = child(p_request, "Buyer");
        Element vendor = child(p_request, "Vendor");
        RateTable.TaxArea destination = locate(child(buyer, "Destination"), "buyer's destination");
        RateTable.TaxArea physicalOrigin = locate(child(vendor, "PhysicalOrigin"), "vendor's physical origin");
        RateTable.TaxArea administrativeOrigin = locate(child(vendor, "AdministrativeOrigin"), "vendor's administrative origin");
        if (destination != null) {
            location(element(p_response, "Buyer"), "Destination", destination, child(buyer, "Destination"));
        }
        if (physicalOrigin != null || administrativeOrigin != null) {
            Element out = element(p_response, "Vendor");
            location(out, "PhysicalOrigin", physicalOrigin, child(vendor, "PhysicalOrigin"));
            location(out, "AdministrativeOrigin", administrativeOrigin, child(vendor, "AdministrativeOrigin"));
        }
        Totals totals = new Totals(p_response);
        for (Element lineItem : children(p_request, "LineItem")) {
            RateTable.TaxArea area = first(destination, physicalOrigin, administrativeOrigin);
            boolean exempt = isExempt(buyer);
            Element out = element(p_response, "LineItem");
            lineItem(lineItem, out, area, exempt, totals, "Purchase", "purchaseClass");
        }
        totals.write();
    }

    // ---- tax-only adjustment

    /**
     * Tax-only adjustment: the request carries the total tax (InputTotalTax), which is split over
     * the jurisdictions of the seller's destination (else origin) in proportion to their rates;
     * the taxed amount follows as total tax / combined rate.
     */
    private void taxOnlyAdjustment(Element p_request, Element p_response) throws ServiceFault {
        documentAttributes(p_request, p_response);
        currencies(p_request, p_response);
        Element seller = child(p_request, "Seller");
        RateTable.TaxArea physicalOrigin = locate(child(seller, "PhysicalOrigin"), "seller's physical origin");
        RateTable.TaxArea administrativeOrigin = locate(child(seller, "AdministrativeOrigin"), "seller's administrative origin");
        RateTable.TaxArea destination = locate(child(seller, "Destination"), "seller's destination");
        if (physicalOrigin != null || administrativeOrigin != null || destination != null) {
            Element out = element(p_response, "Seller");
            location(out, "PhysicalOrigin", physicalOrigin, child(seller, "PhysicalOrigin"));
            location(out, "AdministrativeOrigin", administrativeOrigin, child(seller, "AdministrativeOrigin"));
            location(out, "Destination", destination, child(seller, "Destination"));
        }
        Element lineItem = child(p_request, "LineItem");
        if (lineItem == null) {
            throw new ServiceFault(ServiceFault.CLIENT, "The TaxOnlyAdjustmentRequest holds no LineItem");
        }
        RateTable.TaxArea area = first(destination, physicalOrigin, administrativeOrigin);
        if (area == null) {
            throw new ServiceFault(ServiceFault.CLIENT, "The request gives no location to tax");
        }
        Element inputTotalTaxElement = child(lineItem, "InputTotalTax");
        if (inputTotalTaxElement == null) {
            throw new ServiceFault(ServiceFault.CLIENT, "The tax-only adjustment line item holds no InputTotalTax");
        }
        BigDecimal inputTotalTax = amount(inputTotalTaxElement);
        BigDecimal combinedRate = area.combinedRate();
        if (combinedRate.signum() == 0 && inputTotalTax.signum() != 0) {
            throw new ServiceFault(ServiceFault.CLIENT, "Tax area " + area.taxAreaId
                    + " levies no tax, so a total tax of " + inputTotalTax + " cannot be split over it");
        }
        Element extendedPriceElement = child(lineItem, "ExtendedPrice");
        BigDecimal taxable = extendedPriceElement != null ? amount(extendedPriceElement)
                : combinedRate.signum() == 0 ? BigDecimal.ZERO
                : inputTotalTax.divide(combinedRate, 2, RoundingMode.HALF_UP);

        Totals totals = new Totals(p_response);
        Element out = element(p_response, "LineItem");
        copyAttribute(lineItem, out, "transactionType");
        copyAttribute(lineItem, out, "lineItemNumber");
        copyAttribute(lineItem, out, "taxDate");
        copyAttribute(lineItem, out, "lineItemId");
        amount(out, "ExtendedPrice", taxable);
        List<RateTable.Jurisdiction> taxing = new ArrayList<>();
        for (RateTable.Jurisdiction jurisdiction : area.jurisdictions) {
            if (jurisdiction.rate != null) {
                taxing.add(jurisdiction);
            }
        }
        BigDecimal remaining = inputTotalTax;
        for (int i = 0; i < taxing.size(); i++) {
            RateTable.Jurisdiction jurisdiction = taxing.get(i);
            // The last share takes what rounding left over, so the shares add up to the input.
            BigDecimal share = i == taxing.size() - 1 ? remaining
                    : inputTotalTax.multiply(jurisdiction.rate).divide(combinedRate, 2, RoundingMode.HALF_UP);
            remaining = remaining.subtract(share);
            tax(out, jurisdiction, "TAXABLE", share, jurisdiction.rate);
        }
        amount(out, "TotalTax", inputTotalTax);
        totals.add(taxable, inputTotalTax);
        totals.write();
    }

    // ---- version

    /** The stand-in's own versions: itself, its SOAP library, its rate table, the platform. */
    private void version(Element p_response) {
        Element productVersions = element(p_response, "ProductVersions");
        // The product name and version are this stub's own fixed values, not those of a release of
        // the tax service.
        element(productVersions, "ProductVersion").setAttribute("productName", PRODUCT_NAME + ' ' + PRODUCT_VERSION);

        // The library version reported is that of the SOAP API package found on the class path,
        // not one of the tax service's own libraries. When the package carries no specification
        // version or vendor, empty text is written.
        Package soap = javax.xml.soap.SOAPMessage.class.getPackage();
        Element libraryVersions = element(p_response, "LibraryVersions");
        Element libraryVersion = element(libraryVersions, "LibraryVersion");
        libraryVersion.setAttribute("libraryName", soap.getName() + ' ' + nonNull(soap.getSpecificationVersion()));
        libraryVersion.setAttribute("libraryOwner", nonNull(soap.getSpecificationVendor()));

        Element databaseVersions = element(p_response, "DatabaseVersions");
        Element databaseVersion = element(databaseVersions, "DatabaseVersion");
        // This section describes the rate table rather than a tax database: a fixed logical name,
        // schema version 1 and a CSV driver, with the table's resource name as the platform and
        // its count of tax areas as the data content.
        databaseVersion.setAttribute("logicalName", "RATES");
        element(databaseVersion, "SchemaVersion").setTextContent("1");
        element(databaseVersion, "DriverVersion").setAttribute("driverName", "CSV");
        Element platformVersion = element(databaseVersion, "PlatformVersion");
        platformVersion.setTextContent(RateTable.RESOURCE);
        platformVersion.setAttribute("vendorName", " (" + PRODUCT_NAME + ')');
        Element dataContentVersions = element(databaseVersion, "DataContentVersions");
        element(dataContentVersions, "DataContentVersion").setAttribute("contentName",
                m_rates.areas().size() + " tax areas");

        element(p_response, "ConfigurationVersion").setTextContent(PRODUCT_VERSION);
        element(p_response, "MessageResourceVersion").setTextContent(PRODUCT_VERSION);
        element(p_response, "OperatingSystemVersion").setAttribute("operatingSystemName",
                System.getProperty("os.name") + ' ' + System.getProperty("os.version"));
        element(p_response, "JavaVirtualMachineVersion").setAttribute("jvmName",
                System.getProperty("java.vm.name") + ' ' + System.getProperty("java.version"));
    }

    // ---- line items and taxes

    /** The document's SubTotal, Total and TotalTax, placed before the line items, filled last. */
    private static final class Totals {
        final Element subTotal;
        final Element total;
        final Element totalTax;
        BigDecimal subTotalValue = BigDecimal.ZERO;
        BigDecimal totalTaxValue = BigDecimal.ZERO;

        Totals(Element p_response) {
            subTotal = element(p_response, "SubTotal");
            total = element(p_response, "Total");
            totalTax = element(p_response, "TotalTax");
        }

        void add(BigDecimal p_amount, BigDecimal p_tax) {
            subTotalValue = subTotalValue.add(p_amount);
            totalTaxValue = totalTaxValue.add(p_tax);
        }

        void write() {
            subTotal.setTextContent(format(subTotalValue));
            total.setTextContent(format(subTotalValue.add(totalTaxValue)));
            totalTax.setTextContent(format(totalTaxValue));
        }
    }

    /**
     * One line item of a sale or purchase: each jurisdiction's tax is the line's extended price
     * (else unit price x quantity) times the jurisdiction's rate, or nothing when exempt.
     */
    private void lineItem(Element p_lineItem, Element p_out, RateTable.TaxArea p_area, boolean p_exempt,
                          Totals p_totals, String p_itemElement, String p_classAttribute) throws ServiceFault {
        if (p_area == null) {
            throw new ServiceFault(ServiceFault.CLIENT, "The request gives no location to tax"
                    + " line item " + nonNull(p_lineItem.getAttribute("lineItemNumber")));
        }
        copyAttribute(p_lineItem, p_out, "transactionType");
        copyAttribute(p_lineItem, p_out, "lineItemNumber");
        copyAttribute(p_lineItem, p_out, "taxDate");
        copyAttribute(p_lineItem, p_out, "lineItemId");

        Element item = child(p_lineItem, p_itemElement);
        if (item != null) {
            Element itemOut = element(p_out, p_itemElement);
            copyAttribute(item, itemOut, p_classAttribute);
            itemOut.setTextContent(nonNull(text(item)));
        }
        Element quantity = child(p_lineItem, "Quantity");
        BigDecimal quantityValue = BigDecimal.ONE;
        if (quantity != null) {
            quantityValue = amount(quantity);
            element(p_out, "Quantity").setTextContent(text(quantity));
        }
        Element extendedPrice = child(p_lineItem, "ExtendedPrice");
        Element unitPrice = child(p_lineItem, "UnitPrice");
        BigDecimal basis = extendedPrice != null ? amount(extendedPrice)
                : unitPrice != null ? amount(unitPrice).multiply(quantityValue)
                : BigDecimal.ZERO;
        amount(p_out, "ExtendedPrice", basis);

        BigDecimal lineTax = BigDecimal.ZERO;
        for (RateTable.Jurisdiction jurisdiction : p_area.jurisdictions) {
            if (jurisdiction.rate == null) {
                continue;
            }
            // The tax is just the basis times each jurisdiction's rate, rounded to cents for each
            // jurisdiction. The product or purchase class is copied to the answer but never
            // consulted, so this stub applies no taxability by product, and no caps, thresholds or
            // rate tiers.
            BigDecimal tax = p_exempt ? BigDecimal.ZERO
                    : basis.multiply(jurisdiction.rate).setScale(2, RoundingMode.HALF_UP);
            tax(p_out, jurisdiction, p_exempt ? "EXEMPT" : "TAXABLE", tax,
                    p_exempt ? BigDecimal.ZERO : jurisdiction.rate);
            lineTax = lineTax.add(tax);
        }
        amount(p_out, "TotalTax", lineTax);
        p_totals.add(basis, lineTax);
    }

    private void tax(Element p_lineItem, RateTable.Jurisdiction p_jurisdiction, String p_result,
                     BigDecimal p_tax, BigDecimal p_rate) {
        Element taxes = element(p_lineItem, "Taxes");
        taxes.setAttribute("taxResult", p_result);
        jurisdiction(taxes, p_jurisdiction);
        amount(taxes, "CalculatedTax", p_tax);
        element(taxes, "EffectiveRate").setTextContent(p_rate.toPlainString());
    }

    private void jurisdiction(Element p_parent, RateTable.Jurisdiction p_jurisdiction) {
        Element out = element(p_parent, "Jurisdiction");
        out.setAttribute("jurisdictionLevel", p_jurisdiction.level);
        out.setAttribute("jurisdictionId", p_jurisdiction.id.toString());
        out.setTextContent(p_jurisdiction.name);
    }

    // ---- locations

    /**
     * The tax area of a location of the request, or null when the request gives none. A location
     * that is not in the table, or lies in more than one area, cannot be taxed.
     */
    private RateTable.TaxArea locate(Element p_location, String p_role) throws ServiceFault {
        if (p_location == null) {
            return null;
        }
        RateTable.Address address = address(p_location);
        if (address.isEmpty()) {
            return null;
        }
        List<RateTable.TaxArea> found = m_rates.find(address);
        if (found.isEmpty()) {
            throw new ServiceFault(ServiceFault.CLIENT, "No tax area found for the " + p_role
                    + " (" + address + ")");
        }
        if (found.size() > 1) {
            StringBuilder ids = new StringBuilder();
            for (RateTable.TaxArea area : found) {
                ids.append(' ').append(area.taxAreaId);
            }
            throw new ServiceFault(ServiceFault.CLIENT, "The " + p_role + " (" + address
                    + ") lies in more than one tax area:" + ids + "; give its city or postal code");
        }
        return found.get(0);
    }

    private RateTable.Address address(Element p_location) throws ServiceFault {
        RateTable.Address address = new RateTable.Address();
        address.street = text(child(p_location, "StreetAddress"));
        address.city = text(child(p_location, "City"));
        address.state = text(child(p_location, "MainDivision"));
        address.county = text(child(p_location, "SubDivision"));
        address.postalCode = text(child(p_location, "PostalCode"));
        address.country = text(child(p_location, "Country"));
        String taxAreaId = attribute(p_location, "taxAreaId");
        if (taxAreaId != null) {
            try {
                address.taxAreaId = new BigInteger(taxAreaId);
            }
            catch (NumberFormatException ex) {
                throw new ServiceFault(ServiceFault.CLIENT, "taxAreaId '" + taxAreaId + "' is not a number");
            }
        }
        return address;
    }

    /** Writes the location the request gave, resolved to its tax area. */
    private void location(Element p_parent, String p_name, RateTable.TaxArea p_area, Element p_given) {
        if (p_area == null) {
            return;
        }
        Element out = element(p_parent, p_name);
        out.setAttribute("taxAreaId", p_area.taxAreaId.toString());
        RateTable.Address given = new RateTable.Address();
        given.street = text(child(p_given, "StreetAddress"));
        addressElements(out, p_area, given);
    }

    private void addressElements(Element p_out, RateTable.TaxArea p_area, RateTable.Address p_given) {
        if (p_given.street != null) {
            element(p_out, "StreetAddress").setTextContent(p_given.street);
        }
        element(p_out, "City").setTextContent(p_area.city);
        element(p_out, "MainDivision").setTextContent(p_area.state);
        element(p_out, "SubDivision").setTextContent(p_area.county);
        element(p_out, "PostalCode").setTextContent(p_area.postalCode);
        element(p_out, "Country").setTextContent(RateTable.COUNTRY);
    }

    private static boolean isExempt(Element p_party) {
        return p_party != null && ("true".equals(attribute(p_party, "isTaxExempt"))
                || "1".equals(attribute(p_party, "isTaxExempt"))
                || child(p_party, "ExemptionCertificate") != null);
    }

    @SafeVarargs
    private static <T> T first(T... p_candidates) {
        for (T candidate : p_candidates) {
            if (candidate != null) {
                return candidate;
            }
        }
        return null;
    }

    // ---- document level

    private static void documentAttributes(Element p_request, Element p_response) {
        for (String name : new String[] { "transactionType", "transactionId", "documentNumber", "postingDate" }) {
            copyAttribute(p_request, p_response, name);
        }
        String documentDate = attribute(p_request, "documentDate");
        p_response.setAttribute("documentDate",
                documentDate != null ? documentDate : LocalDate.now(ZoneOffset.UTC).toString());
    }

    private void currencies(Element p_request, Element p_response) {
        for (String name : new String[] { "Currency", "OriginalCurrency" }) {
            Element currency = child(p_request, name);
            if (currency != null) {
                Element out = element(p_response, name);
                copyAttribute(currency, out, "isoCurrencyCodeAlpha");
                copyAttribute(currency, out, "isoCurrencyCodeNum");
                copyAttribute(currency, out, "isoCurrencyName");
            }
        }
    }

    // ---- XML helpers

    private static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        }
        catch (ParserConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Appends a new element of the service's namespace. */
    private static Element element(Element p_parent, String p_name) {
        Element element = p_parent.getOwnerDocument().createElementNS(NS, p_name);
        p_parent.appendChild(element);
        return element;
    }

    private static void amount(Element p_parent, String p_name, BigDecimal p_value) {
        element(p_parent, p_name).setTextContent(format(p_value));
    }

    private static String format(BigDecimal p_value) {
        return p_value.setScale(Math.max(2, p_value.stripTrailingZeros().scale()), RoundingMode.UNNECESSARY)
                .toPlainString();
    }

    /** The number an amount element holds. */
    private static BigDecimal amount(Element p_element) throws ServiceFault {
        String text = text(p_element);
        try {
            return new BigDecimal(text);
        }
        catch (NumberFormatException | NullPointerException ex) {
            throw new ServiceFault(ServiceFault.CLIENT, localName(p_element) + " '" + text + "' is not a number");
        }
    }

    private static String localName(Node p_node) {
        String name = p_node.getLocalName();
        if (name == null) {
            name = p_node.getNodeName();
            name = name.substring(name.indexOf(':') + 1);
        }
        return name;
    }

    /** The element children of p_parent with the given local name (all when null). */
    private static List<Element> children(Element p_parent, String p_name) {
        List<Element> children = new ArrayList<>();
        if (p_parent != null) {
            for (Node node = p_parent.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node.getNodeType() == Node.ELEMENT_NODE && (p_name == null || p_name.equals(localName(node)))) {
                    children.add((Element) node);
                }
            }
        }
        return children;
    }

    private static Element child(Element p_parent, String p_name) {
        List<Element> children = children(p_parent, p_name);
        return children.isEmpty() ? null : children.get(0);
    }

    /** The trimmed text of an element; null when there is no element or no text. */
    private static String text(Element p_element) {
        if (p_element == null) {
            return null;
        }
        String text = p_element.getTextContent().trim();
        return text.isEmpty() ? null : text;
    }

    private static String attribute(Element p_element, String p_name) {
        String value = p_element.getAttribute(p_name).trim();
        return value.isEmpty() ? null : value;
    }

    private static void copyAttribute(Element p_from, Element p_to, String p_name) {
        String value = attribute(p_from, p_name);
        if (value != null) {
            p_to.setAttribute(p_name, value);
        }
    }

    private static String nonNull(String p_text) {
        return p_text == null ? "" : p_text;
    }
}
