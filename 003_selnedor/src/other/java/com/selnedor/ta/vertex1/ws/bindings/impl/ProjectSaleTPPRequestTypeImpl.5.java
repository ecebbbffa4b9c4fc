/*
 * Turns XML parse events into vendor binding objects through a hand-rolled state machine. The
 * nested handler's enterAttribute, handleText, leaveAttribute and leaveElement each switch on one
 * shared integer state inherited from AbstractUnmarshallingEventHandlerImpl and write into the
 * enclosing VendorTypeImpl's fields. States 0 to 2 read the optional classCode attribute. States
 * 4, 6 and 8 spawn child handlers for the AdministrativeOrigin, Company and PhysicalOrigin parts,
 * and states 5, 7 and 9 wait for the matching end tag. State 3 hands every further event back to
 * the parent handler. The outer Unmarshaller supplies the constructors and reports which object
 * the parsed data belongs to.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Binding object for the request type. In the code shown, it holds the Class references cached for
 * the nested vendor handler, plus its own Unmarshaller, whose owner is the enclosing instance.
 */
public class ProjectSaleTPPRequestTypeImpl implements ProjectSaleTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   // Class objects resolved lazily through class$ and cached here
   static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
   static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
   /**
    * Every spawn site reads this field, calls class$ with the binary name when the field is still
    * null, and stores the result, so later events reuse the same Class object instead of looking
    * it up again.
    */
   static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

   /**
    * Vendor binding whose three child parts are filled in only by its inner Unmarshaller as parse
    * events arrive; nothing in the code shown sets them otherwise.
    */
   public static class VendorTypeImpl implements ProjectSaleTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
         /**
          * Assigned from the object returned by the spawn call in state 4. The cast to
          * AdministrativeOriginTypeImpl throws ClassCastException if a spawn ever returns another
          * class.
          */
         protected ProjectSaleTPPRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
         /**
          * Assigned in state 6 from the spawned handler's result, cast to CompanyTypeImpl.
          */
         protected CompanyType _Company;
         /**
          * Assigned in state 8 from the spawned handler's result, cast to LocationTypeImpl.
          */
         protected LocationType _PhysicalOrigin;

      /**
       * Event handler for one vendor element. State flow: 0 looks for classCode; 1 expects its
       * text; 2 expects its end; 3 returns to the parent; 4, 6 and 8 start a child handler; 5, 7
       * and 9 expect the end tag. Example: in state 0, enterAttribute for classCode goes to 1,
       * handleText("A") passes "A" to eatText1 and goes to 2, leaveAttribute for classCode goes to
       * 3, and the next event goes to the parent.
       */
      public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

         /**
          * Dispatches the start of an attribute according to the current state. It either advances
          * the state, starts a child handler, or passes the event up to the parent or to the base
          * class.
          */
         public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // The loop exists for the continue branches: after a state change, the same event is
            // run through the switch again. So state 0 without classCode reaches state 3 and
            // reverts to the parent within this single call.
            while (true) {
               switch(this.state) {
               case 0:
                  // Names are compared by reference. A match therefore needs the caller to pass
                  // interned strings; Java interns string literals. The empty namespace means an
                  // unqualified attribute.
                  if ("classCode" == ___local && "" == ___uri) {
                     this.state = 1;
                     return;
                  }
                  // Any attribute other than classCode means classCode is absent, so the vendor
                  // part is treated as finished and the loop re-dispatches in state 3.
                  this.state = 3;
                  continue;
               case 3:
                  // Passes the event, with its original arguments, to the parent handler, which
                  // continues from where it spawned this one.
                  this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                  return;
               case 4:
                  if ("taxAreaId" == ___local && "" == ___uri) {
                     // Starts the child handler for the administrative origin and records its
                     // object. The value 5 is the state this handler resumes in, where it waits
                     // for the AdministrativeOrigin end tag.
                     VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)this.spawnChildFromEnterAttribute((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname);
                     return;
                  }
                  // Same spawn as the taxAreaId branch. In state 4, any attribute name starts the
                  // administrative origin child with return state 5.
                  VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)this.spawnChildFromEnterAttribute((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname);
                  return;
               case 8:
                  if ("taxAreaId" == ___local && "" == ___uri) {
                     // Starts the location child for the physical origin. This handler resumes in
                     // state 9, waiting for the PhysicalOrigin end tag.
                     VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)this.spawnChildFromEnterAttribute((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname);
                     return;
                  }
                  VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)this.spawnChildFromEnterAttribute((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname);
                  return;
               case 6:
                  // Company has no attribute check: any attribute in state 6 spawns the
                  // CompanyTypeImpl child, with return state 7.
                  VendorTypeImpl.this._Company = (CompanyTypeImpl)this.spawnChildFromEnterAttribute((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname);
                  return;
               default:
                  // States 1, 2, 5, 7 and 9 expect no attribute start here, so the base class
                  // decides what to do.
                  super.enterAttribute(___uri, ___local, ___qname);
                  return;
               }
            }
         }

         /**
          * Handles character data. Any RuntimeException thrown while processing it is routed to
          * handleUnexpectedTextException rather than propagated directly.
          */
         public void handleText(String value) throws SAXException {
            try {
               while (true) {
                  switch(this.state) {
                  case 1:
                     // The text is the classCode value. It goes to eatText1, and state 2 then
                     // waits for the attribute's end.
                     this.eatText1(value);
                     this.state = 2;
                     return;
                  case 0:
                     int attIdx;
                     String v;
                     // Text arriving in state 0 means classCode was never visited as an event. If
                     // the context still holds it, it is taken out with eatAttribute and processed
                     // now, so the value is not lost.
                     if ((attIdx = this.context.getAttribute("", "classCode")) >= 0) {
                        v = this.context.eatAttribute(attIdx);
                        this.eatText1(v);
                        this.state = 3;
                        continue;
                     }

                     // No classCode recorded: move to state 3 and loop, so the text is handed to
                     // the parent.
                     this.state = 3;
                     continue;
                  case 3:
                     this.revertToParentFromText(value);
                     return;
                  case 4:
                     // A pending taxAreaId attribute is consumed first. The same text is then sent
                     // to whatever handler the context reports as current, rather than to this
                     // one, so it reaches the handler active after the consumption.
                     if ((attIdx = this.context.getAttribute("", "taxAreaId")) >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().text(value);
                        return;
                     }

                     // Without taxAreaId, the text itself starts the administrative origin child,
                     // with return state 5.
                     VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)this.spawnChildFromText((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, value);
                     return;
                  case 8:
                     if ((attIdx = this.context.getAttribute("", "taxAreaId")) >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().text(value);
                        return;
                     }

                     VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)this.spawnChildFromText((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, value);
                     return;
                  case 6:
                     VendorTypeImpl.this._Company = (CompanyTypeImpl)this.spawnChildFromText((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, value);
                     return;
                  // Text in states 2, 5, 7 and 9 is dropped without error.
                  default:
                     return;
                  }
               }
            } catch (RuntimeException e) {
               // Lets the runtime report text that could not be converted or handled, instead of
               // aborting the parse with a bare runtime exception.
               this.handleUnexpectedTextException(value, e);
            }

         }

         /**
          * Handles the end of an attribute. Matching states finish or forward it; every break
          * falls through to the base class after the switch.
          */
         public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
               switch(this.state) {
               case 2:
                  // Closing classCode completes the attribute, and state 3 returns control to the
                  // parent on the next event.
                  if ("classCode" == ___local && "" == ___uri) {
                     this.state = 3;
                     return;
                  }
                  // An end for any other attribute in state 2 is not expected and goes to
                  // super.leaveAttribute.
                  break;
               case 0:
                  // Same recovery as in handleText: a classCode still held by the context is
                  // processed before moving on to state 3.
                  if ((attIdx = this.context.getAttribute("", "classCode")) >= 0) {
                     String v = this.context.eatAttribute(attIdx);
                     this.eatText1(v);
                     this.state = 3;
                     continue;
                  }

                  this.state = 3;
                  continue;
               case 3:
                  this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                  return;
               case 4:
                  if ((attIdx = this.context.getAttribute("", "taxAreaId")) >= 0) {
                     this.context.consumeAttribute(attIdx);
                     this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                     return;
                  }

                  VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)this.spawnChildFromLeaveAttribute((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname);
                  return;
               case 8:
                  if ((attIdx = this.context.getAttribute("", "taxAreaId")) >= 0) {
                     this.context.consumeAttribute(attIdx);
                     this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                     return;
                  }

                  VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)this.spawnChildFromLeaveAttribute((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname);
                  return;
               case 6:
                  VendorTypeImpl.this._Company = (CompanyTypeImpl)this.spawnChildFromLeaveAttribute((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname);
                  return;
               default:
                  break;
               }

               // Reached only through break; continue branches re-run the switch and return
               // branches leave directly.
               super.leaveAttribute(___uri, ___local, ___qname);
               return;
            }
         }

         /**
          * Handles the end of an element. It closes a finished child part, hands the event to the
          * parent in state 3, or spawns a child when the element ends before one was started.
          */
         public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
               switch(this.state) {
               case 0:
                  if ((attIdx = this.context.getAttribute("", "classCode")) >= 0) {
                     String v = this.context.eatAttribute(attIdx);
                     this.eatText1(v);
                     this.state = 3;
                     continue;
                  }

                  this.state = 3;
                  continue;
               case 3:
                  this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                  return;
               case 5:
                  // In state 5 only the AdministrativeOrigin end tag in the tps namespace is
                  // accepted; like the local name, the namespace is compared by reference.
                  if ("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     // Pops the context's current attribute set for the closing element before the
                     // vendor moves to its final state 3.
                     this.context.popAttributes();
                     this.state = 3;
                     return;
                  }
                  break;
               case 7:
                  if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     this.context.popAttributes();
                     this.state = 3;
                     return;
                  }
                  break;
               case 4:
                  // As with text and attribute ends, a pending taxAreaId is consumed first, and
                  // the end-element event is re-sent to the context's current handler.
                  if ((attIdx = this.context.getAttribute("", "taxAreaId")) >= 0) {
                     this.context.consumeAttribute(attIdx);
                     this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                     return;
                  }

                  VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)this.spawnChildFromLeaveElement((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname);
                  return;
               case 9:
                  if ("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                     this.context.popAttributes();
                     this.state = 3;
                     return;
                  }
                  break;
               case 8:
                  if ((attIdx = this.context.getAttribute("", "taxAreaId")) >= 0) {
                     this.context.consumeAttribute(attIdx);
                     this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                     return;
                  }

                  VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)this.spawnChildFromLeaveElement((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname);
                  return;
               case 6:
                  VendorTypeImpl.this._Company = (CompanyTypeImpl)this.spawnChildFromLeaveElement((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname);
                  return;
               default:
                  break;
               }

               super.leaveElement(___uri, ___local, ___qname);
               return;
            }
         }
      }
   }

   /**
    * Handler for the request object itself. Its constructors set up the context and starting
    * state; the string passed to the base class is handed on unchanged.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "----------------------------------");
      }

      /**
       * Builds a handler like the public constructor, then overwrites the state, so parsing can
       * begin at any state rather than 0.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
                  this(context);
                  this.state = startState;
      }

      /**
       * Returns the enclosing request instance, so the runtime can tell which object this handler
       * is filling.
       */
      public Object owner() {
         return ProjectSaleTPPRequestTypeImpl.this;
      }
   }
}
