/*
 * Unmarshals, validates and serializes the XML for a line item, its vendor and the vendor's
 * physical origin as three nested binding classes. The physical origin class extends
 * LocationTypeImpl and adds an Unmarshaller, a two-state machine driven by element, attribute and
 * text events. In state 0 it hands each event to a fresh LocationTypeImpl unmarshaller bound to
 * the same object and records 1 as the state to resume in. In state 1 it returns every event to
 * its parent handler. Grammars for validation are held in per-class static fields and built on
 * first request.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

// Generated binding for the line item type; its nested types bind the vendor and its
// physical origin, including the SAX event handling of the physical origin unmarshaller.
public class LineItemDCUTRITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Each nested class declares its own static schemaFragment, so a grammar cached by one class
     * does not fill the field of another.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        /**
         * Location fields and their unmarshaller come from LocationTypeImpl; this subclass adds
         * its own validator grammar and an unmarshaller that wraps the inherited one.
         */
        public static class PhysicalOriginTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType.VendorType.PhysicalOriginType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {

            private static com.sun.msv.grammar.Grammar schemaFragment;
            
            /**
             * Deserializes the grammar only while the static field is null, then reuses it; every
             * call returns a new REDocumentDeclaration around that shared grammar.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }
            
            /**
             * Non-static inner class, so each instance is tied to one PhysicalOriginTypeImpl,
             * which owner() returns and which the spawned location unmarshallers fill.
             */
            public class Unmarshaller extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {
                
                public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                    // The string argument is passed to the superclass unchanged and is not read
                    // anywhere else in the code shown.
                    super(context, "--");
                }
                
                /**
                 * Calls this(context) first so superclass setup runs before state is overwritten;
                 * setting state earlier would let that setup replace it.
                 */
                protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }
                
                public Object owner() {
                    return PhysicalOriginTypeImpl.this;
                }
                
                /**
                 * Example: in state 0 a StreetAddress start arrives and the attribute lookup
                 * returns -1, so a location unmarshaller takes the element and 1 is recorded; a
                 * later start element in state 1 goes back to the parent handler.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int $ai;
                    switch (state) {
                        case  1 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            // An index of 0 or more means the context matched an attribute;
                            // consuming it and re-sending the event to the current handler lets
                            // whichever handler is active after consumption process the element.
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The == tests compare references, so a branch matches only when the
                            // parser passes the same string instances as these literals, as
                            // interned names are.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Casting the outer instance to LocationTypeImpl selects the
                                // inherited unmarshaller rather than this class's own, so location
                                // content is parsed by the superclass logic.
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Elements matching none of the names take the same path as the named
                            // ones, so every element start in state 0 reaches a location
                            // unmarshaller.
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        // States other than 0 and 1 fall to the base handler's behaviour.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
                
                /**
                 * Mirrors enterElement: state 1 returns the end event to the parent, and state 0
                 * first tries the attribute route and then spawns a location unmarshaller.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int $ai;
                    switch (state) {
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An end tag reaching state 0 means the element closed with no content
                            // seen yet; the location unmarshaller still receives it so its own end
                            // handling runs.
                            spawnHandlerFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
                
                /**
                 * Unlike the other handlers this one performs no attribute lookup before spawning.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            if (("" == ___local)&&("" == ___uri)) {
                                // This branch and the fallback below create the same unmarshaller
                                // with the same resume state, so the name test does not change the
                                // outcome.
                                spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
                
                /**
                 * Same pattern as leaveElement, applied to the end of an attribute.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int $ai;
                    switch (state) {
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
                
                /**
                 * The switch has no default case, so text arriving in any state other than 0 or 1
                 * is dropped without an error.
                 */
                public void handleText(String value)
                    throws org.xml.sax.SAXException
                {
                    int $ai;
                    try {
                        switch (state) {
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                $ai = context.getAttribute("", "");
                                if ($ai >= 0) {
                                    context.consumeAttribute($ai);
                                    // Re-sends the text through the current handler's text method
                                    // after the attribute is consumed, rather than handling it
                                    // here.
                                    context.getCurrentHandler().text(value);
                                } else {
                                    // Text seen in state 0 with no matching attribute starts
                                    // location parsing with 1 as the resume state.
                                    spawnHandlerFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, value);
                                }
                                break;
                        }
                    } catch (RuntimeException e) {
                        // Runtime exceptions from text conversion or dispatch are routed to
                        // handleUnexpectedTextException together with the offending value instead
                        // of escaping as unchecked exceptions.
                        handleUnexpectedTextException(value, e);
                    }
                }
                
            }
            
        }
        
    }
}
