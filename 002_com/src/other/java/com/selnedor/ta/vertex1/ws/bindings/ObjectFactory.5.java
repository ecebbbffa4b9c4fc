/*
 * Declares an empty class whose behaviour all comes from DefaultJAXBContextImpl.
 */
package com.selnedor.ta.vertex1.ws.bindings;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

}
