/*
 * Unmarshals the buyer part of a line item from SAX-style events into the three fields of
 * BuyerTypeImpl. The nested Unmarshaller keeps its position in the inherited `state` field, and
 * each event method loops over a switch on it. A `continue` re-runs the switch on the same event
 * after a state change, and a `return` ends handling of that event. States 0 to 5 read the
 * optional exemptionReasonCode and isTaxExempt attributes. States 7 to 12 spawn child handlers for
 * Company, Destination and ExemptionCertificate and resume when they finish. State 6 hands the
 * event back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the Class caches shared by every nested handler; each use site reads a field and, when it
 * is null, stores the result of class$ called with the fully qualified class name.
 */
public class LineItemIVRITypeImpl implements LineItemIVRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  // Lazily resolved class literals, filled in through class$ on first use
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
  /**
   * Cache for the Destination child handler class, read by state 9 of every event method in the
   * nested Unmarshaller.
   */
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
  /**
   * Cache for the ExemptionCertificate child handler class, read by state 11 in enterAttribute and
   * handleText.
   */
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

  /**
   * Data object for a buyer; its three fields start null and are set only when the Unmarshaller
   * spawns the matching child object.
   */
  public static class BuyerTypeImpl implements LineItemIVRIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
  {
    /**
     * Assigned after a cast to DestinationTypeImpl, so the child object created for the
     * Destination class must be that implementation or a ClassCastException is thrown.
     */
    protected LineItemIVRIType.BuyerType.DestinationType _Destination;
    /**
     * Assigned through a cast to CompanyTypeImpl from the object spawned in state 7.
     */
    protected CompanyType _Company;
    /**
     * Assigned through a cast to ExemptionCertificateTypeImpl from the object spawned in state 11.
     */
    protected ExemptionCertificateType _ExemptionCertificate;

    /**
     * Declared as an inner class, not a static one, so it writes directly into the enclosing
     * BuyerTypeImpl's fields; `state` and `context` come from
     * AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
      /**
       * Handles an element end; with neither optional attribute present, the flow is 0 to 3 to 6,
       * and state 6 passes the event to the parent.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
      {
        // The loop lets a state that only advances `state` fall through to the next state's check
        // on the same event.
        while (true)
        {
          switch (state)
          {
            case 0 :
            {
              // Looks the attribute up in the empty namespace; a negative index means it is
              // absent.
              int idx = context.getAttribute("", "exemptionReasonCode");
              if (idx >= 0)
              {
                String v = context.eatAttribute(idx);
                // The attribute value read from the context goes to eatText1, the same consumer
                // handleText uses in state 1.
                eatText1(v);
                state = 3;
                continue;
              }
              // The attribute is optional, so its absence still moves on to the isTaxExempt check.
              state = 3;
              continue;
            }
            case 3 :
            {
              int idx = context.getAttribute("", "isTaxExempt");
              if (idx >= 0)
              {
                String v = context.eatAttribute(idx);
                eatText2(v);
                state = 6;
                continue;
              }
              // The isTaxExempt attribute is optional as well; state 6 is reached either way.
              state = 6;
              continue;
            }
            case 6 :
              // Returning control to the parent ends this handler's part of the event, so nothing
              // after state 6 runs here.
              revertToParentFromLeaveElement(___uri, ___local, ___qname);
              return;
            case 7 :
              // Creates a CompanyTypeImpl child that receives this event; this handler resumes in
              // state 8 when the child hands control back.
              _Company = (CompanyTypeImpl) spawnChildFromLeaveElement(((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null) ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname);
              return;
            case 8 :
              // Compares names with `==`, so a match needs the caller to pass the same String
              // instances as these literals.
              if (("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
              {
                // The attribute frame is popped before returning to state 6, so the parent sees
                // its own attributes again.
                context.popAttributes();
                state = 6;
                return;
              }
              break;
            case 9 :
            {
              int idx = context.getAttribute("", "taxAreaId");
              if (idx >= 0)
              {
                context.consumeAttribute(idx);
                // After consumeAttribute the event goes to getCurrentHandler(), which may be a
                // handler other than this one, so this method returns rather than changing its own
                // state.
                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                return;
              }
              // With no taxAreaId pending, the Destination child is spawned directly and this
              // handler resumes in state 10.
              _Destination = (DestinationTypeImpl) spawnChildFromLeaveElement(((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null) ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname);
              return;
            }
            case 10 :
              if (("Destination" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
              {
                context.popAttributes();
                state = 6;
                return;
              }
              break;
            case 11 :
            {
              int idx = context.getAttribute("", "exemptionCertificateNumber");
              if (idx >= 0)
              {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                return;
              }
              // Here a missing exemptionCertificateNumber leads to the superclass handler, whereas
              // handleText spawns the child in that case.
              break;
            }
            case 12 :
              if (("ExemptionCertificate" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
              {
                context.popAttributes();
                state = 6;
                return;
              }
              break;
            default :
              break;
          }
          // Any state not handled above, including the name mismatches in states 8, 10 and 12, is
          // passed to the superclass implementation.
          super.leaveElement(___uri, ___local, ___qname);
          return;
        }
      }

      /**
       * Opens an attribute; a complete pass for both attributes runs enterAttribute 0 to 1,
       * handleText 1 to 2, leaveAttribute 2 to 3, enterAttribute 3 to 4, handleText 4 to 5,
       * leaveAttribute 5 to 6.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
      {
        while (true)
        {
          switch (state)
          {
            case 0 :
              // A different attribute here means exemptionReasonCode is absent, so the switch is
              // retried from state 3 with the same event.
              if (("exemptionReasonCode" == ___local) && ("" == ___uri))
              {
                state = 1;
                return;
              }
              state = 3;
              continue;
            case 3 :
              // A non-matching attribute ends the optional list, and state 6 then returns it to
              // the parent.
              if (("isTaxExempt" == ___local) && ("" == ___uri))
              {
                state = 4;
                return;
              }
              state = 6;
              continue;
            case 6 :
              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
              return;
            case 7 :
              _Company = (CompanyTypeImpl) spawnChildFromEnterAttribute(((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null) ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname);
              return;
            case 9 :
              // Both branches spawn the Destination child with resume state 10, whether or not the
              // attribute is taxAreaId.
              if (("taxAreaId" == ___local) && ("" == ___uri))
              {
                _Destination = (DestinationTypeImpl) spawnChildFromEnterAttribute(((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null) ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname);
                return;
              }
              _Destination = (DestinationTypeImpl) spawnChildFromEnterAttribute(((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null) ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname);
              return;
            case 11 :
              if (("exemptionCertificateNumber" == ___local) && ("" == ___uri))
              {
                // Only an exemptionCertificateNumber attribute starts the ExemptionCertificate
                // child; any other attribute goes to the superclass.
                _ExemptionCertificate = (ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute(((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null) ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")) : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 12, ___uri, ___local, ___qname);
                return;
              }
              break;
            default :
              break;
          }
          super.enterAttribute(___uri, ___local, ___qname);
          return;
        }
      }

      /**
       * Closes an attribute; states 2 and 5 accept only the end of the attribute opened in
       * enterAttribute and then advance past it.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
      {
        while (true)
        {
          switch (state)
          {
            case 0 :
            {
              int idx = context.getAttribute("", "exemptionReasonCode");
              if (idx >= 0)
              {
                String v = context.eatAttribute(idx);
                eatText1(v);
                state = 3;
                continue;
              }
              state = 3;
              continue;
            }
            case 2 :
              // Reached after the text of exemptionReasonCode has been passed to eatText1 in
              // handleText.
              if (("exemptionReasonCode" == ___local) && ("" == ___uri))
              {
                state = 3;
                return;
              }
              break;
            case 3 :
            {
              int idx = context.getAttribute("", "isTaxExempt");
              if (idx >= 0)
              {
                String v = context.eatAttribute(idx);
                eatText2(v);
                state = 6;
                continue;
              }
              state = 6;
              continue;
            }
            case 5 :
              if (("isTaxExempt" == ___local) && ("" == ___uri))
              {
                state = 6;
                return;
              }
              break;
            case 6 :
              revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
              return;
            case 7 :
              _Company = (CompanyTypeImpl) spawnChildFromLeaveAttribute(((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null) ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname);
              return;
            case 9 :
            {
              int idx = context.getAttribute("", "taxAreaId");
              if (idx >= 0)
              {
                context.consumeAttribute(idx);
                // The leave event goes to whatever handler is current after consumeAttribute.
                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                return;
              }
              _Destination = (DestinationTypeImpl) spawnChildFromLeaveAttribute(((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null) ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname);
              return;
            }
            case 11 :
            {
              int idx = context.getAttribute("", "exemptionCertificateNumber");
              if (idx >= 0)
              {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                return;
              }
              break;
            }
            default :
              break;
          }
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
        }
      }

      /**
       * Text is expected in states 1 and 4, between an attribute's start and end; states 0 and 3
       * first settle any pending attribute from the context.
       */
      public void handleText(String value) throws SAXException
      {
        // Any RuntimeException thrown while handling the text, including a failing eatText1 or
        // eatText2 or a failed cast, is caught below.
        try
        {
          while (true)
          {
            switch (state)
            {
              case 0 :
              {
                int idx = context.getAttribute("", "exemptionReasonCode");
                if (idx >= 0)
                {
                  String v = context.eatAttribute(idx);
                  eatText1(v);
                  state = 3;
                  continue;
                }
                state = 3;
                continue;
              }
              case 1 :
                // Passes the exemptionReasonCode text to eatText1 and then waits in state 2 for
                // the matching leaveAttribute.
                eatText1(value);
                state = 2;
                return;
              case 3 :
              {
                int idx = context.getAttribute("", "isTaxExempt");
                if (idx >= 0)
                {
                  String v = context.eatAttribute(idx);
                  eatText2(v);
                  state = 6;
                  continue;
                }
                state = 6;
                continue;
              }
              case 4 :
                // Passes the isTaxExempt text to eatText2 and then waits in state 5 for
                // leaveAttribute.
                eatText2(value);
                state = 5;
                return;
              case 6 :
                revertToParentFromText(value);
                return;
              case 7 :
                _Company = (CompanyTypeImpl) spawnChildFromText(((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null) ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, value);
                return;
              case 9 :
              {
                int idx = context.getAttribute("", "taxAreaId");
                if (idx >= 0)
                {
                  context.consumeAttribute(idx);
                  // The text goes to the handler that is current after consumeAttribute, mirroring
                  // the element and attribute cases of state 9.
                  context.getCurrentHandler().text(value);
                  return;
                }
                _Destination = (DestinationTypeImpl) spawnChildFromText(((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null) ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, value);
                return;
              }
              case 11 :
              {
                int idx = context.getAttribute("", "exemptionCertificateNumber");
                if (idx >= 0)
                {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return;
                }
                // Unlike leaveElement and leaveAttribute, a missing exemptionCertificateNumber
                // still spawns the ExemptionCertificate child, resuming in state 12.
                _ExemptionCertificate = (ExemptionCertificateTypeImpl) spawnChildFromText(((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null) ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")) : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 12, value);
                return;
              }
              default :
                // Text in the remaining states, such as 2, 5, 8 or 10, is ignored without calling
                // the superclass.
                return;
            }
          }
        }
        catch (RuntimeException e)
        {
          // The failing text and the exception go to handleUnexpectedTextException, and the method
          // returns without changing `state`.
          handleUnexpectedTextException(value, e);
          return;
        }
      }
    }

  }

}
