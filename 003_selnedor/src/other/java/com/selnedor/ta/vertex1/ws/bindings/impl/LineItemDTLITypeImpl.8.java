/*
 * Reads and writes a line item's seller origin locations as XML for the JAXB binding runtime. The
 * administrative-origin class adds only a SAX event state machine. In state 0 it hands every
 * element, attribute or text event, and any pending taxAreaId attribute, to a LocationTypeImpl
 * unmarshaller for the same object, passing 1 as the follow-up state. In state 1 it returns events
 * to its parent handler. The physical-origin class reuses LocationTypeImpl's serialization
 * unchanged and reports its interface type. Both extend LocationTypeImpl, so the location content
 * itself is read and written there.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineItemDTLITypeImpl
  implements LineItemDTLIType, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject {

  // Cached class literals.
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
  static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType$PhysicalOriginType;


  /**
   * Holds the seller's two origin location implementations as nested static classes, each a
   * LocationTypeImpl subtype tied to its own interface.
   */
  public static class SellerTypeImpl implements SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Adds no content beyond LocationTypeImpl; its own Unmarshaller only forwards parsing to the
     * superclass's unmarshaller for this same instance.
     */
    public static class AdministrativeOriginTypeImpl extends LocationTypeImpl
      implements AdministrativeOriginType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {


      /**
       * Two-state handler: state 0 delegates the first event of any kind to a LocationTypeImpl
       * unmarshaller, and state 1 returns control to the parent handler.
       */
      public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
          super(context, "--");
        }

        /**
         * Lets a caller resume at a chosen state; the base constructor runs first, so the state
         * set here replaces whatever it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
          this(context);
          this.state = startState;
        }

        /**
         * The object being filled in is the enclosing administrative origin, not a separate
         * instance.
         */
        public Object owner() {
          return AdministrativeOriginTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws SAXException {
          int attIdx;
          switch (this.state) {
            case  0 : 
                // A taxAreaId attribute still pending in the context is consumed first, and the
                // element event is then re-sent to whatever handler the context now reports as
                // current, since consuming it may have changed that handler.
                attIdx = this.context.getAttribute("", "taxAreaId");
                if (attIdx >= 0) {
                  this.context.consumeAttribute(attIdx);
                  this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                  return ;
                }
                // == compares references, so a match needs the same String instance as the
                // literal. Each named child here, like any unmatched element, goes to a new
                // LocationTypeImpl unmarshaller with 1 as the next state.
                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other element is delegated the same way, so state 0 never rejects an element
                // itself.
                this.spawnHandlerFromEnterElement((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                return ;
            case  1 : 
                // Once the delegated location content is done, a further element belongs to the
                // parent, so control is handed back with the event.
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
          }
          // Only reached for a state other than 0 or 1; the base class decides how to handle it.
          super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException {
          int attIdx;
          switch (this.state) {
            case  0 : 
                // Same pending-attribute check as for element start, so an element with only a
                // taxAreaId attribute still gets it consumed before the end event is re-sent.
                attIdx = this.context.getAttribute("", "taxAreaId");
                if (attIdx >= 0) {
                  this.context.consumeAttribute(attIdx);
                  this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                  return ;
                }
                this.spawnHandlerFromLeaveElement((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname);
                return ;
            case  1 : 
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
          }
          super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException {
          switch (this.state) {
            case  0 : 
                // A taxAreaId attribute and any other attribute take the same path: a new location
                // unmarshaller with next state 1.
                if (("taxAreaId" == ___local)&&("" == ___uri)) {
                    this.spawnHandlerFromEnterAttribute((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                this.spawnHandlerFromEnterAttribute((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname);
                return ;
            case  1 : 
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
          }
          super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException {
          int attIdx;
          switch (this.state) {
            case  0 : 
                // Consumes a pending taxAreaId before re-sending the attribute end to the current
                // handler, matching the other event methods.
                attIdx = this.context.getAttribute("", "taxAreaId");
                if (attIdx >= 0) {
                  this.context.consumeAttribute(attIdx);
                  this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                  return ;
                }
                this.spawnHandlerFromLeaveAttribute((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname);
                return ;
            case  1 : 
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
          }
          super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
          throws SAXException {
          try {
            int attIdx;
            switch (this.state) {
              case  0 : 
                  // Text also triggers consumption of a pending taxAreaId, then goes to the
                  // current handler as character data.
                  attIdx = this.context.getAttribute("", "taxAreaId");
                  if (attIdx >= 0) {
                    this.context.consumeAttribute(attIdx);
                    this.context.getCurrentHandler().text(value);
                    return ;
                  }
                  this.spawnHandlerFromText((((LocationTypeImpl)AdministrativeOriginTypeImpl.this).new Unmarshaller(this.context)), 1, value);
                  return ;
              case  1 : 
                  this.revertToParentFromText(value);
                  return ;
            }
          } catch (RuntimeException e) {
            // Runtime failures while handling text, such as a bad value for the location, are
            // passed with the text to the base class instead of escaping the handler.
            this.handleUnexpectedTextException(value, e);
          }
        }

      }


    }


    /**
     * Differs from LocationTypeImpl only in the interface it reports; content is read and written
     * by the superclass.
     */
    public static class PhysicalOriginTypeImpl extends LocationTypeImpl
      implements PhysicalOriginType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

      /**
       * Refers to the JAXBVersion class so this class is linked to that runtime version class.
       */
      public final static Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
      private static Grammar schemaFragment;

      /**
       * Returns the same interface literal as getPrimaryInterface.
       */
      private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.SellerType.PhysicalOriginType.class);
      }


      /**
       * Returns a fresh unmarshaller on each call, built from this instance.
       */
      public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PhysicalOriginTypeImpl.Unmarshaller(context);
      }

      /**
       * Delegates to LocationTypeImpl, so a physical origin's child elements are written exactly
       * like a plain location's.
       */
      public void serializeBody(XMLSerializer context)
        throws SAXException {
        super.serializeBody(context);
      }

      /**
       * Attributes such as the location's own ones come entirely from the superclass.
       */
      public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        super.serializeAttributes(context);
      }

      /**
       * Namespace declarations are also taken from LocationTypeImpl unchanged.
       */
      public void serializeURIs(XMLSerializer context)
        throws SAXException {
        super.serializeURIs(context);
      }

      /**
       * Reports the PhysicalOriginType interface rather than LocationTypeImpl's, which is how
       * callers tell this subtype apart.
       */
      public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.SellerType.PhysicalOriginType.class);
      }


    }


  }


}
