/*
 * Holds an envelope made of a login section and one request-or-response payload, and converts it
 * to and from XML events. The outer class keeps the two parts in _Login and _RequestOrResponse.
 * serializeURIs, serializeAttributes and serializeBody write them through an XMLSerializer, with
 * the login wrapped in its own Login element in the envelope namespace. The inner Unmarshaller is
 * a state machine driven by SAX-style callbacks: it waits for Login (state 0), hands the login
 * content to a LoginTypeImpl child (1 to 2), waits for Login to close (2 to 3), picks a payload
 * class by the next element's local name (3 to 4), and then returns control to its parent. Class
 * objects for child types are looked up by name on first use and cached in static fields shared by
 * every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LoginType;
import com.selnedor.ta.vertex1.ws.bindings.VertexEnvelopeType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding object for the envelope type. It implements the marshalling, unmarshalling and
 * validation interfaces so a surrounding runtime can drive it, and it owns the two content fields
 * that both directions read and write.
 */
public class VertexEnvelopeTypeImpl implements VertexEnvelopeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Request or response payload. The unmarshaller sets it in state 3 from the element's local
     * name, and serializeBody writes it after the Login element. The field is typed as Element,
     * and each of the 76 payload implementation classes below is assigned to it, so each of them
     * is assignable to Element.
     */
    protected Element _RequestOrResponse;
    /**
     * Login section. The Unmarshaller fills it when an element, attribute or text event arrives in
     * state 1, and serializeBody writes it inside a Login wrapper element.
     */
    protected LoginType _Login;
    /**
     * Public constant holding the JAXBVersion class object of this package. It is resolved as a
     * class literal when this class initialises, unlike the lazily loaded Class fields below.
     */
    public static final Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Schema grammar shared by every instance. It stays null until the first createRawValidator
     * call fills it, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the VertexEnvelopeType interface. Whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first fills it.
     */
    static Class vertexEnvelopeTypeClass;
    /**
     * Cache for LoginTypeImpl, read by each unmarshaller handler in state 1. The first reader
     * loads it with loadClass, and later readers see the stored value.
     */
    static Class loginTypeImplClass;
    /**
     * This field and the 75 after it each cache one payload class, in the same order as the state
     * 3 branches in enterElement. Each stays null until its element name is first matched, so a
     * payload class that never appears in the input is never loaded through this class.
     */
    static Class accrualLeaseRequestImplClass;
    static Class accrualLeaseResponseImplClass;
    static Class accrualRentalRequestImplClass;
    static Class accrualRentalResponseImplClass;
    static Class accrualSyncRequestImplClass;
    static Class accrualSyncResponseImplClass;
    static Class accrualTPPRequestImplClass;
    static Class accrualTPPResponseImplClass;
    static Class aPInvoiceSyncRequestImplClass;
    static Class aPInvoiceSyncResponseImplClass;
    static Class aRBillingSyncRequestImplClass;
    static Class aRBillingSyncResponseImplClass;
    static Class assetMovementRequestImplClass;
    static Class assetMovementResponseImplClass;
    static Class deleteRequestImplClass;
    static Class deleteResponseImplClass;
    static Class distributeCUTaxLeaseRequestImplClass;
    static Class distributeCUTaxLeaseResponseImplClass;
    static Class distributeCUTaxRentalRequestImplClass;
    static Class distributeCUTaxRentalResponseImplClass;
    static Class distributeTaxLeaseRequestImplClass;
    static Class distributeTaxLeaseResponseImplClass;
    static Class distributeTaxRentalRequestImplClass;
    static Class distributeTaxRentalResponseImplClass;
    static Class distributeTaxSaleRequestImplClass;
    static Class distributeTaxSaleResponseImplClass;
    static Class distributeTaxPurchaseRequestImplClass;
    static Class distributeTaxPurchaseResponseImplClass;
    static Class eRSLeaseRequestImplClass;
    static Class eRSLeaseResponseImplClass;
    static Class eRSRentalRequestImplClass;
    static Class eRSRentalResponseImplClass;
    static Class eRSPurchaseTPPRequestImplClass;
    static Class eRSPurchaseTPPResponseImplClass;
    static Class invoiceLeaseRequestImplClass;
    static Class invoiceLeaseResponseImplClass;
    static Class invoiceRentalRequestImplClass;
    static Class invoiceRentalResponseImplClass;
    static Class invoiceSaleRequestImplClass;
    static Class invoiceSaleResponseImplClass;
    static Class inventoryRemovalRequestImplClass;
    static Class inventoryRemovalResponseImplClass;
    static Class invoiceVerificationLeaseRequestImplClass;
    static Class invoiceVerificationLeaseResponseImplClass;
    static Class invoiceVerificationRentalRequestImplClass;
    static Class invoiceVerificationRentalResponseImplClass;
    static Class invoiceVerificationSaleTPPRequestImplClass;
    static Class invoiceVerificationSaleTPPResponseImplClass;
    static Class projectLeaseTPPRequestImplClass;
    static Class projectLeaseTPPResponseImplClass;
    static Class projectRentalTPPRequestImplClass;
    static Class projectRentalTPPResponseImplClass;
    static Class projectSaleTPPRequestImplClass;
    static Class projectSaleTPPResponseImplClass;
    static Class purchaseOrderTPPRequestImplClass;
    static Class purchaseOrderTPPResponseImplClass;
    static Class purchaseOrderLeaseRequestImplClass;
    static Class purchaseOrderLeaseResponseImplClass;
    static Class purchaseOrderRentalRequestImplClass;
    static Class purchaseOrderRentalResponseImplClass;
    static Class quotationLeaseRequestImplClass;
    static Class quotationLeaseResponseImplClass;
    static Class quotationRentalRequestImplClass;
    static Class quotationRentalResponseImplClass;
    static Class quotationSaleRequestImplClass;
    static Class quotationSaleResponseImplClass;
    static Class rollbackRequestImplClass;
    static Class rollbackResponseImplClass;
    static Class taxAreaRequestImplClass;
    static Class taxAreaResponseImplClass;
    static Class taxOnlyAdjustmentLeaseRequestImplClass;
    static Class taxOnlyAdjustmentLeaseResponseImplClass;
    static Class taxOnlyAdjustmentRentalRequestImplClass;
    static Class taxOnlyAdjustmentRentalResponseImplClass;
    static Class taxOnlyAdjustmentSaleRequestImplClass;
    static Class taxOnlyAdjustmentSaleResponseImplClass;

    /**
     * Returns the interface class and loads it on the first call. Both paths return the cached
     * field; the else branch only returns earlier, without reaching the final return.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (vertexEnvelopeTypeClass == null) {
            vertexEnvelopeTypeClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.VertexEnvelopeType"));
        } else {
            return vertexEnvelopeTypeClass;
        }
        return vertexEnvelopeTypeClass;
    }

    /**
     * Returns the stored reference itself, so changes made through it change what serializeBody
     * writes.
     */
    public  Element getRequestOrResponse() {
        return _RequestOrResponse;
    }

    /**
     * Stores the reference as given. serializeBody, serializeAttributes and serializeURIs all cast
     * this value to JAXBObject, so a value that does not implement that interface fails with
     * ClassCastException when the envelope is written.
     */
    public  void setRequestOrResponse(Element value) {
        _RequestOrResponse = value;
    }

    /**
     * Returns null until either the setter or the unmarshaller has assigned a login.
     */
    public  LoginType getLogin() {
        return _Login;
    }

    /**
     * Stores the reference without copying it, so the caller and this envelope share the same
     * login object. serializeBody casts the value to JAXBObject in the same way as the payload.
     */
    public  void setLogin(LoginType value) {
        _Login = value;
    }

    /**
     * Creates a fresh state machine tied to this object. Because Unmarshaller is an inner class,
     * its owner() returns this instance, and the fields it assigns are this object's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VertexEnvelopeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in document order: first a Login element wrapping the login's namespace
     * declarations, attributes and content, then the payload as a sibling that follows the closed
     * Login.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the Login wrapper in the envelope namespace. The login object only supplies what
        // goes inside it and never writes this tag itself.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Login");
        // The calls follow the serializer's phases for one element: the child's namespace URIs,
        // then endNamespaceDecls, then its attributes, then endAttributes, then its content, then
        // endElement. The login is passed to each phase so that it contributes at the right point.
        context.childAsURIs(((JAXBObject) _Login), "Login");
        context.endNamespaceDecls();
        // The login's attributes land on the Login element opened above, which is why
        // serializeAttributes does not pass them up to the envelope level.
        context.childAsAttributes(((JAXBObject) _Login), "Login");
        context.endAttributes();
        // The login's child elements and text are written inside Login, after both the declaration
        // and attribute phases have been closed.
        context.childAsBody(((JAXBObject) _Login), "Login");
        // Closes Login before the payload is written, so the payload never nests inside the login
        // section.
        context.endElement();
        // The payload is written after Login closes and gets no wrapper element from this class,
        // unlike the login.
        context.childAsBody(((JAXBObject) _RequestOrResponse), "RequestOrResponse");
    }

    /**
     * Only the payload is asked for attributes at this level. The login's attributes were written
     * inside its own Login element by serializeBody, so they are not passed up.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Delegates to the payload. Whatever it contributes in the attribute phase is written on
        // the element that encloses this envelope's content.
        context.childAsAttributes(((JAXBObject) _RequestOrResponse), "RequestOrResponse");
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. The payload's URIs are gathered at
     * the envelope level, while the login's are declared inside Login.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The cast to JAXBObject here fails in the same way as in serializeBody if the payload
        // does not implement that interface.
        context.childAsURIs(((JAXBObject) _RequestOrResponse), "RequestOrResponse");
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, written as one expression. The assignment
     * inside the conditional both fills the cache and yields the value on the first call.
     */
    public Class getPrimaryInterface() {
        return (vertexEnvelopeTypeClass == null)?(vertexEnvelopeTypeClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.VertexEnvelopeType"))):(vertexEnvelopeTypeClass);
    }

    /**
     * Builds a validator declaration over the shared grammar. The grammar is deserialized once per
     * class, and a new REDocumentDeclaration is created on each call, so every caller gets its own
     * declaration over the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the cache is null, so the deserialization cost is paid on the first
            // validator request rather than when the class loads.
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // The declaration wraps the grammar by reference and does not copy it, so every
        // declaration shares the one static schemaFragment.
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            // With one argument, Class.forName uses this class's defining class loader and
            // initialises the class it finds.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the checked exception is kept. Rethrowing it as an Error lets
            // the lazy lookups in the handlers be written as plain expressions, without throws
            // clauses or try blocks.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the outer object's fields. The inherited int field state records
     * progress: 0 before Login, 1 just inside Login, 2 after the login child hands back, 3 after
     * Login closes, and 4 after the payload hands back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler. This constructor sets no
            // state, so the machine starts from the base class's initial value.
            super(context, "-----");
        }

        /**
         * Lets a caller start the machine at a given state. For example, passing 3 skips Login
         * handling, and the next element is expected to be a payload.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) has returned, so nothing done during base construction
            // can overwrite the requested state.
            state = startState;
        }

        /**
         * Returns the enclosing envelope, the object whose _Login and _RequestOrResponse the
         * handlers assign.
         */
        public Object owner() {
            return (VertexEnvelopeTypeImpl.this);
        }

        /**
         * Dispatches on state. A branch that accepts the element returns directly; an element the
         * current state does not accept breaks out of the switch to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Example: for Login containing UserName, followed by QuotationSaleRequest, the states
            // go 0 to 1 at Login. In state 1, UserName spawns LoginTypeImpl with return state 2.
            // The Login end tag moves 2 to 3, and QuotationSaleRequest in state 3 spawns
            // QuotationSaleRequestImpl with return state 4.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a branch matches only when the caller passes
                    // the same String instances as these literals. Java interns string literals,
                    // so interned names from the caller are required. Both the local name and the
                    // namespace URI must match.
                    if (("Login" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Pushes Login's attributes so that they are available while its content
                        // is read. leaveElement pops them in state 2, which keeps each push paired
                        // with a pop.
                        context.pushAttributes(__atts, false);
                        // From here, the first element, attribute or text event inside Login
                        // creates the login child.
                        state = 1;
                        return ;
                    }
                    // Any element other than Login in state 0 reaches the base handler, and the
                    // state stays 0.
                    break;
                // In state 1 every element starts the login child. TrustedId, UserName and
                // Password are tested first, but the fallback after them does the same thing, so
                // any other element is passed to a LoginTypeImpl child as well.
                case  1 :
                    if (("TrustedId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // spawnChildFromEnterElement receives the child class, the state 2 to
                        // resume in once the child finishes, and the event itself. Its result is
                        // cast to LoginTypeImpl and stored as the login.
                        _Login = ((LoginTypeImpl) spawnChildFromEnterElement((((loginTypeImplClass == null)?(loginTypeImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl"))):(loginTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Same spawn as for TrustedId; the order of these three checks has no effect
                    // on the outcome.
                    if (("UserName" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Login = ((LoginTypeImpl) spawnChildFromEnterElement((((loginTypeImplClass == null)?(loginTypeImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl"))):(loginTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Password" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Login = ((LoginTypeImpl) spawnChildFromEnterElement((((loginTypeImplClass == null)?(loginTypeImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl"))):(loginTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Fallback for any other element in state 1. It is identical to the named
                    // branches, so state 1 never falls through to super.enterElement.
                    _Login = ((LoginTypeImpl) spawnChildFromEnterElement((((loginTypeImplClass == null)?(loginTypeImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl"))):(loginTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3 selects the payload class from the element's local name, out of 76
                // names. Each branch hands the event to a new child of the matching class with
                // return state 4 and stores the result in _RequestOrResponse.
                case  3 :
                    // Each branch loads its class through its own static cache field on the first
                    // match, casts the spawned child to that class, and stores it through the
                    // Element-typed field.
                    if (("AccrualLeaseRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((AccrualLeaseRequestImpl) spawnChildFromEnterElement((((accrualLeaseRequestImplClass == null)?(accrualLeaseRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestImpl"))):(accrualLeaseRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Request names and response names are accepted alike, so one parser reads an
                    // envelope carrying either kind of payload.
                    if (("AccrualLeaseResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((AccrualLeaseResponseImpl) spawnChildFromEnterElement((((accrualLeaseResponseImplClass == null)?(accrualLeaseResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseImpl"))):(accrualLeaseResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AccrualRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((AccrualRentalRequestImpl) spawnChildFromEnterElement((((accrualRentalRequestImplClass == null)?(accrualRentalRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalRequestImpl"))):(accrualRentalRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AccrualRentalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((AccrualRentalResponseImpl) spawnChildFromEnterElement((((accrualRentalResponseImplClass == null)?(accrualRentalResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseImpl"))):(accrualRentalResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Branches are tested in source order and the first match returns. Every name
                    // is distinct, so the order never changes which class is chosen; it only
                    // changes how many comparisons run before a match.
                    if (("AccrualSyncRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((AccrualSyncRequestImpl) spawnChildFromEnterElement((((accrualSyncRequestImplClass == null)?(accrualSyncRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestImpl"))):(accrualSyncRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AccrualSyncResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((AccrualSyncResponseImpl) spawnChildFromEnterElement((((accrualSyncResponseImplClass == null)?(accrualSyncResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncResponseImpl"))):(accrualSyncResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AccrualTPPRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((AccrualTPPRequestImpl) spawnChildFromEnterElement((((accrualTPPRequestImplClass == null)?(accrualTPPRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestImpl"))):(accrualTPPRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AccrualTPPResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((AccrualTPPResponseImpl) spawnChildFromEnterElement((((accrualTPPResponseImplClass == null)?(accrualTPPResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseImpl"))):(accrualTPPResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Only local names in the envelope namespace match. The same local name in any
                    // other namespace falls through every branch to the break below.
                    if (("APInvoiceSyncRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((APInvoiceSyncRequestImpl) spawnChildFromEnterElement((((aPInvoiceSyncRequestImplClass == null)?(aPInvoiceSyncRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncRequestImpl"))):(aPInvoiceSyncRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("APInvoiceSyncResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((APInvoiceSyncResponseImpl) spawnChildFromEnterElement((((aPInvoiceSyncResponseImplClass == null)?(aPInvoiceSyncResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncResponseImpl"))):(aPInvoiceSyncResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ARBillingSyncRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ARBillingSyncRequestImpl) spawnChildFromEnterElement((((aRBillingSyncRequestImplClass == null)?(aRBillingSyncRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncRequestImpl"))):(aRBillingSyncRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ARBillingSyncResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ARBillingSyncResponseImpl) spawnChildFromEnterElement((((aRBillingSyncResponseImplClass == null)?(aRBillingSyncResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseImpl"))):(aRBillingSyncResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AssetMovementRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((AssetMovementRequestImpl) spawnChildFromEnterElement((((assetMovementRequestImplClass == null)?(assetMovementRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AssetMovementRequestImpl"))):(assetMovementRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AssetMovementResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((AssetMovementResponseImpl) spawnChildFromEnterElement((((assetMovementResponseImplClass == null)?(assetMovementResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AssetMovementResponseImpl"))):(assetMovementResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A payload element that matches no branch leaves state at 3. This handler
                    // then does not assign _RequestOrResponse, which keeps whatever value it had.
                    if (("DeleteRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DeleteRequestImpl) spawnChildFromEnterElement((((deleteRequestImplClass == null)?(deleteRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl"))):(deleteRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DeleteResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DeleteResponseImpl) spawnChildFromEnterElement((((deleteResponseImplClass == null)?(deleteResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DeleteResponseImpl"))):(deleteResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DistributeCUTaxLeaseRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeCUTaxLeaseRequestImpl) spawnChildFromEnterElement((((distributeCUTaxLeaseRequestImplClass == null)?(distributeCUTaxLeaseRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestImpl"))):(distributeCUTaxLeaseRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DistributeCUTaxLeaseResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeCUTaxLeaseResponseImpl) spawnChildFromEnterElement((((distributeCUTaxLeaseResponseImplClass == null)?(distributeCUTaxLeaseResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseImpl"))):(distributeCUTaxLeaseResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DistributeCUTaxRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeCUTaxRentalRequestImpl) spawnChildFromEnterElement((((distributeCUTaxRentalRequestImplClass == null)?(distributeCUTaxRentalRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalRequestImpl"))):(distributeCUTaxRentalRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DistributeCUTaxRentalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeCUTaxRentalResponseImpl) spawnChildFromEnterElement((((distributeCUTaxRentalResponseImplClass == null)?(distributeCUTaxRentalResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalResponseImpl"))):(distributeCUTaxRentalResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // To accept a new payload type, add a static cache field and a branch here
                    // with return state 4. leaveElement, enterAttribute, leaveAttribute and
                    // handleText have no case 3, so they need no change.
                    if (("DistributeTaxLeaseRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeTaxLeaseRequestImpl) spawnChildFromEnterElement((((distributeTaxLeaseRequestImplClass == null)?(distributeTaxLeaseRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestImpl"))):(distributeTaxLeaseRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DistributeTaxLeaseResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeTaxLeaseResponseImpl) spawnChildFromEnterElement((((distributeTaxLeaseResponseImplClass == null)?(distributeTaxLeaseResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseImpl"))):(distributeTaxLeaseResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DistributeTaxRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeTaxRentalRequestImpl) spawnChildFromEnterElement((((distributeTaxRentalRequestImplClass == null)?(distributeTaxRentalRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalRequestImpl"))):(distributeTaxRentalRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DistributeTaxRentalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeTaxRentalResponseImpl) spawnChildFromEnterElement((((distributeTaxRentalResponseImplClass == null)?(distributeTaxRentalResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseImpl"))):(distributeTaxRentalResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DistributeTaxSaleRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeTaxSaleRequestImpl) spawnChildFromEnterElement((((distributeTaxSaleRequestImplClass == null)?(distributeTaxSaleRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleRequestImpl"))):(distributeTaxSaleRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DistributeTaxSaleResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeTaxSaleResponseImpl) spawnChildFromEnterElement((((distributeTaxSaleResponseImplClass == null)?(distributeTaxSaleResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleResponseImpl"))):(distributeTaxSaleResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DistributeTaxPurchaseRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeTaxPurchaseRequestImpl) spawnChildFromEnterElement((((distributeTaxPurchaseRequestImplClass == null)?(distributeTaxPurchaseRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestImpl"))):(distributeTaxPurchaseRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DistributeTaxPurchaseResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((DistributeTaxPurchaseResponseImpl) spawnChildFromEnterElement((((distributeTaxPurchaseResponseImplClass == null)?(distributeTaxPurchaseResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseImpl"))):(distributeTaxPurchaseResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // An element whose name is a prefix or extension of one of these, such as one
                    // with an extra suffix, does not match, because == compares whole references
                    // and not prefixes.
                    if (("ERSLeaseRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ERSLeaseRequestImpl) spawnChildFromEnterElement((((eRSLeaseRequestImplClass == null)?(eRSLeaseRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestImpl"))):(eRSLeaseRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ERSLeaseResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ERSLeaseResponseImpl) spawnChildFromEnterElement((((eRSLeaseResponseImplClass == null)?(eRSLeaseResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseResponseImpl"))):(eRSLeaseResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ERSRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ERSRentalRequestImpl) spawnChildFromEnterElement((((eRSRentalRequestImplClass == null)?(eRSRentalRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestImpl"))):(eRSRentalRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ERSRentalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ERSRentalResponseImpl) spawnChildFromEnterElement((((eRSRentalResponseImplClass == null)?(eRSRentalResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalResponseImpl"))):(eRSRentalResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ERSPurchaseTPPRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ERSPurchaseTPPRequestImpl) spawnChildFromEnterElement((((eRSPurchaseTPPRequestImplClass == null)?(eRSPurchaseTPPRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestImpl"))):(eRSPurchaseTPPRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ERSPurchaseTPPResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ERSPurchaseTPPResponseImpl) spawnChildFromEnterElement((((eRSPurchaseTPPResponseImplClass == null)?(eRSPurchaseTPPResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPResponseImpl"))):(eRSPurchaseTPPResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InvoiceLeaseRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceLeaseRequestImpl) spawnChildFromEnterElement((((invoiceLeaseRequestImplClass == null)?(invoiceLeaseRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseRequestImpl"))):(invoiceLeaseRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InvoiceLeaseResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceLeaseResponseImpl) spawnChildFromEnterElement((((invoiceLeaseResponseImplClass == null)?(invoiceLeaseResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseResponseImpl"))):(invoiceLeaseResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InvoiceRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceRentalRequestImpl) spawnChildFromEnterElement((((invoiceRentalRequestImplClass == null)?(invoiceRentalRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalRequestImpl"))):(invoiceRentalRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InvoiceRentalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceRentalResponseImpl) spawnChildFromEnterElement((((invoiceRentalResponseImplClass == null)?(invoiceRentalResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalResponseImpl"))):(invoiceRentalResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InvoiceSaleRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceSaleRequestImpl) spawnChildFromEnterElement((((invoiceSaleRequestImplClass == null)?(invoiceSaleRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceSaleRequestImpl"))):(invoiceSaleRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InvoiceSaleResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceSaleResponseImpl) spawnChildFromEnterElement((((invoiceSaleResponseImplClass == null)?(invoiceSaleResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceSaleResponseImpl"))):(invoiceSaleResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InventoryRemovalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InventoryRemovalRequestImpl) spawnChildFromEnterElement((((inventoryRemovalRequestImplClass == null)?(inventoryRemovalRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestImpl"))):(inventoryRemovalRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InventoryRemovalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InventoryRemovalResponseImpl) spawnChildFromEnterElement((((inventoryRemovalResponseImplClass == null)?(inventoryRemovalResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseImpl"))):(inventoryRemovalResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A long name is handled the same way as a short one; each comparison is a
                    // single reference check, so name length adds no cost.
                    if (("InvoiceVerificationLeaseRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceVerificationLeaseRequestImpl) spawnChildFromEnterElement((((invoiceVerificationLeaseRequestImplClass == null)?(invoiceVerificationLeaseRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestImpl"))):(invoiceVerificationLeaseRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InvoiceVerificationLeaseResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceVerificationLeaseResponseImpl) spawnChildFromEnterElement((((invoiceVerificationLeaseResponseImplClass == null)?(invoiceVerificationLeaseResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseResponseImpl"))):(invoiceVerificationLeaseResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InvoiceVerificationRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceVerificationRentalRequestImpl) spawnChildFromEnterElement((((invoiceVerificationRentalRequestImplClass == null)?(invoiceVerificationRentalRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationRentalRequestImpl"))):(invoiceVerificationRentalRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InvoiceVerificationRentalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceVerificationRentalResponseImpl) spawnChildFromEnterElement((((invoiceVerificationRentalResponseImplClass == null)?(invoiceVerificationRentalResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationRentalResponseImpl"))):(invoiceVerificationRentalResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InvoiceVerificationSaleTPPRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceVerificationSaleTPPRequestImpl) spawnChildFromEnterElement((((invoiceVerificationSaleTPPRequestImplClass == null)?(invoiceVerificationSaleTPPRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationSaleTPPRequestImpl"))):(invoiceVerificationSaleTPPRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InvoiceVerificationSaleTPPResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((InvoiceVerificationSaleTPPResponseImpl) spawnChildFromEnterElement((((invoiceVerificationSaleTPPResponseImplClass == null)?(invoiceVerificationSaleTPPResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationSaleTPPResponseImpl"))):(invoiceVerificationSaleTPPResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ProjectLeaseTPPRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ProjectLeaseTPPRequestImpl) spawnChildFromEnterElement((((projectLeaseTPPRequestImplClass == null)?(projectLeaseTPPRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestImpl"))):(projectLeaseTPPRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ProjectLeaseTPPResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ProjectLeaseTPPResponseImpl) spawnChildFromEnterElement((((projectLeaseTPPResponseImplClass == null)?(projectLeaseTPPResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPResponseImpl"))):(projectLeaseTPPResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ProjectRentalTPPRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ProjectRentalTPPRequestImpl) spawnChildFromEnterElement((((projectRentalTPPRequestImplClass == null)?(projectRentalTPPRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPRequestImpl"))):(projectRentalTPPRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ProjectRentalTPPResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ProjectRentalTPPResponseImpl) spawnChildFromEnterElement((((projectRentalTPPResponseImplClass == null)?(projectRentalTPPResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseImpl"))):(projectRentalTPPResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ProjectSaleTPPRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ProjectSaleTPPRequestImpl) spawnChildFromEnterElement((((projectSaleTPPRequestImplClass == null)?(projectSaleTPPRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestImpl"))):(projectSaleTPPRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ProjectSaleTPPResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((ProjectSaleTPPResponseImpl) spawnChildFromEnterElement((((projectSaleTPPResponseImplClass == null)?(projectSaleTPPResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPResponseImpl"))):(projectSaleTPPResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PurchaseOrderTPPRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((PurchaseOrderTPPRequestImpl) spawnChildFromEnterElement((((purchaseOrderTPPRequestImplClass == null)?(purchaseOrderTPPRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestImpl"))):(purchaseOrderTPPRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PurchaseOrderTPPResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((PurchaseOrderTPPResponseImpl) spawnChildFromEnterElement((((purchaseOrderTPPResponseImplClass == null)?(purchaseOrderTPPResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseImpl"))):(purchaseOrderTPPResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PurchaseOrderLeaseRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((PurchaseOrderLeaseRequestImpl) spawnChildFromEnterElement((((purchaseOrderLeaseRequestImplClass == null)?(purchaseOrderLeaseRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseRequestImpl"))):(purchaseOrderLeaseRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PurchaseOrderLeaseResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((PurchaseOrderLeaseResponseImpl) spawnChildFromEnterElement((((purchaseOrderLeaseResponseImplClass == null)?(purchaseOrderLeaseResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseImpl"))):(purchaseOrderLeaseResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PurchaseOrderRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((PurchaseOrderRentalRequestImpl) spawnChildFromEnterElement((((purchaseOrderRentalRequestImplClass == null)?(purchaseOrderRentalRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalRequestImpl"))):(purchaseOrderRentalRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PurchaseOrderRentalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((PurchaseOrderRentalResponseImpl) spawnChildFromEnterElement((((purchaseOrderRentalResponseImplClass == null)?(purchaseOrderRentalResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalResponseImpl"))):(purchaseOrderRentalResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("QuotationLeaseRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((QuotationLeaseRequestImpl) spawnChildFromEnterElement((((quotationLeaseRequestImplClass == null)?(quotationLeaseRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseRequestImpl"))):(quotationLeaseRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("QuotationLeaseResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((QuotationLeaseResponseImpl) spawnChildFromEnterElement((((quotationLeaseResponseImplClass == null)?(quotationLeaseResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseResponseImpl"))):(quotationLeaseResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("QuotationRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((QuotationRentalRequestImpl) spawnChildFromEnterElement((((quotationRentalRequestImplClass == null)?(quotationRentalRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestImpl"))):(quotationRentalRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("QuotationRentalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((QuotationRentalResponseImpl) spawnChildFromEnterElement((((quotationRentalResponseImplClass == null)?(quotationRentalResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseImpl"))):(quotationRentalResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("QuotationSaleRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((QuotationSaleRequestImpl) spawnChildFromEnterElement((((quotationSaleRequestImplClass == null)?(quotationSaleRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleRequestImpl"))):(quotationSaleRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("QuotationSaleResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((QuotationSaleResponseImpl) spawnChildFromEnterElement((((quotationSaleResponseImplClass == null)?(quotationSaleResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseImpl"))):(quotationSaleResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Rollback and delete payloads take the same path as the tax payloads. The
                    // envelope treats every payload only as an Element and does not inspect its
                    // content.
                    if (("RollbackRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((RollbackRequestImpl) spawnChildFromEnterElement((((rollbackRequestImplClass == null)?(rollbackRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.RollbackRequestImpl"))):(rollbackRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RollbackResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((RollbackResponseImpl) spawnChildFromEnterElement((((rollbackResponseImplClass == null)?(rollbackResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.RollbackResponseImpl"))):(rollbackResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Example: TaxAreaRequest in the envelope namespace arriving in state 3 loads
                    // TaxAreaRequestImpl on first use, spawns it with return state 4, and stores
                    // it as _RequestOrResponse. A later envelope with the same element reuses the
                    // cached class.
                    if (("TaxAreaRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((TaxAreaRequestImpl) spawnChildFromEnterElement((((taxAreaRequestImplClass == null)?(taxAreaRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestImpl"))):(taxAreaRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TaxAreaResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((TaxAreaResponseImpl) spawnChildFromEnterElement((((taxAreaResponseImplClass == null)?(taxAreaResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseImpl"))):(taxAreaResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TaxOnlyAdjustmentLeaseRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((TaxOnlyAdjustmentLeaseRequestImpl) spawnChildFromEnterElement((((taxOnlyAdjustmentLeaseRequestImplClass == null)?(taxOnlyAdjustmentLeaseRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseRequestImpl"))):(taxOnlyAdjustmentLeaseRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TaxOnlyAdjustmentLeaseResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((TaxOnlyAdjustmentLeaseResponseImpl) spawnChildFromEnterElement((((taxOnlyAdjustmentLeaseResponseImplClass == null)?(taxOnlyAdjustmentLeaseResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseResponseImpl"))):(taxOnlyAdjustmentLeaseResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TaxOnlyAdjustmentRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((TaxOnlyAdjustmentRentalRequestImpl) spawnChildFromEnterElement((((taxOnlyAdjustmentRentalRequestImplClass == null)?(taxOnlyAdjustmentRentalRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalRequestImpl"))):(taxOnlyAdjustmentRentalRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TaxOnlyAdjustmentRentalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((TaxOnlyAdjustmentRentalResponseImpl) spawnChildFromEnterElement((((taxOnlyAdjustmentRentalResponseImplClass == null)?(taxOnlyAdjustmentRentalResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseImpl"))):(taxOnlyAdjustmentRentalResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TaxOnlyAdjustmentSaleRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((TaxOnlyAdjustmentSaleRequestImpl) spawnChildFromEnterElement((((taxOnlyAdjustmentSaleRequestImplClass == null)?(taxOnlyAdjustmentSaleRequestImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleRequestImpl"))):(taxOnlyAdjustmentSaleRequestImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TaxOnlyAdjustmentSaleResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _RequestOrResponse = ((TaxOnlyAdjustmentSaleResponseImpl) spawnChildFromEnterElement((((taxOnlyAdjustmentSaleResponseImplClass == null)?(taxOnlyAdjustmentSaleResponseImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseImpl"))):(taxOnlyAdjustmentSaleResponseImplClass))), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // No payload name matched. Leaving the switch passes the element to the base
                    // handler while the state is still 3.
                    break;
                // After the payload, any further element belongs to the enclosing context, so the
                // event is returned to the parent handler.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached from states 0, 2 and 3 when no branch accepted the element, and from any
            // state value that has no case.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States 0 and 3 have no case here, so an end tag in either goes to the
         * base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // A Login with no content ends while still in state 1. The end tag then spawns the
                // login child with return state 2, so an empty Login still yields a LoginTypeImpl.
                case  1 :
                    _Login = ((LoginTypeImpl) spawnChildFromLeaveElement((((loginTypeImplClass == null)?(loginTypeImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl"))):(loginTypeImplClass))), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the Login end tag in the envelope namespace moves from 2 to 3. Any
                    // other end tag in state 2 breaks to the base handler.
                    if (("Login" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Pops the attributes pushed when Login started, keeping the push and pop
                        // paired.
                        context.popAttributes();
                        // From state 3 the next element start is read as a payload name.
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    // After the payload, the end tag belongs to the envelope itself or to an outer
                    // element, so it is handed to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Catches end tags that no case above accepted.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 1 come from Login's content, so they start the login child.
         * State 4 is the only other state with its own handling.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Return state 2 is the same as on the element and text paths, so whichever
                    // event first arrives in state 1 creates the login child.
                    _Login = ((LoginTypeImpl) spawnChildFromEnterAttribute((((loginTypeImplClass == null)?(loginTypeImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl"))):(loginTypeImplClass))), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // After the payload, attribute events go back to the parent together with
                    // their names.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 0, 2 and 3 accept no attributes here and defer to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute and handles the same two states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Ending an attribute in state 1 also creates the login child with return
                    // state 2, matching the other state 1 paths.
                    _Login = ((LoginTypeImpl) spawnChildFromLeaveAttribute((((loginTypeImplClass == null)?(loginTypeImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl"))):(loginTypeImplClass))), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // The parent receives the attribute end after the payload is complete.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Catches attribute ends in states 0, 2 and 3.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled only in states 1 and 4. In states 0, 2 and 3 the switch matches nothing
         * and the method returns without action, so text such as whitespace around Login or before
         * the payload is dropped and the state does not change.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text directly inside Login also creates the login child, with the same
                        // return state 2 as the other state 1 paths.
                        _Login = ((LoginTypeImpl) spawnChildFromText((((loginTypeImplClass == null)?(loginTypeImplClass = (loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl"))):(loginTypeImplClass))), 2, value));
                        return ;
                    case  4 :
                        // Text after the payload belongs to the parent handler.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is caught here and passed with the
                // text to handleUnexpectedTextException, instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
