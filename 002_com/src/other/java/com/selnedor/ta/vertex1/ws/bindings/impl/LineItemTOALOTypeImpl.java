/*
 * Holds one line item of a tax document as Java fields and converts it to and from XML. Reading is
 * driven by the inner Unmarshaller, a numbered-state machine. It takes the lineItemId,
 * lineItemNumber and date attributes first, then the Seller, RegistrationId, InvoiceTextCode,
 * ExtendedPrice, Taxes and TotalTax children in that fixed order, and spawns child handlers for
 * nested structures that write their results back into this object's fields. Writing runs the
 * other way through serializeURIs, serializeAttributes and serializeBody, which an XMLSerializer
 * calls in phases for each element. The nested SellerTypeImpl does the same for a seller's three
 * location children, and both classes share the outer class's lazily filled Class cache fields and
 * its classForName helper.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOALOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain field-backed implementation of LineItemTOALOType: getters and setters only read and write
 * fields, while the unmarshaller and the serialize methods below hold all the XML rules.
 */
public class LineItemTOALOTypeImpl implements LineItemTOALOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Filled by eatText2 from the parsed date attribute; serializeAttributes writes it on every
   * call, whether or not it was ever set.
   */
  protected Calendar _TaxDate;
  /**
   * BigInteger values, one per InvoiceTextCode element; stays null until _getInvoiceTextCode is
   * first called, and the serialize methods treat null as an empty list.
   */
  protected ListImpl _InvoiceTextCode;
  /**
   * Can hold two kinds of entries: serializeBody and the other passes check each entry with
   * instanceof Element and write Element entries without a wrapper tag, while other entries get a
   * RegistrationId wrapper.
   */
  protected ListImpl _RegistrationId;
  /**
   * Optional attribute value, stored exactly as read (eatText3 does not collapse whitespace);
   * serializeAttributes leaves the attribute out while it is null.
   */
  protected String _LineItemId;
  /**
   * TaxesTypeImpl children appended by enterAttribute in state 20; each is written as one Taxes
   * element.
   */
  protected ListImpl _Taxes;
  /**
   * Written unconditionally as the last child element by serializeBody.
   */
  protected AmountType _TotalTax;
  /**
   * Optional child; serializeBody writes a Seller element only while this is non-null.
   */
  protected SellerType _Seller;
  /**
   * Written unconditionally as the lineItemNumber attribute; the unmarshaller fills it in state 3
   * or through states 4 and 5.
   */
  protected BigInteger _LineItemNumber;
  /**
   * Written unconditionally by serializeBody between the InvoiceTextCode and Taxes entries.
   */
  protected AmountType _ExtendedPrice;
  /**
   * Resolved while the class is being initialized. Static initializers run in textual order, so
   * this expression stores the Class into jaxbVersionClass before that field's declaration is
   * reached, and because that declaration has no initializer it keeps the value. If the class
   * cannot be found, classForName throws NoClassDefFoundError, which, being an Error, propagates
   * out of class initialization unwrapped.
   */
  public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.jaxbVersionClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.jaxbVersionClass;
  /**
   * Grammar cache for this class, filled on the first createRawValidator call and reused after
   * that.
   */
  private static Grammar schemaFragment;
  /**
   * Class caches filled on first use by the null-check-then-assign expressions throughout this
   * file; nested SellerTypeImpl also reads and fills them.
   */
  static Class jaxbVersionClass;
  /**
   * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, which use the same lookup
   * expression.
   */
  static Class lineItemTOALOTypeClass;
  /**
   * Used only by SellerTypeImpl's PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
   */
  static Class sellerTypeClass;
  /**
   * Used only by SellerTypeImpl's unmarshaller when it spawns a LocationTypeImpl child.
   */
  static Class locationTypeImplClass;
  /**
   * Class spawned when a RegistrationId child is created from an element start, as opposed to
   * registrationIdTypeImplClass, which is spawned from text in state 26.
   */
  static Class registrationIdImplClass;
  static Class sellerTypeImplClass;
  static Class amountTypeImplClass;
  static Class taxesTypeImplClass;
  /**
   * Class spawned in handleText state 26 for RegistrationId content; the result is appended to
   * _RegistrationId.
   */
  static Class registrationIdTypeImplClass;

  /**
   * Returns the LineItemTOALOType interface class, resolving it once and caching it in
   * lineItemTOALOTypeClass.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.lineItemTOALOTypeClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.lineItemTOALOTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.LineItemTOALOType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.lineItemTOALOTypeClass;
  }

  /**
   * Returns the stored reference, so a caller that changes the Calendar also changes what is
   * serialized.
   */
  public Calendar getTaxDate() {


    return _TaxDate;
  }

  /**
   * Stores the value with no check; a null is kept as is and reaches printDate at serialization
   * time.
   */
  public void setTaxDate(Calendar value) {
    _TaxDate = value;
  }

  /**
   * Creates the backing list on first call so an item that never uses invoice text codes allocates
   * nothing; each later call returns the same instance.
   */
  protected ListImpl _getInvoiceTextCode() {
    if (_InvoiceTextCode == null) {
      _InvoiceTextCode = new ListImpl(new ArrayList());
    }
    return _InvoiceTextCode;
  }

  /**
   * Returns the live list, with no setter offered: callers add or remove codes through this list,
   * and entries must be BigInteger because serializeBody casts each one.
   */
  public List getInvoiceTextCode() {
    return _getInvoiceTextCode();
  }

  /**
   * Lazily creates the RegistrationId list once, the same way as _getInvoiceTextCode; the
   * unmarshaller appends to it through this method.
   */
  protected ListImpl _getRegistrationId() {
    if (_RegistrationId == null) {
      _RegistrationId = new ListImpl(new ArrayList());
    }
    return _RegistrationId;
  }

  /**
   * Live list; entries must be JAXBObject instances because every serialize pass casts them.
   */
  public List getRegistrationId() {
    return _getRegistrationId();
  }

  /**
   * Null means the optional lineItemId attribute is absent.
   */
  public String getLineItemId() {


    return _LineItemId;
  }

  /**
   * Passing null drops the lineItemId attribute from the next serialization.
   */
  public void setLineItemId(String value) {
    _LineItemId = value;
  }

  /**
   * Lazily creates the Taxes list; enterAttribute in state 20 appends through this method.
   */
  protected ListImpl _getTaxes() {
    if (_Taxes == null) {
      _Taxes = new ListImpl(new ArrayList());
    }
    return _Taxes;
  }

  /**
   * Live list of Taxes entries; each must be a JAXBObject, since serializeBody casts it.
   */
  public List getTaxes() {
    return _getTaxes();
  }

  /**
   * Returns the stored amount object, or null if none was set or read.
   */
  public AmountType getTotalTax() {


    return _TotalTax;
  }

  /**
   * Stores the reference without copying; serializeBody writes whatever it points to.
   */
  public void setTotalTax(AmountType value) {
    _TotalTax = value;
  }

  /**
   * Null means no Seller element is present or will be written.
   */
  public SellerType getSeller() {


    return _Seller;
  }

  /**
   * Accepts any SellerType; serializeBody casts it to JAXBObject, so it must also be one.
   */
  public void setSeller(SellerType value) {
    _Seller = value;
  }

  /**
   * Null until read or set; serializeAttributes prints it on every call.
   */
  public BigInteger getLineItemNumber() {
    return _LineItemNumber;
  }

  /**
   * Stores the number as given; printing happens only in serializeAttributes.
   */
  public void setLineItemNumber(BigInteger value) {
    _LineItemNumber = value;
  }

  /**
   * Returns the stored amount object, or null if none was set or read.
   */
  public AmountType getExtendedPrice() {


    return _ExtendedPrice;
  }

  /**
   * Stores the reference without copying; serializeBody writes whatever it points to.
   */
  public void setExtendedPrice(AmountType value) {
    _ExtendedPrice = value;
  }

  /**
   * Each call returns a new handler bound to this instance and starting at state 0; events fed to
   * it fill this object's fields as they arrive.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new LineItemTOALOTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes the child elements in fixed order: Seller if present, each RegistrationId entry, each
   * InvoiceTextCode, ExtendedPrice, each Taxes entry, then TotalTax. Every element goes through
   * the same phase sequence: start, namespace URIs, end of declarations, attributes, end of
   * attributes, body, end.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    // Lengths are taken once at the top; a null list counts as length 0, so its loop never runs
    // and never touches the null field.
    int idx_0 = 0;
    int len_0 = (_InvoiceTextCode == null)?0 :_InvoiceTextCode.size();
    int idx_1 = 0;
    int len_1 = (_RegistrationId == null)?0 :_RegistrationId.size();
    int idx_2 = 0;
    int len_2 = (_Taxes == null)?0 :_Taxes.size();
    // A single index i and bound len are reused for each list in turn, reset from the saved start
    // and length pair before each loop.
    XMLSerializer xMLSerializer = context;
    int i = idx_0;
    int len = len_0;
    // Seller is optional, so it is written only when set; the child object supplies its own URIs,
    // attributes and body.
    if (_Seller!= null) {
      // The serializer expects this call order; starting the body before endAttributes or skipping
      // endNamespaceDecls would break the phase sequence the XMLSerializer keeps.
      xMLSerializer.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
      xMLSerializer.childAsURIs(((JAXBObject) _Seller), "Seller");
      xMLSerializer.endNamespaceDecls();
      xMLSerializer.childAsAttributes(((JAXBObject) _Seller), "Seller");
      xMLSerializer.endAttributes();
      xMLSerializer.childAsBody(((JAXBObject) _Seller), "Seller");
      xMLSerializer.endElement();
    }
    // Walks RegistrationId entries from 0 to len_1; i advances exactly once per entry on every
    // branch, so the loop ends.
    i = idx_1;
    len = len_1;
    while (i!= len) {
      // An Element entry writes its own start and end tags, so only its body pass is run here and
      // no wrapper is added.
      if (_RegistrationId.get(i) instanceof Element) {
        xMLSerializer.childAsBody(((JAXBObject) _RegistrationId.get(i ++)), "RegistrationId");
      } else {
        // A non-Element entry is given a RegistrationId wrapper and has its URI, attribute and
        // body passes run inside it.
        xMLSerializer.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
        // The URI and attribute passes read the current entry through the scratch copy idx, so
        // only the body pass moves i. Example: at i = 2 the first two calls read entry 2 through
        // idx, and the body call reads entry 2 and leaves i at 3.
        int idx = i;
        xMLSerializer.childAsURIs(((JAXBObject) _RegistrationId.get(idx ++)), "RegistrationId");
        xMLSerializer.endNamespaceDecls();
        idx = i;
        xMLSerializer.childAsAttributes(((JAXBObject) _RegistrationId.get(idx ++)), "RegistrationId");
        xMLSerializer.endAttributes();
        xMLSerializer.childAsBody(((JAXBObject) _RegistrationId.get(i ++)), "RegistrationId");
        xMLSerializer.endElement();
      }
    }
    // One InvoiceTextCode element per list entry, written as a plain integer text node.
    i = idx_0;
    len = len_0;
    while (i!= len) {
      xMLSerializer.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
      int idx = i;
      // InvoiceTextCode carries no namespace declarations or attributes, so these blocks only move
      // a scratch index, and the element goes from its start straight to its text.
      try {
        idx ++;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, xMLSerializer);
      }
      xMLSerializer.endNamespaceDecls();
      idx = i;
      try {
        idx ++;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, xMLSerializer);
      }
      xMLSerializer.endAttributes();
      try {
        // Each entry is cast to BigInteger and printed in decimal, for example 42 becomes the text
        // 42; a wrong type or a failed print raises an exception that is passed to
        // Util.handlePrintConversionException.
        xMLSerializer.text(DatatypeConverter.printInteger(((BigInteger)_InvoiceTextCode.get(i ++))), "InvoiceTextCode");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, xMLSerializer);
      }
      xMLSerializer.endElement();
    }
    // ExtendedPrice is written on every call with no null check, unlike Seller.
    xMLSerializer.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
    xMLSerializer.childAsURIs(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
    xMLSerializer.endNamespaceDecls();
    xMLSerializer.childAsAttributes(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
    xMLSerializer.endAttributes();
    xMLSerializer.childAsBody(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
    xMLSerializer.endElement();
    // One Taxes element per list entry, using the same scratch-index pattern as the RegistrationId
    // loop so that i advances only on the body call.
    i = idx_2;
    len = len_2;
    while (i!= len) {
      xMLSerializer.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
      int idx = i;
      xMLSerializer.childAsURIs(((JAXBObject) _Taxes.get(idx ++)), "Taxes");
      xMLSerializer.endNamespaceDecls();
      idx = i;
      xMLSerializer.childAsAttributes(((JAXBObject) _Taxes.get(idx ++)), "Taxes");
      xMLSerializer.endAttributes();
      xMLSerializer.childAsBody(((JAXBObject) _Taxes.get(i ++)), "Taxes");
      xMLSerializer.endElement();
    }
    // TotalTax is written unconditionally and always closes the body.
    xMLSerializer.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
    xMLSerializer.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
    xMLSerializer.endNamespaceDecls();
    xMLSerializer.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
    xMLSerializer.endAttributes();
    xMLSerializer.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
    xMLSerializer.endElement();
  }

  /**
   * Writes the attributes of this element: lineItemId when set, lineItemNumber and the date on
   * every call, then the attribute pass of each Element-typed RegistrationId entry.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    // Same start and length bookkeeping as serializeBody; a null list counts as length 0.
    int idx_0 = 0;
    int len_0 = (_InvoiceTextCode == null)?0 :_InvoiceTextCode.size();
    int idx_1 = 0;
    int len_1 = (_RegistrationId == null)?0 :_RegistrationId.size();
    int idx_2 = 0;
    int len_2 = (_Taxes == null)?0 :_Taxes.size();
    XMLSerializer xMLSerializer = context;
    int i = idx_0;
    int len = len_0;
    // The optional attribute is written only while _LineItemId is non-null; its value goes out as
    // the stored string.
    if (_LineItemId!= null) {
      xMLSerializer.startAttribute("", "lineItemId");
      try {
        xMLSerializer.text(_LineItemId, "LineItemId");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, xMLSerializer);
      }
      xMLSerializer.endAttribute();
    }
    // Written on every call; printInteger gives the decimal form, and any exception, for example
    // from a null value, is handed to Util.handlePrintConversionException.
    xMLSerializer.startAttribute("", "lineItemNumber");
    try {
      xMLSerializer.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, xMLSerializer);
    }
    xMLSerializer.endAttribute();
    // The date attribute is written on every call from _TaxDate through printDate, with failures
    // handed to the same conversion handler.
    xMLSerializer.startAttribute("", "");
    try {
      xMLSerializer.text(DatatypeConverter.printDate(_TaxDate), "");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, xMLSerializer);
    }
    xMLSerializer.endAttribute();
    // Only Element entries get their attribute pass here; non-Element entries are skipped because
    // serializeBody writes their attributes inside their own wrapper.
    i = idx_1;
    len = len_1;
    while (i!= len) {
      if (_RegistrationId.get(i) instanceof Element) {
        xMLSerializer.childAsAttributes(((JAXBObject) _RegistrationId.get(i ++)), "RegistrationId");
      } else {
        i ++;
      }
    }
    // InvoiceTextCode and Taxes add no attributes to this element, so these two loops just move i
    // up to each list's length without writing.
    i = idx_0;
    len = len_0;
    while (i!= len) {
      try {
        i ++;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, xMLSerializer);
      }
    }
    i = idx_2;
    len = len_2;
    while (i!= len) {
      i ++;
    }
  }

  /**
   * Runs the namespace-declaration pass: among this object's children, only Element-typed
   * RegistrationId entries are forwarded here, and every other entry is skipped.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    int idx_0 = 0;
    int len_0 = (_InvoiceTextCode == null)?0 :_InvoiceTextCode.size();
    int idx_1 = 0;
    int len_1 = (_RegistrationId == null)?0 :_RegistrationId.size();
    int idx_2 = 0;
    int len_2 = (_Taxes == null)?0 :_Taxes.size();
    XMLSerializer xMLSerializer = context;
    int i = idx_0;
    int len = len_0;
    // No scalar field of this element declares a namespace, so the pass goes straight to the
    // RegistrationId list.
    i = idx_1;
    len = len_1;
    // Forwards only Element entries; non-Element entries declare their URIs inside their own
    // wrapper during serializeBody.
    while (i!= len) {
      if (_RegistrationId.get(i) instanceof Element) {
        xMLSerializer.childAsURIs(((JAXBObject) _RegistrationId.get(i ++)), "RegistrationId");
      } else {
        i ++;
      }
    }
    // The InvoiceTextCode and Taxes loops just move i to each list's length and write nothing.
    i = idx_0;
    len = len_0;
    while (i!= len) {
      try {
        i ++;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, xMLSerializer);
      }
    }
    i = idx_2;
    len = len_2;
    while (i!= len) {
      i ++;
    }
  }

  /**
   * Returns the same cached interface class as PRIMARY_INTERFACE_CLASS.
   */
  public Class getPrimaryInterface() {
    return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.lineItemTOALOTypeClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.lineItemTOALOTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.LineItemTOALOType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.lineItemTOALOTypeClass;
  }

  /**
   * Deserializes the grammar once into the static schemaFragment and wraps it in a new
   * REDocumentDeclaration on every call, so callers each get their own declaration over a shared
   * grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be used
   * inside field initializers and expressions that cannot declare checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Reads XML events into the enclosing object. The state field holds the position: 0 to 9 handle
   * the three attributes, 9 to 11 the optional Seller, 12 and 13 with 26 and 27 the RegistrationId
   * repeats, 13 to 16 the InvoiceTextCode repeats, 17 and 18 ExtendedPrice, 19 to 22 the Taxes
   * repeats, 23 and 24 TotalTax, and 25 means finished.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

    /**
     * Starts in state 0, before any attribute has been read.
     */
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------------------");
    }

    /**
     * Lets a caller start the machine at a state other than 0; the fields written are still those
     * of the enclosing object.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Returns the enclosing LineItemTOALOTypeImpl, the object the events fill.
     */
    public Object owner() {
      return LineItemTOALOTypeImpl.this;
    }

    /**
     * Handles a child element start. States that consume nothing just move on and, through
     * continue, test the same event again; break passes it to the superclass, and return means it
     * was consumed.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      // The loop lets one event pass through several states. Example: a Seller start in state 0
      // with no attributes goes 0 to 3; if lineItemNumber is present it goes to 6, then once the
      // date is read to 9, where Seller is matched and the state becomes 10.
      while (true) {
        switch (state) {
          // lineItemId is optional: if the context still holds it, it is taken and stored, and
          // either way the machine moves on to 3.
          case  0:
            attIdx = context.getAttribute("", "lineItemId");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText3(v);
              state = 3;
            } else {
              state = 3;
            }
            continue;
          // lineItemNumber has no skip path; if it is missing the event is handed to the
          // superclass.
          case  3:
            attIdx = context.getAttribute("", "lineItemNumber");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 6;
              continue;
            }
            break;
          // The date attribute is also required: once taken it is parsed into _TaxDate, otherwise
          // the event goes to the superclass.
          case  6:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText2(v);
              state = 9;
              continue;
            }
            break;
          // Seller is optional. On a Seller start its attributes are pushed and state 10 waits for
          // its content; any other element moves on to 12 and is tested again.
          case  9:
            // == compares references, so these tests only match when the caller passes the same
            // interned String instances as the literals.
            if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 10;
              return ;
            }
            state = 12;
            continue;
          // Inside Seller, whichever element comes next, named or not, a SellerTypeImpl child is
          // spawned; 11 is the state to resume in, where the Seller end tag is expected.
          case  10:
            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _Seller = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.SellerTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _Seller = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.SellerTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _Seller = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.SellerTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
              return ;
            }
            // Fallback for any other element inside Seller: the child is still spawned, so the
            // decision about that element is left to it.
            _Seller = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.SellerTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
            return ;
          // First possible RegistrationId: its attributes are pushed and state 26 waits for its
          // text content.
          case  12:
            if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 26;
              return ;
            }
            if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _getRegistrationId().add(((com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.registrationIdImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.registrationIdImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.registrationIdImplClass), 13, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            // No RegistrationId here, so the same event is tested for an InvoiceTextCode in state
            // 13.
            state = 13;
            continue;
          // RegistrationId may repeat: after each one ends, state 27 returns here. An
          // InvoiceTextCode start leads to 14, where its text is read.
          case  13:
            if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 26;
              return ;
            }
            if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _getRegistrationId().add(((com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.registrationIdImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.registrationIdImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.registrationIdImplClass), 13, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 14;
              return ;
            }
            // Neither element matched, so state 16 tests for more InvoiceTextCode or the required
            // ExtendedPrice.
            state = 16;
            continue;
          // InvoiceTextCode may repeat here; ExtendedPrice ends that list and leads to 17, where
          // its currency attributes and amount are read.
          case  16:
            if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 14;
              return ;
            }
            if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 17;
              return ;
            }
            // Anything else here, ExtendedPrice included if it is missing, goes to the superclass.
            break;
          // A child element inside ExtendedPrice while one of the three currency attributes is
          // still unread: the attribute is consumed, and the event goes to whichever handler is
          // now current, because consuming leads to enterAttribute below, which can spawn the
          // AmountTypeImpl child.
          case  17:
            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyName");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          // At least one Taxes is required after ExtendedPrice; its attributes are pushed and
          // state 20 reads them.
          case  19:
            if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 20;
              return ;
            }
            break;
          // Same consume-and-forward step as state 17, for the maxTaxIndicator and taxResult
          // attributes that start a TaxesTypeImpl child.
          case  20:
            attIdx = context.getAttribute("", "maxTaxIndicator");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            attIdx = context.getAttribute("", "taxResult");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          // After one Taxes, either another Taxes starts (back to 20) or TotalTax begins (state
          // 23).
          case  22:
            if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 20;
              return ;
            }
            if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 23;
              return ;
            }
            break;
          // TotalTax content follows the same rules as ExtendedPrice in state 17, with 24 as the
          // return state.
          case  23:
            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyName");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          // Everything of this line item has been read, so the event belongs to the parent handler
          // and control goes back there.
          case  25:
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        // Reached only through break: no state accepted the event.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    /**
     * Collapses whitespace before parsing, so a value with spaces around 42 becomes BigInteger 42;
     * a parse failure goes to handleParseConversionException and leaves _LineItemNumber as it was.
     */
    private void eatText1(String value)
        throws SAXException
    {
      try {
        _LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Collapses whitespace and parses the XML date into a Calendar stored in _TaxDate; failures go
     * to handleParseConversionException.
     */
    private void eatText2(String value)
        throws SAXException
    {
      try {
        _TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Stores the text unchanged, with no whitespace collapse, unlike the number and date
     * attributes.
     */
    private void eatText3(String value)
        throws SAXException
    {
      try {
        _LineItemId = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Handles an element end. The attribute states repeat the enterElement prelude because an end
     * tag can come straight after the attributes, and the attributes still have to be taken first.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0:
            attIdx = context.getAttribute("", "lineItemId");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText3(v);
              state = 3;
            } else {
              state = 3;
            }
            continue;
          case  3:
            attIdx = context.getAttribute("", "lineItemNumber");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 6;
              continue;
            }
            break;
          case  6:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText2(v);
              state = 9;
              continue;
            }
            break;
          // No Seller came before the end tag; 12, 13 and 16 then also pass the event on without
          // consuming it.
          case  9:
            state = 12;
            continue;
          // An end tag in state 10 means Seller had no child elements; the SellerTypeImpl child is
          // still spawned, from this end event, returning to 11.
          case  10:
            _Seller = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.SellerTypeImpl) spawnChildFromLeaveElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass), 11, ___uri, ___local, ___qname));
            return ;
          // Closing Seller pops the attributes pushed in state 9 and moves to the RegistrationId
          // position.
          case  11:
            if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          // A closing tag here does not end any optional element; it falls through 13 to 16
          // without consuming the event.
          case  12:
            state = 13;
            continue;
          case  13:
            state = 16;
            continue;
          // End of an InvoiceTextCode whose text was read in 14; popping matches the push in 13 or
          // 16, and 16 allows another code or ExtendedPrice.
          case  15:
            if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.popAttributes();
              state = 16;
              return ;
            }
            break;
          // An end tag while a currency attribute is unread gets the same consume-and-forward step
          // as in enterElement.
          case  17:
            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyName");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          // End of ExtendedPrice: pop its attributes and wait for the first Taxes in 19.
          case  18:
            if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.popAttributes();
              state = 19;
              return ;
            }
            break;
          // Same consume-and-forward for an unread Taxes attribute at an end tag.
          case  20:
            attIdx = context.getAttribute("", "maxTaxIndicator");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "taxResult");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          // End of one Taxes: pop and move to 22, which allows another Taxes or TotalTax.
          case  21:
            if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.popAttributes();
              state = 22;
              return ;
            }
            break;
          // Same consume-and-forward for TotalTax currency attributes at an end tag.
          case  23:
            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyName");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          // End of TotalTax: pop and move to 25; the next end tag, that of this line item itself,
          // goes back to the parent.
          case  24:
            if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.popAttributes();
              state = 25;
              return ;
            }
            break;
          // The enclosing element's end tag gives control back to the parent handler.
          case  25:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          // End of a RegistrationId whose content was read in 26; state 13 allows another one or
          // InvoiceTextCode.
          case  27:
            if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.popAttributes();
              state = 13;
              return ;
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Handles the start of an attribute event; it moves each of the three attribute states into
     * its text-reading state, and in the amount and Taxes states it spawns the matching child.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          // lineItemId starting here moves to 1, where its text is read; any other attribute means
          // it is absent, and 3 is tested next.
          case  0:
            if (("lineItemId" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            state = 3;
            continue;
          // lineItemNumber moves to 4 for its text; any other attribute goes to the superclass.
          case  3:
            if (("lineItemNumber" == ___local)&&("" == ___uri)) {
              state = 4;
              return ;
            }
            break;
          // The date attribute moves to 7 for its text.
          case  6:
            if (("" == ___local)&&("" == ___uri)) {
              state = 7;
              return ;
            }
            break;
          // No Seller at an attribute event; 12 and 13 then pass it on to 16 unchanged.
          case  9:
            state = 12;
            continue;
          // An attribute event inside Seller spawns the SellerTypeImpl child from the attribute,
          // returning to 11.
          case  10:
            _Seller = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.SellerTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass), 11, ___uri, ___local, ___qname));
            return ;
          case  12:
            state = 13;
            continue;
          case  13:
            state = 16;
            continue;
          // Any of the three currency attributes starts the ExtendedPrice AmountTypeImpl child,
          // which then reads that attribute itself; 18 waits for the ExtendedPrice end tag.
          case  17:
            if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
              _ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass), 18, ___uri, ___local, ___qname));
              return ;
            }
            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
              _ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass), 18, ___uri, ___local, ___qname));
              return ;
            }
            if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
              _ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass), 18, ___uri, ___local, ___qname));
              return ;
            }
            break;
          // Either Taxes attribute creates a new TaxesTypeImpl that is appended to _Taxes, so each
          // Taxes element adds exactly one entry; 21 waits for its end tag.
          case  20:
            if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
              _getTaxes().add(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.taxesTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.taxesTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.taxesTypeImplClass), 21, ___uri, ___local, ___qname)));
              return ;
            }
            if (("taxResult" == ___local)&&("" == ___uri)) {
              _getTaxes().add(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.taxesTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.taxesTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.taxesTypeImplClass), 21, ___uri, ___local, ___qname)));
              return ;
            }
            break;
          // Same as state 17, but the child becomes _TotalTax and returns to 24.
          case  23:
            if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
              _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass), 24, ___uri, ___local, ___qname));
              return ;
            }
            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
              _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass), 24, ___uri, ___local, ___qname));
              return ;
            }
            if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
              _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass), 24, ___uri, ___local, ___qname));
              return ;
            }
            break;
          // An attribute event after the line item is complete belongs to the parent.
          case  25:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Handles the end of an attribute event: states 2, 5 and 8 close the attributes opened in 1, 4
     * and 7, and the remaining states use the same prelude and forwarding as the element handlers.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0:
            attIdx = context.getAttribute("", "lineItemId");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText3(v);
              state = 3;
            } else {
              state = 3;
            }
            continue;
          case  3:
            attIdx = context.getAttribute("", "lineItemNumber");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 6;
              continue;
            }
            break;
          // Closing lineItemId after its text was stored moves on to lineItemNumber.
          case  2:
            if (("lineItemId" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  6:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText2(v);
              state = 9;
              continue;
            }
            break;
          // Closing lineItemNumber moves on to the date attribute.
          case  5:
            if (("lineItemNumber" == ___local)&&("" == ___uri)) {
              state = 6;
              return ;
            }
            break;
          // Closing the date attribute moves on to the Seller position.
          case  8:
            if (("" == ___local)&&("" == ___uri)) {
              state = 9;
              return ;
            }
            break;
          case  9:
            state = 12;
            continue;
          // Spawns the SellerTypeImpl child from this event when Seller content starts with an
          // attribute end.
          case  10:
            _Seller = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.SellerTypeImpl) spawnChildFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass), 11, ___uri, ___local, ___qname));
            return ;
          case  12:
            state = 13;
            continue;
          case  13:
            state = 16;
            continue;
          // Consume-and-forward for unread currency attributes, as in the other handlers.
          case  17:
            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyName");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          // Consume-and-forward for unread Taxes attributes.
          case  20:
            attIdx = context.getAttribute("", "maxTaxIndicator");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "taxResult");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          // Consume-and-forward for unread TotalTax currency attributes.
          case  23:
            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "isoCurrencyName");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          // After completion, the event goes back to the parent handler.
          case  25:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Handles character data. States 1, 4, 7 and 14 store the text into a field and move on,
     * states 17, 23 and 26 spawn children from it, and in any state not listed the text is dropped
     * without error.
     */
    public void handleText(String value)
        throws SAXException
    {
      try {
        int attIdx;
        while (true) {
          switch (state) {
            // Text of lineItemNumber read as an attribute event: parsed, then 5 waits for the
            // attribute's end.
            case  4:
              eatText1(value);
              state = 5;
              // break leaves the switch and reaches the return after it, so each text event fills
              // at most one value.
              break;
            // Text of lineItemId: stored raw, then 2 waits for the attribute's end.
            case  1:
              eatText3(value);
              state = 2;
              break;
            case  0:
              attIdx = context.getAttribute("", "lineItemId");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText3(v);
                state = 3;
              } else {
                state = 3;
              }
              continue;
            // If lineItemNumber is not among the stored attributes, the text is dropped here
            // instead of going to the superclass as in the element handlers.
            case  3:
              attIdx = context.getAttribute("", "lineItemNumber");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText1(v);
                state = 6;
                continue;
              }
              return ;
            case  6:
              attIdx = context.getAttribute("", "");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText2(v);
                state = 9;
                continue;
              }
              return ;
            // Text of the date attribute: parsed into _TaxDate, then 8 waits for the attribute's
            // end.
            case  7:
              eatText2(value);
              state = 8;
              break;
            case  9:
              state = 12;
              continue;
            // Text directly inside Seller spawns the SellerTypeImpl child from it.
            case  10:
              _Seller = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.SellerTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeImplClass), 11, value));
              return ;
            case  12:
              state = 13;
              continue;
            case  13:
              state = 16;
              continue;
            // Content of one InvoiceTextCode: parsed and appended, then 15 waits for its end tag.
            case  14:
              eatText4(value);
              state = 15;
              break;
            // Text inside ExtendedPrice first takes any unread currency attribute and forwards the
            // text; with none left, the AmountTypeImpl child is spawned from the text itself,
            // returning to 18.
            case  17:
              attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("", "isoCurrencyCodeNum");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("", "isoCurrencyName");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              _ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass), 18, value));
              return ;
            // Text here with no unread Taxes attribute is dropped; a Taxes entry is only created
            // from an attribute event.
            case  20:
              attIdx = context.getAttribute("", "maxTaxIndicator");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("", "taxResult");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              break;
            // Same as 17 for TotalTax, returning to 24.
            case  23:
              attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("", "isoCurrencyCodeNum");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("", "isoCurrencyName");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.amountTypeImplClass), 24, value));
              return ;
            // Text after the line item is complete goes back to the parent.
            case  25:
              revertToParentFromText(value);
              return ;
            // RegistrationId content spawns a RegistrationIdTypeImpl from the text; it is appended
            // to the list, and 27 waits for the end tag.
            case  26:
              _getRegistrationId().add(((com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.registrationIdTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.registrationIdTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.registrationIdTypeImplClass), 27, value)));
              return ;
          }
          // Reached after a value was stored or a state had no text handling.
          return ;
        }
      } catch (RuntimeException e) {
        // A RuntimeException from any state above, such as a failed cast, is passed on with the
        // text that caused it.
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Collapses whitespace and parses one integer, so text of 7 with spaces around it appends
     * BigInteger 7; on a parse failure nothing is appended, and the error goes to
     * handleParseConversionException.
     */
    private void eatText4(String value)
        throws SAXException
    {
      try {
        _getInvoiceTextCode().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

  /**
   * Seller content: three optional LocationType fields. Its unmarshaller accepts the three
   * location elements in any order and any number of times, while its serializer always writes
   * them as PhysicalOrigin, AdministrativeOrigin, Destination.
   */
  public static class SellerTypeImpl implements SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by the child spawned in unmarshaller state 3; a later Destination element replaces
     * it.
     */
    protected LocationType _Destination;
    /**
     * Filled by the child spawned in state 1; serializeBody writes it only while it is non-null.
     */
    protected LocationType _AdministrativeOrigin;
    /**
     * Filled by the child spawned in state 5; serializeBody writes it even when null.
     */
    protected LocationType _PhysicalOrigin;
    /**
     * Shares the outer class's jaxbVersionClass cache, so whichever class is initialized first
     * resolves the version class for both.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.jaxbVersionClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.jaxbVersionClass;
    /**
     * Separate grammar cache from the outer class's schemaFragment, filled on this class's first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Resolves the SellerType interface once into the outer sellerTypeClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
      return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.LineItemTOALOType$SellerType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeClass;
    }

    /**
     * Null when no Destination element was read or set.
     */
    public LocationType getDestination() {


      return _Destination;
    }

    /**
     * Null removes the Destination element from the next serialization.
     */
    public void setDestination(LocationType value) {
      _Destination = value;
    }

    /**
     * Null when no AdministrativeOrigin element was read or set.
     */
    public LocationType getAdministrativeOrigin() {


      return _AdministrativeOrigin;
    }

    /**
     * Null removes the AdministrativeOrigin element from the next serialization.
     */
    public void setAdministrativeOrigin(LocationType value) {
      _AdministrativeOrigin = value;
    }

    /**
     * Null until read or set; serializeBody writes this element on every call.
     */
    public LocationType getPhysicalOrigin() {


      return _PhysicalOrigin;
    }

    /**
     * Stores the reference without copying; serializeBody writes whatever it points to.
     */
    public void setPhysicalOrigin(LocationType value) {
      _PhysicalOrigin = value;
    }

    /**
     * New handler bound to this seller, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new LineItemTOALOTypeImpl.SellerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the three locations in a fixed order no matter the order they were read in, each
     * through the full start, URIs, attributes, body and end sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
      XMLSerializer xMLSerializer = context;
      // PhysicalOrigin has no null check, so it is written on every call.
      xMLSerializer.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
      xMLSerializer.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
      xMLSerializer.endNamespaceDecls();
      xMLSerializer.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
      xMLSerializer.endAttributes();
      xMLSerializer.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
      xMLSerializer.endElement();
      // Optional; skipped while null.
      if (_AdministrativeOrigin!= null) {
        xMLSerializer.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
        xMLSerializer.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
        xMLSerializer.endNamespaceDecls();
        xMLSerializer.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
        xMLSerializer.endAttributes();
        xMLSerializer.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
        xMLSerializer.endElement();
      }
      // Optional; skipped while null.
      if (_Destination!= null) {
        xMLSerializer.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
        xMLSerializer.childAsURIs(((JAXBObject) _Destination), "Destination");
        xMLSerializer.endNamespaceDecls();
        xMLSerializer.childAsAttributes(((JAXBObject) _Destination), "Destination");
        xMLSerializer.endAttributes();
        xMLSerializer.childAsBody(((JAXBObject) _Destination), "Destination");
        xMLSerializer.endElement();
      }
    }

    /**
     * The Seller element gets no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The Seller element declares no namespaces of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the cached SellerType interface class, the same as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
      return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.LineItemTOALOType$SellerType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.sellerTypeClass;
    }

    /**
     * Same lazy build as the outer class, but it fills and reuses this class's own schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 sits between location elements; 1, 3 and 5 are inside AdministrativeOrigin,
     * Destination and PhysicalOrigin before the child starts; 2, 4 and 6 wait for their end tags,
     * and each end tag leads back to 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

      /**
       * Starts in state 0, ready for any of the three location elements.
       */
      public Unmarshaller(UnmarshallingContext context) {
        super(context, "-------");
      }

      /**
       * Lets a caller start at a given state; the outer unmarshaller creates this handler through
       * the class it passes to spawnChild calls.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
      }

      /**
       * Returns the enclosing SellerTypeImpl, the object the events fill.
       */
      public Object owner() {
        return LineItemTOALOTypeImpl.SellerTypeImpl.this;
      }

      /**
       * Handles an element start; each state decides at once, so unlike the outer handler no loop
       * is needed.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws SAXException
      {
        int attIdx;
        // Every case below ends in return, so the super call after the switch runs only for states
        // 2, 4, 6 or any other value.
        switch (state) {
          // Each location element pushes its attributes and enters its own state; any other
          // element is not Seller content, so control goes back to the parent, which in turn
          // expects the Seller end tag.
          case  0:
            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 3;
              return ;
            }
            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 5;
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          // The checked attribute, if still unread, is consumed and the event is forwarded to the
          // handler that is now current, because consuming goes through enterAttribute, which
          // spawns the child.
          case  1:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            // Each known address part starts the LocationTypeImpl child for AdministrativeOrigin,
            // which then reads the element; 2 waits for the AdministrativeOrigin end tag.
            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
              return ;
            }
            // Any other element also spawns the child, leaving its handling to LocationTypeImpl.
            _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
            return ;
          // Same as state 1, but the child becomes _Destination and returns to 4.
          case  3:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
            return ;
          // Same as state 1, but the child becomes _PhysicalOrigin and returns to 6.
          case  5:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
            return ;
        }
        // Reached only from states with no case here, such as 2, 4 and 6, which have no element
        // starts of their own.
        super.enterElement(___uri, ___local, ___qname, __atts);
      }

      /**
       * Handles an element end: closes a location element after its child has finished, or, in
       * state 0, gives the Seller end tag back to the parent.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        int attIdx;
        switch (state) {
          // In state 0 this can only be the Seller end tag, which the parent handles in its state
          // 11.
          case  0:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          // An end tag before any child started means an empty AdministrativeOrigin; the child is
          // spawned from the end event so the field still gets an object.
          case  1:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
            return ;
          // Closing AdministrativeOrigin pops its attributes and returns to 0, which allows
          // another location element.
          case  2:
            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.popAttributes();
              state = 0;
              return ;
            }
            break;
          // Empty Destination: the child is spawned from the end event.
          case  3:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
            return ;
          // Closing Destination returns to 0.
          case  4:
            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.popAttributes();
              state = 0;
              return ;
            }
            break;
          // Empty PhysicalOrigin: the child is spawned from the end event.
          case  5:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname));
            return ;
          // Closing PhysicalOrigin returns to 0.
          case  6:
            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
              context.popAttributes();
              state = 0;
              return ;
            }
            break;
        }
        // Reached for end tags that do not match the open location element, and for states with no
        // case.
        super.leaveElement(___uri, ___local, ___qname);
      }

      /**
       * Handles an attribute start: inside a location element it spawns the LocationTypeImpl child
       * whatever the attribute is; in state 0 it gives the event to the parent.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        switch (state) {
          // An attribute event between location elements ends the Seller content for this handler.
          case  0:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          // Both branches spawn the same child, so every attribute inside AdministrativeOrigin
          // goes to LocationTypeImpl.
          case  1:
            if (("" == ___local)&&("" == ___uri)) {
              _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
              return ;
            }
            _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
            return ;
          // Every attribute inside Destination likewise goes to a new LocationTypeImpl stored in
          // _Destination.
          case  3:
            if (("" == ___local)&&("" == ___uri)) {
              _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
              return ;
            }
            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
            return ;
          // Every attribute inside PhysicalOrigin goes to a new LocationTypeImpl stored in
          // _PhysicalOrigin.
          case  5:
            if (("" == ___local)&&("" == ___uri)) {
              _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname));
              return ;
            }
            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname));
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
      }

      /**
       * Handles an attribute end with the same rules as leaveElement's states 1, 3 and 5: forward
       * after consuming the checked attribute, otherwise spawn the child from this event.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        int attIdx;
        switch (state) {
          // In state 0 the event goes back to the parent handler.
          case  0:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          // Consume-and-forward, or spawn the AdministrativeOrigin child.
          case  1:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
            return ;
          // Consume-and-forward, or spawn the Destination child.
          case  3:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
            return ;
          // Consume-and-forward, or spawn the PhysicalOrigin child.
          case  5:
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname));
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
      }

      /**
       * Handles character data: in state 0 the text goes back to the parent, and inside a location
       * element it is forwarded after an attribute is consumed or it spawns the child; text in
       * states 2, 4 and 6 is dropped.
       */
      public void handleText(String value)
          throws SAXException
      {
        try {
          int attIdx;
          switch (state) {
            // Text between location elements is not Seller content, so the parent receives it.
            case  0:
              revertToParentFromText(value);
              return ;
            // Text inside AdministrativeOrigin either follows a consumed attribute to the current
            // handler or spawns the child from the text.
            case  1:
              attIdx = context.getAttribute("", "");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 2, value));
              return ;
            // Same for Destination, returning to 4.
            case  3:
              attIdx = context.getAttribute("", "");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 4, value));
              return ;
            // Same for PhysicalOrigin, returning to 6.
            case  5:
              attIdx = context.getAttribute("", "");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl.locationTypeImplClass), 6, value));
              // break here has the same effect as return, since nothing follows the switch inside
              // the try.
              break;
          }
        } catch (RuntimeException e) {
          // Runtime failures from any branch, such as a failed cast of the spawned child, are
          // passed on together with the text.
          handleUnexpectedTextException(value, e);
        }
      }

    }

  }

}
