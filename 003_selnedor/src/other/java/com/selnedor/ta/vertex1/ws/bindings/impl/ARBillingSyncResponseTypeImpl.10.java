/*
 * Turns SAX events for a customer element into the `_Destination` and `_ExemptionCertificate`
 * values of a `CustomerTypeImpl`, through the nested `Unmarshaller`'s integer `state`. In state 0
 * the handler waits for an `ExemptionCertificate` or `Destination` start tag, pushes that
 * element's attributes and moves to state 3 or 1. In those states element, attribute and text
 * events either consume a pending attribute or spawn a child handler
 * (`ExemptionCertificateTypeImpl` or `LocationTypeImpl`) whose result is stored in the enclosing
 * object. The matching end tag pops the attributes in state 4 or 2 and returns to state 0. Each
 * `pushAttributes` is balanced by a `popAttributes` in those end-tag branches, and every event
 * this handler does not recognise goes to the parent or the base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the static `Class` caches that the nested customer unmarshaller reads and fills; the rest
 * of its content is not shown here.
 */
public class ARBillingSyncResponseTypeImpl implements ARBillingSyncResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   /**
    * Each of these three fields starts null and is set on first use by the conditional expressions
    * below to the result of `class$` for the named class, so later events reuse the stored `Class`
    * instead of looking it up again.
    */
   static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
   static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
   static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

   /**
    * Customer content object whose two fields are written only by its inner `Unmarshaller` while a
    * document is parsed.
    */
   public static class CustomerTypeImpl implements CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
      /**
       * Each spawn in state 1 assigns a new child here, so the last `Destination` seen in a
       * customer wins; it stays null if no `Destination` element occurs.
       */
      protected LocationType _Destination;
      protected ExemptionCertificateType _ExemptionCertificate;

      /**
       * Non-static inner class, so every assignment through `CustomerTypeImpl.this` lands on the
       * instance that created this handler.
       */
      public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
         /**
          * Binds the handler to the shared unmarshalling context; the string argument is handed to
          * the base class unchanged, and the state starts as the base class leaves it.
          */
         public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
         }

         /**
          * Lets a caller start the handler in a given state instead of the base class's initial
          * one, for example 0 to wait for child elements.
          */
         protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
         }

         /**
          * Reports the enclosing `CustomerTypeImpl` as the object this handler fills.
          */
         public Object owner() {
            return CustomerTypeImpl.this;
         }

         /**
          * Dispatches a start tag by current state: state 0 recognises child elements, states 1
          * and 3 delegate into a child or consume a pending attribute, and every other state falls
          * to the base class.
          */
         public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int _attIdx;
            switch (this.state) {
               case 0:
                  // Names are compared with `==`, so a match needs the very same `String`
                  // instances as these literals; equal but distinct strings do not match.
                  if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     // Saves the `ExemptionCertificate` attributes so state 3 can look up
                     // `exemptionCertificateNumber`; the `popAttributes` in `leaveElement` state 4
                     // undoes this push.
                     this.context.pushAttributes(__atts, true);
                     this.state = 3;
                     return;
                  }

                  if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     CustomerTypeImpl.this._ExemptionCertificate = (ExemptionCertificateImpl)this.spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl), 0, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  // Saves the `Destination` attributes for the `taxAreaId` lookups in state 1; the
                  // pop in `leaveElement` state 2 balances it.
                  if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     this.context.pushAttributes(__atts, false);
                     this.state = 1;
                     return;
                  }

                  // An unknown start tag in state 0 ends this customer's content and hands the
                  // same event back to the parent handler.
                  this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                  return;
               case 1:
                  // A non-negative index means `taxAreaId` is still pending on the pushed
                  // attributes. It is consumed first and the same start tag is re-sent through
                  // `getCurrentHandler()` rather than handled here, so the attribute is processed
                  // before any `Destination` child element.
                  if ((_attIdx = this.context.getAttribute("", "taxAreaId")) >= 0) {
                     this.context.consumeAttribute(_attIdx);
                     this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                     return;
                  }

                  // Every named location child, and the fallback at the end of this case, spawns a
                  // `LocationTypeImpl` with 2 as the state argument. State 2 is the one whose
                  // `leaveElement` case waits for the closing `Destination` tag.
                  if ("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  // Any other element inside `Destination` is still handed to a new
                  // `LocationTypeImpl`, so state 1 never rejects a start tag itself.
                  CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                  return;
               case 3:
                  // Inside `ExemptionCertificate` the `exemptionCertificateNumber` attribute is
                  // consumed before any child element is processed.
                  if ((_attIdx = this.context.getAttribute("", "exemptionCertificateNumber")) >= 0) {
                     this.context.consumeAttribute(_attIdx);
                     this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                     return;
                  }
               // Reached for states 2 and 4, and also by fall-through from state 3 when no
               // `exemptionCertificateNumber` attribute is pending; the base class decides what to
               // do with such a tag.
               default:
                  super.enterElement(___uri, ___local, ___qname, __atts);
            }
         }

         /**
          * Handles end tags: closing the customer in state 0, finishing empty content in states 1
          * and 3, and popping the pushed attributes in states 2 and 4.
          */
         public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int _attIdx;
            switch (this.state) {
               case 0:
                  // An end tag while waiting for children is the customer's own end tag, so
                  // control returns to the parent.
                  this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                  return;
               case 1:
                  if ((_attIdx = this.context.getAttribute("", "taxAreaId")) >= 0) {
                     this.context.consumeAttribute(_attIdx);
                     this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                     return;
                  }

                  // Reached for an empty `Destination`, such as `<Destination/>`, with no pending
                  // `taxAreaId`. A `LocationTypeImpl` is still spawned, so `_Destination` is set
                  // even without content.
                  CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromLeaveElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname);
                  return;
               case 2:
                  // Only the `Destination` end tag is accepted here; popping restores the
                  // attribute stack to its depth before the push, and state 0 allows further
                  // `Destination` or `ExemptionCertificate` elements to follow.
                  if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     this.context.popAttributes();
                     this.state = 0;
                     return;
                  }
               // A state-2 end tag with another name falls into this break, like unknown states,
               // and reaches the base class call after the switch.
               default:
                  break;
               // Without a pending `exemptionCertificateNumber`, state 3 does not spawn anything
               // on an end tag and leaves the event to the base class.
               case 3:
                  if ((_attIdx = this.context.getAttribute("", "exemptionCertificateNumber")) >= 0) {
                     this.context.consumeAttribute(_attIdx);
                     this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                     return;
                  }
                  break;
               case 4:
                  // Closes `ExemptionCertificate` after its child has finished, undoing the push
                  // made on entry and returning to state 0.
                  if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     this.context.popAttributes();
                     this.state = 0;
                     return;
                  }
            }

            // Every end tag not matched above ends here, including state 2 or 4 with an unexpected
            // name.
            super.leaveElement(___uri, ___local, ___qname);
         }

         /**
          * Attribute start events: in state 1 every attribute goes to a `LocationTypeImpl` child,
          * and in state 3 only `exemptionCertificateNumber` is accepted.
          */
         public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
               case 0:
                  this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                  return;
               case 1:
                  // An empty namespace string means the attribute is unqualified; both this branch
                  // and the one after it spawn the same child type with state 2.
                  if ("taxAreaId" == ___local && "" == ___uri) {
                     CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromEnterAttribute((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname);
                     return;
                  }

                  CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromEnterAttribute((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname);
                  return;
               // Spawns the certificate child with 4 as the state argument, the state in which the
               // `ExemptionCertificate` end tag is accepted; any other attribute in state 3 goes
               // to the base class.
               case 3:
                  if ("exemptionCertificateNumber" == ___local && "" == ___uri) {
                     CustomerTypeImpl.this._ExemptionCertificate = (ExemptionCertificateTypeImpl)this.spawnChildFromEnterAttribute((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 4, ___uri, ___local, ___qname);
                     return;
                  }
            }

            super.enterAttribute(___uri, ___local, ___qname);
         }

         /**
          * Mirrors `leaveElement` for attribute ends: a pending attribute is consumed and re-sent,
          * otherwise state 1 spawns a location child.
          */
         public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int _attIdx;
            switch (this.state) {
               case 0:
                  this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                  return;
               case 1:
                  if ((_attIdx = this.context.getAttribute("", "taxAreaId")) >= 0) {
                     this.context.consumeAttribute(_attIdx);
                     this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                     return;
                  }

                  CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromLeaveAttribute((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname);
                  return;
               // Attribute end events in state 2 or any unlisted state are left to the base class.
               case 2:
               default:
                  break;
               case 3:
                  if ((_attIdx = this.context.getAttribute("", "exemptionCertificateNumber")) >= 0) {
                     this.context.consumeAttribute(_attIdx);
                     this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                     return;
                  }
            }

            super.leaveAttribute(___uri, ___local, ___qname);
         }

         /**
          * Routes character data by state; a `RuntimeException` thrown while handling or
          * converting the text is passed to `handleUnexpectedTextException` instead of escaping.
          */
         public void handleText(String value) throws SAXException {
            try {
               int _attIdx;
               switch (this.state) {
                  case 0:
                     this.revertToParentFromText(value);
                     return;
                  case 1:
                     if ((_attIdx = this.context.getAttribute("", "taxAreaId")) >= 0) {
                        this.context.consumeAttribute(_attIdx);
                        this.context.getCurrentHandler().text(value);
                        return;
                     }

                     CustomerTypeImpl.this._Destination = (LocationTypeImpl)this.spawnChildFromText((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value);
                     return;
                  // Text in state 2, state 4 or any unlisted state, such as whitespace between
                  // closing tags, is dropped without error.
                  case 2:
                  default:
                     return;
                  case 3:
                     if ((_attIdx = this.context.getAttribute("", "exemptionCertificateNumber")) >= 0) {
                        this.context.consumeAttribute(_attIdx);
                        this.context.getCurrentHandler().text(value);
                        return;
                     }

                     // Text directly inside `ExemptionCertificate` with no pending attribute still
                     // creates the certificate child, which then waits in state 4 for the end tag.
                     CustomerTypeImpl.this._ExemptionCertificate = (ExemptionCertificateTypeImpl)this.spawnChildFromText((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")) : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 4, value);
                     return;
               }
            } catch (RuntimeException e) {
               this.handleUnexpectedTextException(value, e);
            }
         }
      }
   }
}
