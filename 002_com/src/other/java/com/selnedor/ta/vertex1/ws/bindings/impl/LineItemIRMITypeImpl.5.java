/*
 * Holds the parsed values of one line item and fills them from attribute events through the inner
 * Unmarshaller, a state machine driven by an integer state field. Each attribute start enters
 * enterAttribute, which loops over states. Plain attributes such as lineItemId advance the state
 * and return. Typed attributes spawn child objects, which are stored in this object's fields or
 * appended to its lists. Skip states chain forward until state 72 hands control back to the
 * parent, and an event that no state accepts falls out of the loop to the base class handler. The
 * static Class fields are filled on first use and shared by every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Fields are written by the inner Unmarshaller as matching attributes arrive; a field that no
 * event assigns keeps its default null.
 */
public class LineItemIRMITypeImpl implements LineItemIRMIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Receives an OwnerTypeImpl child in state 37 for any attribute, with no name check.
   */
  protected OwnerType _Owner;
  /**
   * Set in state 49 only for an isoCurrencyCodeAlpha, isoCurrencyCodeNum or isoCurrencyName
   * attribute; the same three names guard every AmountType field, each in its own state.
   */
  protected AmountType _Cost;
  /**
   * Filled in state 55, which passes 56 along with the spawned child.
   */
  protected AmountType _TotalCost;
  /**
   * Filled in state 52, which passes 53 along with the spawned child.
   */
  protected AmountType _NetBookValue;
  /**
   * Receives a GroupingTypeImpl child in state 67 for any attribute, like _Owner in state 37.
   */
  protected GroupingType _Grouping;
  /**
   * Filled in state 58, which passes 59 along with the spawned child.
   */
  protected AmountType _FairMarketValue;
  /**
   * Set in state 43 only when the attribute is purchaseClass.
   */
  protected PurchaseType _Purchase;
  /**
   * Filled in state 61, which passes 62 along with the spawned child.
   */
  protected AmountType _FairRentalValue;
  /**
   * Filled in state 64, which passes 65 along with the spawned child.
   */
  protected AmountType _ExtendedAmount;
  /**
   * Set in state 46 only when the attribute is unitOfMeasure.
   */
  protected QuantityType _Quantity;
  /**
   * Class objects cached lazily: each stays null until the first spawn that needs it, then is set
   * from class$ with a fully qualified name and reused by later spawns.
   */
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl;
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl;
  /**
   * Used for nested line items spawned in state 70, so one line item can hold others of its own
   * type.
   */
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl;
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
  static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;

  /**
   * Non-static inner class, so its cases assign the enclosing object's fields such as _Cost
   * directly.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


    // State machine step for an attribute start: either moves to the next state,
    // spawns a child unmarshaller, or hands the event back to the parent.
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      // The label lets a case jump to another state in the same call with continue LOOP, and lets
      // an unmatched event leave the switch with break LOOP so it reaches the super call at the
      // end.
      LOOP:
      while (true) {
        switch (state) {
          // States 0, 3 and 6 test the three plain attributes in order, and each miss moves on to
          // the next test without returning. Example: lineItemNumber arriving in state 0 misses,
          // sets state 3, loops, matches and leaves the state at 4.
          case  0 :
            // Names are compared with ==, so a match needs the caller to pass the same String
            // instances as these literals, as interned strings are. The empty uri stands for an
            // attribute in no namespace.
            if (("lineItemId" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            state = 3;
            continue LOOP;
          case  3 :
            if (("lineItemNumber" == ___local)&&("" == ___uri)) {
              state = 4;
              return ;
            }
            state = 6;
            continue LOOP;
          case  6 :
            // Last test of the first chain: a miss here is not skipped further but goes to the
            // super call, unlike a miss in the chain that starts at 9.
            if (("taxDate" == ___local)&&("" == ___uri)) {
              state = 7;
              return ;
            }
            break LOOP;
          // States 9 through 33 each test one optional attribute and add 3 on a miss. So state 9
          // with an unknown name walks 9, 12, and on up to 33, then 36, through the skip states 39
          // to 69, and reaches 72.
          case  9 :
            if (("costCenter" == ___local)&&("" == ___uri)) {
              state = 10;
              return ;
            }
            state = 12;
            continue LOOP;
          case  12 :
            if (("departmentCode" == ___local)&&("" == ___uri)) {
              state = 13;
              return ;
            }
            state = 15;
            continue LOOP;
          case  15 :
            if (("externalUsageCode" == ___local)&&("" == ___uri)) {
              state = 16;
              return ;
            }
            state = 18;
            continue LOOP;
          case  18 :
            if (("flexibleField1" == ___local)&&("" == ___uri)) {
              state = 19;
              return ;
            }
            state = 21;
            continue LOOP;
          case  21 :
            if (("flexibleField2" == ___local)&&("" == ___uri)) {
              state = 22;
              return ;
            }
            state = 24;
            continue LOOP;
          case  24 :
            if (("generalLedgerAccount" == ___local)&&("" == ___uri)) {
              state = 25;
              return ;
            }
            state = 27;
            continue LOOP;
          case  27 :
            if (("materialCode" == ___local)&&("" == ___uri)) {
              state = 28;
              return ;
            }
            state = 30;
            continue LOOP;
          case  30 :
            if (("projectNumber" == ___local)&&("" == ___uri)) {
              state = 31;
              return ;
            }
            state = 33;
            continue LOOP;
          case  33 :
            if (("vendorSKU" == ___local)&&("" == ___uri)) {
              state = 34;
              return ;
            }
            state = 36;
            continue LOOP;
          // Pure skip states: 36 and each of 39, 42 and on up to 69 only add 3 and loop, so
          // passing through them consumes no event.
          case  36 :
            state = 39;
            continue LOOP;
          case  37 :
            // Any attribute in state 37 starts an OwnerTypeImpl child. The attribute's uri, local
            // name and qname go with it together with 38, and the cast result is stored in _Owner.
            _Owner = ((LineItemIRMITypeImpl.OwnerTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl)), 38, ___uri, ___local, ___qname));
            return ;
          case  39 :
            state = 42;
            continue LOOP;
          case  40 :
            // Only jurisdictionLevel starts an OverridesTypeImpl. Each such child is appended to
            // the list from _getOverrides(), so repeated matches add entries rather than replacing
            // one.
            if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
              _getOverrides().add(((OverridesTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl)), 41, ___uri, ___local, ___qname)));
              return ;
            }
            break LOOP;
          case  42 :
            state = 45;
            continue LOOP;
          case  43 :
            // Only purchaseClass starts a PurchaseTypeImpl here, passing 44; any other name breaks
            // to the super call.
            if (("purchaseClass" == ___local)&&("" == ___uri)) {
              _Purchase = ((PurchaseTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl)), 44, ___uri, ___local, ___qname));
              return ;
            }
            break LOOP;
          case  45 :
            state = 48;
            continue LOOP;
          case  46 :
            // Only unitOfMeasure starts a QuantityTypeImpl here, passing 47; any other name breaks
            // to the super call.
            if (("unitOfMeasure" == ___local)&&("" == ___uri)) {
              _Quantity = ((QuantityTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl)), 47, ___uri, ___local, ___qname));
              return ;
            }
            break LOOP;
          case  48 :
            state = 51;
            continue LOOP;
          case  49 :
            // The do/while(false) block groups three name tests. Each match returns and a miss
            // leaves with break LOOP, so control never runs past the block into the next case.
            do {
              if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                // All three currency attributes create the same AmountTypeImpl child for _Cost and
                // pass 50, so whichever of them comes first, the target field is the same.
                _Cost = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 50, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                _Cost = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 50, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                _Cost = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 50, ___uri, ___local, ___qname));
                return ;
              }
              break LOOP;
            } while (false);
          case  51 :
            state = 54;
            continue LOOP;
          case  52 :
            // Same three currency tests as state 49, here targeting _NetBookValue and passing 53.
            do {
              if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                _NetBookValue = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 53, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                _NetBookValue = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 53, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                _NetBookValue = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 53, ___uri, ___local, ___qname));
                return ;
              }
              break LOOP;
            } while (false);
          case  54 :
            state = 57;
            continue LOOP;
          case  55 :
            // Same three currency tests, here targeting _TotalCost and passing 56.
            do {
              if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                _TotalCost = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 56, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                _TotalCost = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 56, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                _TotalCost = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 56, ___uri, ___local, ___qname));
                return ;
              }
              break LOOP;
            } while (false);
          case  57 :
            state = 60;
            continue LOOP;
          case  58 :
            // Same three currency tests, here targeting _FairMarketValue and passing 59.
            do {
              if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                _FairMarketValue = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 59, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                _FairMarketValue = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 59, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                _FairMarketValue = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 59, ___uri, ___local, ___qname));
                return ;
              }
              break LOOP;
            } while (false);
          case  60 :
            state = 63;
            continue LOOP;
          case  61 :
            // Same three currency tests, here targeting _FairRentalValue and passing 62.
            do {
              if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                _FairRentalValue = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 62, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                _FairRentalValue = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 62, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                _FairRentalValue = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 62, ___uri, ___local, ___qname));
                return ;
              }
              break LOOP;
            } while (false);
          case  63 :
            state = 66;
            continue LOOP;
          case  64 :
            // Same three currency tests, here targeting _ExtendedAmount and passing 65.
            do {
              if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                _ExtendedAmount = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 65, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                _ExtendedAmount = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 65, ___uri, ___local, ___qname));
                return ;
              }
              if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                _ExtendedAmount = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 65, ___uri, ___local, ___qname));
                return ;
              }
              break LOOP;
            } while (false);
          case  66 :
            state = 69;
            continue LOOP;
          case  67 :
            // Any attribute in state 67 starts a GroupingTypeImpl child, passing 68, with no name
            // check.
            _Grouping = ((GroupingTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 68, ___uri, ___local, ___qname));
            return ;
          case  69 :
            state = 72;
            continue LOOP;
          case  70 :
            // A nested LineItemIRMITypeImpl starts on lineItemId, lineItemNumber or taxDate, the
            // same three names that states 0 to 6 accept. Each child is appended to the list from
            // _getLineItem(), passing 71.
            if (("lineItemId" == ___local)&&("" == ___uri)) {
              _getLineItem().add(((LineItemIRMITypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl)), 71, ___uri, ___local, ___qname)));
              return ;
            }
            if (("lineItemNumber" == ___local)&&("" == ___uri)) {
              _getLineItem().add(((LineItemIRMITypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl)), 71, ___uri, ___local, ___qname)));
              return ;
            }
            if (("taxDate" == ___local)&&("" == ___uri)) {
              _getLineItem().add(((LineItemIRMITypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl)), 71, ___uri, ___local, ___qname)));
              return ;
            }
            break LOOP;
          case  72 :
            // Reached once the skip chain has passed every optional state, so the attribute is
            // handed back to the parent handler together with its names.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          default:
            // Any state not listed, such as 1, 4 or 7 reached after a plain attribute matches,
            // rejects the attribute through the super call.
            break LOOP;
        }
      }
      // Reached only through break LOOP, so every attribute that no state accepted ends up in the
      // base class handler.
      super.enterAttribute(___uri, ___local, ___qname);
    }




  }

}
