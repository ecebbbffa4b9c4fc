package com.selnedor.ta.vertex1.ws.bindings;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

/**
 * The Object Factory is responsible for creating instances of
 * Vertex Content Objects and providing simple XML marshalling 
 * of any such object.  It also is responsible for storing and
 * instantiating the appropriate JAXB contexts for speedy 
 * initialization.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {  
}
