/*
 * Holds the charged tax, buyer, grouping, currency and vendor of an accrual lease request, and
 * turns XML parse events into those values through the inner Unmarshaller. The Unmarshaller is a
 * state machine over the inherited int state. leaveAttribute and handleText step through the same
 * numbered states: they read documentDate, documentNumber, transactionId, deliveryTerm and
 * simplificationIndicator in that fixed order, then hand later content to child unmarshallers
 * whose results land in the outer instance's fields. Both methods loop with continue through
 * states that need no input and return once an event is used. BuyerTypeImpl carries the buyer's
 * own fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * The five protected fields are written by the Unmarshaller below through
 * AccrualLeaseRequestTypeImpl.this, so each unmarshalled child ends up on the enclosing instance.
 */
public class AccrualLeaseRequestTypeImpl implements AccrualLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Each of these stays null until the Unmarshaller spawns the matching child; _ChargedTax is set
   * only from handleText in state 28.
   */
  protected AmountType _ChargedTax;
  protected AccrualLeaseRequestType.BuyerType _Buyer;
  protected GroupingType _Grouping;
  protected CurrencyType _Currency;
  protected AccrualLeaseRequestType.VendorType _Vendor;
  /**
   * Class objects cached on first use: every spawn site checks its field for null, fills it once
   * by passing the implementation's name to class$, and reuses the stored value after that.
   */
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl;
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl;
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

  /**
   * Inner, not static, so its handlers can assign the enclosing instance's fields; state and
   * context come from AbstractUnmarshallingEventHandlerImpl.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    /**
     * Runs when an attribute ends. States 2, 5, 8, 11 and 14 end the attribute just read. Other
     * states consume pending attributes in a fixed order or pass the event to a child. If no case
     * uses the event, it goes to super.leaveAttribute.
     */
    public void leaveAttribute(String __uri, String __local, String __qname)
      throws SAXException
    {
      // Cases that end with continue move to a new state and switch again in the same call. For
      // example, from state 0 with documentDate and transactionId present: 0 eats documentDate and
      // goes to 3, 3 to 6, 6 eats transactionId and goes to 9, then 12, 15, 18, 21, 24, 27 and 30.
      // No case matches 30, so the loop breaks and super.leaveAttribute gets the event.
      while (true) {
        switch (state) {
          // If any of the three currency attributes is still pending, it is consumed first. The
          // same event is then passed to the handler that is current after the consume, and the
          // method returns without changing state here.
          case  (16):
            {
              int idx;
              if ((idx = context.getAttribute("", "isoCurrencyCodeAlpha"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              if ((idx = context.getAttribute("", "isoCurrencyCodeNum"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              if ((idx = context.getAttribute("", "isoCurrencyName"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              // No currency attribute is left, so a CurrencyTypeImpl child takes over the event.
              // It is passed 17, one past this state, and the child is stored in _Currency.
              AccrualLeaseRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 17, __uri, __local, __qname));
              return ;
            }

          case  (8):
            // The == tests compare references, so they match only when __local and __uri are the
            // same interned strings as these literals. Equal but separate String objects fall
            // through to break and on to the superclass.
            if (("transactionId" == __local)&&("" == __uri)) {
              state = 9;
              return ;
            }
            break;

          case  (14):
            if (("simplificationIndicator" == __local)&&("" == __uri)) {
              state = 15;
              return ;
            }
            break;

          // States 15, 18, 21, 24 and 27 consume no input and only advance by three, so the
          // attribute chain passes through to 30.
          case  (21):
            state = 24;
            continue ;

          case  (15):
            state = 18;
            continue ;

          case  (9):
            {
              int idx;
              // deliveryTerm is optional. If present, its value is converted by eatText4. Either
              // way the machine moves to 12, so a missing attribute does not stop parsing.
              if ((idx = context.getAttribute("", "deliveryTerm"))>= 0) {
                String $value = context.eatAttribute(idx);
                eatText4($value);
                state = 12;
                continue ;
              }
              state = 12;
              continue ;
            }

          // Same pattern as state 16: a pending classCode is consumed and the event forwarded,
          // otherwise a VendorTypeImpl child is spawned with 23 and kept in _Vendor.
          case  (22):
            {
              int idx;
              if ((idx = context.getAttribute("", "classCode"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              AccrualLeaseRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl, 23, __uri, __local, __qname));
              return ;
            }

          // State 33 is where this handler gives control back to its parent, passing along the
          // attribute-end event.
          case  (33):
            revertToParentFromLeaveAttribute(__uri, __local, __qname);
            return ;

          case  (2):
            if (("documentDate" == __local)&&("" == __uri)) {
              state = 3;
              return ;
            }
            break;

          case  (18):
            state = 21;
            continue ;

          // exemptionReasonCode is checked before isTaxExempt. Either one is consumed and
          // forwarded before a BuyerTypeImpl child is spawned with 20 into _Buyer.
          case  (19):
            {
              int idx;
              if ((idx = context.getAttribute("", "exemptionReasonCode"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              if ((idx = context.getAttribute("", "isTaxExempt"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              AccrualLeaseRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl, 20, __uri, __local, __qname));
              return ;
            }

          case  (5):
            if (("documentNumber" == __local)&&("" == __uri)) {
              state = 6;
              return ;
            }
            break;

          case  (27):
            state = 30;
            continue ;

          // Unlike the other spawn states, 25 checks no attributes first and always creates a
          // GroupingTypeImpl child with 26.
          case  (25):
            AccrualLeaseRequestTypeImpl.this._Grouping = ((GroupingTypeImpl) spawnChildFromLeaveAttribute((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl, 26, __uri, __local, __qname));
            return ;

          case  (11):
            if (("deliveryTerm" == __local)&&("" == __uri)) {
              state = 12;
              return ;
            }
            break;

          case  (3):
            {
              int idx;
              if ((idx = context.getAttribute("", "documentNumber"))>= 0) {
                String $value = context.eatAttribute(idx);
                eatText2($value);
                state = 6;
                continue ;
              }
              state = 6;
              continue ;
            }

          // lineItemId, lineItemNumber and taxDate are consumed in that order. When none is
          // pending, break leaves the event to the superclass, and this case spawns no child.
          case  (31):
            {
              int idx;
              if ((idx = context.getAttribute("", "lineItemId"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              if ((idx = context.getAttribute("", "lineItemNumber"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              if ((idx = context.getAttribute("", "taxDate"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              break;
            }

          // documentDate is the only attribute here with no fallback. If it is absent, state stays
          // 0 and the superclass handles the event. If present, eatText3 converts it and the chain
          // goes on at 3.
          case  (0):
            {
              int idx;
              if ((idx = context.getAttribute("", "documentDate"))>= 0) {
                String $value = context.eatAttribute(idx);
                eatText3($value);
                state = 3;
                continue ;
              }
              break;
            }

          case  (6):
            {
              int idx;
              if ((idx = context.getAttribute("", "transactionId"))>= 0) {
                String $value = context.eatAttribute(idx);
                eatText1($value);
                state = 9;
                continue ;
              }
              state = 9;
              continue ;
            }

          case  (12):
            {
              int idx;
              if ((idx = context.getAttribute("", "simplificationIndicator"))>= 0) {
                String $value = context.eatAttribute(idx);
                eatText5($value);
                state = 15;
                continue ;
              }
              state = 15;
              continue ;
            }

          // In this method, state 28 only drains the three currency attributes. With none pending
          // it breaks to the superclass instead of creating the AmountTypeImpl child that
          // handleText creates.
          case  (28):
            {
              int idx;
              if ((idx = context.getAttribute("", "isoCurrencyCodeAlpha"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              if ((idx = context.getAttribute("", "isoCurrencyCodeNum"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              if ((idx = context.getAttribute("", "isoCurrencyName"))>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                return ;
              }
              break;
            }

          case  (24):
            state = 27;
            continue ;

        }
        // Reached only when a case breaks or no case matches. Every handled path returns earlier.
        break;
      }
      // Fallback for events that no state above takes, including every state not listed, such as
      // 30 and 33's neighbours.
      super.leaveAttribute(__uri, __local, __qname);
    }

    /**
     * Runs for character data. States 1, 4, 7, 10 and 13 take the text as an attribute value and
     * move to the state that expects that attribute's end. The rest mirror leaveAttribute, except
     * that unhandled text is dropped rather than passed to a superclass.
     */
    public void handleText(final String value)
      throws SAXException
    {
      // A RuntimeException from any conversion or child spawn below is caught, so it is never
      // thrown straight to the caller.
      try {
        while (true) {
          switch (state) {
            case  (16):
              {
                int idx;
                if ((idx = context.getAttribute("", "isoCurrencyCodeAlpha"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                if ((idx = context.getAttribute("", "isoCurrencyCodeNum"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                if ((idx = context.getAttribute("", "isoCurrencyName"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                AccrualLeaseRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromText((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 17, value));
                return ;
              }

            // Text of transactionId goes through eatText1, and the state moves to 8, where
            // leaveAttribute expects transactionId to end.
            case  (7):
              eatText1(value);
              state = 8;
              return ;

            case  (13):
              eatText5(value);
              state = 14;
              return ;

            case  (21):
              state = 24;
              continue ;

            case  (15):
              state = 18;
              continue ;

            case  (9):
              {
                int idx;
                if ((idx = context.getAttribute("", "deliveryTerm"))>= 0) {
                  String $value = context.eatAttribute(idx);
                  eatText4($value);
                  state = 12;
                  continue ;
                }
                state = 12;
                continue ;
              }

            case  (22):
              {
                int idx;
                if ((idx = context.getAttribute("", "classCode"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                AccrualLeaseRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromText((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl, 23, value));
                return ;
              }

            // Hands the text to the parent handler, the same way state 33 does for attribute ends.
            case  (33):
              revertToParentFromText(value);
              return ;

            case  (18):
              state = 21;
              continue ;

            case  (19):
              {
                int idx;
                if ((idx = context.getAttribute("", "exemptionReasonCode"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                if ((idx = context.getAttribute("", "isTaxExempt"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                AccrualLeaseRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromText((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl, 20, value));
                return ;
              }

            case  (27):
              state = 30;
              continue ;

            case  (25):
              AccrualLeaseRequestTypeImpl.this._Grouping = ((GroupingTypeImpl) spawnChildFromText((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl, 26, value));
              return ;

            case  (10):
              eatText4(value);
              state = 11;
              return ;

            case  (3):
              {
                int idx;
                if ((idx = context.getAttribute("", "documentNumber"))>= 0) {
                  String $value = context.eatAttribute(idx);
                  eatText2($value);
                  state = 6;
                  continue ;
                }
                state = 6;
                continue ;
              }

            case  (31):
              {
                int idx;
                if ((idx = context.getAttribute("", "lineItemId"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                if ((idx = context.getAttribute("", "lineItemNumber"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                if ((idx = context.getAttribute("", "taxDate"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                break;
              }

            case  (0):
              {
                int idx;
                if ((idx = context.getAttribute("", "documentDate"))>= 0) {
                  String $value = context.eatAttribute(idx);
                  eatText3($value);
                  state = 3;
                  continue ;
                }
                break;
              }

            case  (6):
              {
                int idx;
                if ((idx = context.getAttribute("", "transactionId"))>= 0) {
                  String $value = context.eatAttribute(idx);
                  eatText1($value);
                  state = 9;
                  continue ;
                }
                state = 9;
                continue ;
              }

            // Text of documentDate is converted by eatText3. The pairs are: documentNumber
            // eatText2, transactionId eatText1, deliveryTerm eatText4 and simplificationIndicator
            // eatText5.
            case  (1):
              eatText3(value);
              state = 2;
              return ;

            case  (12):
              {
                int idx;
                if ((idx = context.getAttribute("", "simplificationIndicator"))>= 0) {
                  String $value = context.eatAttribute(idx);
                  eatText5($value);
                  state = 15;
                  continue ;
                }
                state = 15;
                continue ;
              }

            case  (4):
              eatText2(value);
              state = 5;
              return ;

            case  (28):
              {
                int idx;
                if ((idx = context.getAttribute("", "isoCurrencyCodeAlpha"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                if ((idx = context.getAttribute("", "isoCurrencyCodeNum"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                if ((idx = context.getAttribute("", "isoCurrencyName"))>= 0) {
                  context.consumeAttribute(idx);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                // With no currency attribute pending, text in state 28 starts an AmountTypeImpl
                // child with 29, which becomes _ChargedTax.
                AccrualLeaseRequestTypeImpl.this._ChargedTax = ((AmountTypeImpl) spawnChildFromText((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 29, value));
                return ;
              }

            case  (24):
              state = 27;
              continue ;

          }
          // Text in a state with no case, or one that breaks (0 without documentDate, 31 with
          // nothing pending), ends here and is ignored.
          break;
        }
      }
      catch (RuntimeException e) {
        // The failing text and the exception go to handleUnexpectedTextException, which decides
        // how the error is reported.
        handleUnexpectedTextException(value, e);
      }
    }

  }

  /**
   * Static nested class, so it holds no reference to an enclosing request. It stores the buyer's
   * destination, company, exemption certificate, reason code and tax-exempt flag.
   */
  public static class BuyerTypeImpl implements AccrualLeaseRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected AccrualLeaseRequestType.BuyerType.DestinationType _Destination;
    /**
     * _IsTaxExempt is a primitive and cannot be null. has_IsTaxExempt is the separate boolean
     * declared beside it, and both start false.
     */
    protected boolean has_IsTaxExempt;
    protected boolean _IsTaxExempt;
    protected CompanyType _Company;
    protected ExemptionCertificateType _ExemptionCertificate;
    protected String _ExemptionReasonCode;
    /**
     * Public constant that refers to the JAXBVersion implementation class.
     */
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Shared by all instances, private, and not assigned anywhere in this class body.
     */
    private static Grammar schemaFragment;

  }

}
