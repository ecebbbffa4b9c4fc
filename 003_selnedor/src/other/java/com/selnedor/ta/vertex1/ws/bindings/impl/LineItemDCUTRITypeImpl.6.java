/*
 * Reads the vendor part of a line item from SAX events. A state machine switches on the current
 * element and fills the two origin fields of a VendorTypeImpl. State 0 expects an
 * AdministrativeOrigin or PhysicalOrigin start tag. It pushes that tag's attributes onto the
 * shared UnmarshallingContext and moves to state 1 or state 3. In state 1 or state 3, the next
 * child element hands parsing to a new origin object, whose handler resumes this one in state 2 or
 * state 4. Any other element in state 0 returns control to the parent handler, and states not
 * handled here go to the base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding class; in the code shown it only owns the two static Class caches that the nested
 * vendor handler reads and fills in.
 */
public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Cached Class for AdministrativeOriginTypeImpl, starting as null; case 1 of the handler looks
     * it up by name the first time and stores it here, so later lookups skip the name-based call.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    /**
     * Cached Class for PhysicalOriginTypeImpl, filled lazily by case 3 of the handler in the same
     * way as the field above.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl;

    /**
     * Vendor value whose two origin fields are set by its inner Unmarshaller as the matching child
     * elements are parsed.
     */
    public static class VendorTypeImpl implements LineItemDCUTRIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set in state 1 to the AdministrativeOriginTypeImpl spawned for the first element inside
         * AdministrativeOrigin; stays null if that element never appears.
         */
        protected LineItemDCUTRIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set in state 3 to the PhysicalOriginTypeImpl spawned for the first element inside
         * PhysicalOrigin; stays null if that element never appears.
         */
        protected LineItemDCUTRIType.VendorType.PhysicalOriginType _PhysicalOrigin;

        /**
         * Inner (non-static) class, so each handler writes straight into the fields of the
         * VendorTypeImpl that created it.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

             /**
              * Starts the handler in the base class's initial state; enterElement treats state 0
              * as the point before either origin element has been seen.
              */
             public Unmarshaller(UnmarshallingContext context)
             {
                 super(context, "-----");
             }

             /**
              * Lets a caller resume parsing part way through, for example at state 2 or 4 after an
              * origin child has been read.
              */
             protected Unmarshaller(UnmarshallingContext context, int startState)
             {
                 this(context);
                 // Must come after this(context), because the delegated constructor sets the
                 // initial state and would otherwise overwrite startState.
                 state = startState;
             }

             /**
              * Returns the enclosing VendorTypeImpl, the object this handler fills in, not the
              * handler itself.
              */
             public Object owner()
             {
                 return VendorTypeImpl.this;
             }

             /**
              * Called for every start tag while this handler is current; each branch either
              * changes state, hands off to a child or parent, or falls through to the base class,
              * and then returns.
              */
             public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                 throws SAXException
             {
                 int attIdx;
                 // States 1 and 3 mean that an origin start tag has been read and its attributes
                 // have been pushed but no child element has yet come; the other states are left
                 // to the base class.
                 switch(state)
                 {
                 case 0: // '\0'
                     // Names are compared with == rather than equals, so a match needs the context
                     // to supply the very same String instances as these literals; equal but
                     // distinct strings fall through to the next test.
                     if("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         // Pushes the origin element's attributes so that states 1 and 3 can query
                         // and consume taxAreaId from the context; the false flag is passed
                         // through unchanged.
                         context.pushAttributes(__atts, false);
                         // State 1 means we are inside AdministrativeOrigin and waiting for its
                         // first child or a pending attribute.
                         state = 1;
                         return;
                     }
                     // Tried only when the tag was not AdministrativeOrigin; AdministrativeOrigin
                     // is tested first, so each tag takes at most one of the two branches.
                     if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         context.pushAttributes(__atts, false);
                         // State 3 is the PhysicalOrigin counterpart of state 1 and uses the spawn
                         // step with resume state 4.
                         state = 3;
                         return;
                     } else
                     {
                         // Neither origin element matched, so this handler gives up the event and
                         // the parent handler sees the same start tag.
                         revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                         return;
                     }

                 // Entered on the first start tag after AdministrativeOrigin.
                 case 1: // '\001'
                     // an unconsumed taxAreaId attribute is handled by the current handler first
                     attIdx = context.getAttribute("", "taxAreaId");
                     // getAttribute returns a negative index when no unconsumed taxAreaId is
                     // pushed; a non-negative index means it is still pending.
                     if(attIdx >= 0)
                     {
                         context.consumeAttribute(attIdx);
                         // After consuming, the same start tag is dispatched again, so the next
                         // pass through this state finds no taxAreaId and goes on to the element
                         // tests below.
                         context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                         return;
                     }
                     // Example: <AdministrativeOrigin><City>X</City>... with no taxAreaId reaches
                     // state 1 with local "City"; the tests go StreetAddress (no), City (yes), and
                     // the branch spawns the origin object with resume state 2.
                     if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         // The same class is used for the spawn and for the cast, so the two must
                         // change together; a mismatch would throw ClassCastException at runtime.
                         // The 2 is the state this handler resumes in after the child finishes.
                         _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts);
                         return;
                     }
                     if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts);
                         return;
                     }
                     if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts);
                         return;
                     }
                     if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts);
                         return;
                     }
                     if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts);
                         return;
                     }
                     if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts);
                         return;
                     } else
                     {
                         // Reached for any other name too, so every element in state 1 spawns an
                         // AdministrativeOriginTypeImpl; the named tests above lead to the same
                         // result.
                         _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts);
                         return;
                     }

                 // Mirrors case 1 for the element inside PhysicalOrigin, filling _PhysicalOrigin
                 // and resuming in state 4 instead of 2.
                 case 3: // '\003'
                     // an unconsumed taxAreaId attribute is handled by the current handler first
                     attIdx = context.getAttribute("", "taxAreaId");
                     if(attIdx >= 0)
                     {
                         context.consumeAttribute(attIdx);
                         context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                         return;
                     }
                     if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         // Uses the PhysicalOriginTypeImpl cache field and casts to
                         // PhysicalOriginTypeImpl; keep both in step, as in case 1.
                         _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                         return;
                     }
                     if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                         return;
                     }
                     if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                         return;
                     }
                     if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                         return;
                     }
                     if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                         return;
                     }
                     if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                     {
                         _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                         return;
                     } else
                     {
                         // As in case 1, any element name reaches a spawn here, so this state
                         // never refers to the parent.
                         _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromEnterElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                         return;
                     }

                 // Every state except 0, 1 and 3, including resume states 2 and 4, goes to the
                 // base class unchanged.
                 default:
                     super.enterElement(___uri, ___local, ___qname, __atts);
                     return;
                 }
             }

        }

    }

}
