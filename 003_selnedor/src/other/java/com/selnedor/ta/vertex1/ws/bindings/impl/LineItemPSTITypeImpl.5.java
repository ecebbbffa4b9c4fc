/*
 * Unmarshals the vendor part of a line item from SAX start-element events into a VendorTypeImpl
 * object. The inner Unmarshaller is a state machine driven by the inherited state field. It first
 * reads an optional classCode attribute, then recognizes PhysicalOrigin, AdministrativeOrigin or
 * Company elements. At the first element inside each of those, it creates a child object of the
 * matching implementation class and stores it in the vendor's field. The outer class holds the
 * lazily filled Class references that these spawn calls share. Each event is interpreted through
 * the state left by the one before, so events must reach the same handler instance in document
 * order.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * In what is shown, this class only holds the static Class caches and the nested VendorTypeImpl
 * that the unmarshaller fills.
 */
public class LineItemPSTITypeImpl
    implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these Class references is null until a spawn call first needs it. It is then filled
     * from class$ with the binary class name and reused on later calls. Being static, it is shared
     * by every handler instance.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    /**
     * Refers to the nested class by its binary name with dollar signs, matching the string passed
     * to class$ where this field is filled.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Vendor content model whose four fields stay null unless the Unmarshaller below sees the
     * matching attribute or element.
     */
    public static class VendorTypeImpl implements LineItemPSTIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject 
    {
        /**
         * Assigned only from state 4, where the object is an AdministrativeOriginTypeImpl.
         */
        protected LineItemPSTIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Holds either a CompanyImpl or a CompanyTypeImpl depending on which branch of the
         * unmarshaller assigned it, so readers should depend only on the CompanyType interface.
         */
        protected CompanyType _Company;
        /**
         * Assigned only from state 6, where the object is a LocationTypeImpl.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Raw text of the classCode attribute, stored by eatText1 with no conversion.
         */
        protected String _ClassCode;

        /**
         * A non-static inner class, so it can write the enclosing VendorTypeImpl's fields through
         * VendorTypeImpl.this. The state counter and the context it consults come from
         * AbstractUnmarshallingEventHandlerImpl.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl 
        {

            /**
             * Handles one start tag per call. It returns after consuming the tag, after handing it
             * to a new child object, or after giving it back to the parent handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop repeats only through the continue in state 0, which re-runs the switch
                // for the same start tag once state has moved to 3.
                do
                {
                    switch(state)
                    {
                    // State 0 is the first start tag this handler sees for the vendor.
                    case 0:
                        // The lookup uses the empty namespace, so only an unqualified classCode
                        // attribute matches; a negative index means the attribute is absent.
                        int idx = context.getAttribute("", "classCode");
                        if(idx >= 0)
                        {
                            // eatAttribute returns the attribute value, which is stored before any
                            // child element is processed.
                            String s = context.eatAttribute(idx);
                            eatText1(s);
                            // Both branches end in state 3, so the same start tag is then tested
                            // as a child element. The if branch gets there by continue and the
                            // else branch by falling through.
                            state = 3;
                            continue;
                        } else
                        {
                            state = 3;
                        }

                    // fall through
                    case 3:
                        // These tests use ==, which compares references, so they match only when
                        // the parser passes the same interned String instances as these literals.
                        if(___local == "PhysicalOrigin" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            // The PhysicalOrigin start tag is consumed here by pushing its
                            // attributes onto the context. State 6 then waits for its first inner
                            // element, where the location object is created.
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        // AdministrativeOrigin follows the same pattern as PhysicalOrigin but
                        // continues in state 4.
                        if(___local == "AdministrativeOrigin" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // For Company the attributes are pushed with true rather than false, and
                        // state 8 waits for the first inner element.
                        if(___local == "Company" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        if(___local == "Company" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._Company = (CompanyImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 3, ___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            // Any start tag not matched in state 3 is passed back unchanged to the
                            // parent handler, so the vendor handler consumes nothing it does not
                            // recognize.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                    // State 4 is inside AdministrativeOrigin, before any of its content.
                    case 4:
                        // A pending taxAreaId attribute on the pushed attributes is checked before
                        // any element name.
                        int idx0 = context.getAttribute("", "taxAreaId");
                        if(idx0 >= 0)
                        {
                            context.consumeAttribute(idx0);
                            // After consuming the attribute, the same start event is re-sent to
                            // whichever handler the context reports as current, instead of being
                            // handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Each named branch and the final else do the same thing. The inner
                        // element starts an AdministrativeOriginTypeImpl child built from this
                        // event, which is stored in _AdministrativeOrigin, with 5 passed as the
                        // state value.
                        if(___local == "StreetAddress" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(___local == "City" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(___local == "MainDivision" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(___local == "SubDivision" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(___local == "PostalCode" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(___local == "Country" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            // Names other than the six listed reach the same spawn, so the choice
                            // of child object does not depend on which address element comes
                            // first.
                            VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }

                    // State 6 mirrors state 4 for PhysicalOrigin. It uses the same taxAreaId
                    // check, but creates LocationTypeImpl children stored in _PhysicalOrigin, with
                    // 7 passed as the state value.
                    case 6:
                        int idx1 = context.getAttribute("", "taxAreaId");
                        if(idx1 >= 0)
                        {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Like the branches in state 4, every element-name branch here makes the
                        // same call.
                        if(___local == "StreetAddress" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 7, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(___local == "City" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 7, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(___local == "MainDivision" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 7, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(___local == "SubDivision" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 7, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(___local == "PostalCode" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 7, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(___local == "Country" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 7, ___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            // Unlisted names also create a LocationTypeImpl child, as in state 4.
                            VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 7, ___uri, ___local, ___qname, __atts);
                            return;
                        }

                    // State 8 follows a Company start tag.
                    case 8:
                        // A Division element or any other element creates a CompanyTypeImpl stored
                        // in _Company, with 9 passed. This replaces whatever object the field held
                        // before.
                        if(___local == "Division" && ___uri == "urn:vertexinc:o-series:tps:2:1")
                        {
                            VendorTypeImpl.this._Company = (CompanyTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 9, ___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            VendorTypeImpl.this._Company = (CompanyTypeImpl)spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    // Reached only when state is not one of the values 0, 3, 4, 6 or 8 handled
                    // here, such as 5, 7 or 9. The base class enterElement then receives the
                    // event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                } while(true);
            }

            /**
             * Sets _ClassCode to the attribute text as the same String reference, without trimming
             * or parsing.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try
                {
                    VendorTypeImpl.this._ClassCode = value;
                }
                catch(Exception e)
                {
                    // Any exception raised while storing is passed to the base class's
                    // handleParseConversionException rather than thrown from here.
                    handleParseConversionException(e);
                }
            }
        }

    }

}
