/*
 * Binding classes for a line item, its seller and the seller's physical origin, which read their
 * data from SAX-style element, attribute and text events. PhysicalOriginTypeImpl extends
 * LocationTypeImpl and reuses that class's unmarshaller for its content through a two-state
 * handler. In state 0 the handler either consumes a matching attribute and hands the event on to
 * the context's current handler, or spawns LocationTypeImpl's handler on this same object. In
 * state 1 it passes every event back to its parent handler. Each class keeps its own static
 * grammar field, which createRawValidator fills on first use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds its own static grammar field; the shown code declares no instance state or methods for it.
 */
public class LineItemDTLITypeImpl implements LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static, so one value would be shared by every LineItemDTLITypeImpl; the shown code never
     * assigns it.
     */
    private static Grammar schemaFragment;
    
    /**
     * Static nested class, so it is created without an enclosing line item instance.
     */
    public static class SellerTypeImpl
        implements LineItemDTLIType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * A separate static field that hides the outer one of the same name.
         */
        private static Grammar schemaFragment;
        
        /**
         * Inherits its location fields from LocationTypeImpl and fills them through that class's
         * unmarshaller.
         */
        public static class PhysicalOriginTypeImpl
            extends LocationTypeImpl
            implements LineItemDTLIType.SellerType.PhysicalOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Holds the grammar for this class only, filled lazily by createRawValidator.
             */
            private static Grammar schemaFragment;
            
            public DocumentDeclaration createRawValidator() {
                // The grammar is deserialized only while the field is null, then reused by every
                // later call and every instance. Each call still returns a new
                // REDocumentDeclaration wrapping it.
                if( schemaFragment == null )    schemaFragment = SchemaDeserializer.deserialize(
                "" );
                return new REDocumentDeclaration(schemaFragment);
            }
            
            // Routes element, attribute and text events of the physical origin element to child handlers.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {
                
                /**
                 * New handlers start in state 0, the only state that spawns a child handler.
                 */
                public Unmarshaller( UnmarshallingContext ___context ) {
                    super(___context,"--");
                }
                
                protected Unmarshaller( UnmarshallingContext ___context, int ___cookie ) {
                    this(___context);
                    // The call to this(...) must come first, so the cookie overwrites whatever
                    // state the base constructor set.
                    super.state = ___cookie;
                }
                
                /**
                 * Returns the enclosing PhysicalOriginTypeImpl, the object that the spawned
                 * LocationTypeImpl handler fills.
                 */
                public Object owner() {
                    return PhysicalOriginTypeImpl.this;
                }
                
                public void enterElement( String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int $attIdx;
                    switch( state) {
                    case  0 :
                        // A non-negative index means the context holds an unconsumed attribute
                        // matching the given name. It is consumed and the element event goes to
                        // whichever handler is now current.
                        $attIdx = context.getAttribute("","");
                        if( $attIdx >= 0 ) {
                            context.consumeAttribute($attIdx);
                             context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return;
                        } else
                        if( ("StreetAddress"==___local)
&&("urn:vertexinc:o-series:tps:2:1"==___uri) ) {
                             // The == checks compare String references, so a name only matches
                             // when it is the same instance as the literal, as with interned
                             // strings. The cast makes "new Unmarshaller" build LocationTypeImpl's
                             // inner handler, not this class's own, bound to this object. The 1 is
                             // the state that case 1 handles.
                             spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
                            return;
                        } else
                        if( ("City"==___local)
&&("urn:vertexinc:o-series:tps:2:1"==___uri) ) {
                             spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
                            return;
                        } else
                        if( ("MainDivision"==___local)
&&("urn:vertexinc:o-series:tps:2:1"==___uri) ) {
                             spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
                            return;
                        } else
                        if( ("SubDivision"==___local)
&&("urn:vertexinc:o-series:tps:2:1"==___uri) ) {
                             spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
                            return;
                        } else
                        if( ("PostalCode"==___local)
&&("urn:vertexinc:o-series:tps:2:1"==___uri) ) {
                             spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
                            return;
                        } else
                        if( ("Country"==___local)
&&("urn:vertexinc:o-series:tps:2:1"==___uri) ) {
                             spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
                            return;
                        } else {
                             // Elements that match none of the names are still passed to the
                             // location handler, which decides whether they are valid.
                             spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
                            return;
                        }
                    case  1 :
                         // In state 1 the location content is done, so the element belongs to an
                         // ancestor and control returns to the parent handler.
                         revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                        return;
                    default:
                         // Any state other than 0 or 1 falls to the base class's handling.
                         super.enterElement(___uri,___local,___qname,__atts);
                        return;
                    }
                }
                
                public void leaveElement( String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int $attIdx;
                    switch( state) {
                    // An end tag in state 1 closes the physical origin element, so the parent
                    // takes over.
                    case  1 :
                         revertToParentFromLeaveElement(___uri,___local,___qname);
                        return;
                    case  0 :
                        // The same consume-then-redispatch step as in enterElement, applied to an
                        // end tag.
                        $attIdx = context.getAttribute("","");
                        if( $attIdx >= 0 ) {
                            context.consumeAttribute($attIdx);
                             context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return;
                        } else {
                             // With no pending attribute, the location handler sees the end tag,
                             // for example when the element has no child content.
                             spawnHandlerFromLeaveElement((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname);
                            return;
                        }
                    default:
                         super.leaveElement(___uri,___local,___qname);
                        return;
                    }
                }
                
                public void enterAttribute( String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch( state) {
                    case  1 :
                         revertToParentFromEnterAttribute(___uri,___local,___qname);
                        return;
                    case  0 :
                        // Both branches spawn the same location handler with state 1, so every
                        // attribute seen in state 0 goes to LocationTypeImpl.
                        if( (""==___local)&&(""==___uri) ) {
                             spawnHandlerFromEnterAttribute((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname);
                            return;
                        } else {
                             spawnHandlerFromEnterAttribute((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname);
                            return;
                        }
                    // States other than 0 or 1 fall through to the base class.
                    default:
                         super.enterAttribute(___uri,___local,___qname);
                        return;
                    }
                }
                
                /**
                 * Follows the same pattern as leaveElement, for the end of an attribute.
                 */
                public void leaveAttribute( String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int $attIdx;
                    switch( state) {
                    case  1 :
                         revertToParentFromLeaveAttribute(___uri,___local,___qname);
                        return;
                    case  0 :
                        $attIdx = context.getAttribute("","");
                        if( $attIdx >= 0 ) {
                            context.consumeAttribute($attIdx);
                             context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return;
                        } else {
                             spawnHandlerFromLeaveAttribute((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname);
                            return;
                        }
                    default:
                         super.leaveAttribute(___uri,___local,___qname);
                        return;
                    }
                }
                
                /**
                 * Text goes to the current handler after a matching attribute is consumed in state
                 * 0. Otherwise it starts the location handler in state 0, or returns to the parent
                 * in state 1.
                 */
                public void handleText( String value)
                    throws SAXException
                {
                    // A RuntimeException from any step, including one thrown by a spawned or
                    // current handler, is caught here.
                    try{
                        int $attIdx;
                        switch( state) {
                        case  1 :
                             revertToParentFromText(value);
                            return;
                        case  0 :
                            $attIdx = context.getAttribute("","");
                            if( $attIdx >= 0 ) {
                                context.consumeAttribute($attIdx);
                                 context.getCurrentHandler().text(value);
                                return;
                            } else {
                                 spawnHandlerFromText((((LocationTypeImpl) LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)),1,value);
                                return;
                            }
                        }
                    } catch( RuntimeException e ) {
                         // Passes the text and the exception to the base class, which decides
                         // whether to raise a SAXException.
                         handleUnexpectedTextException(value,e);
                    }
                }
            }
        }
    }
    
    
}
