/*
 * Binds the project rental TPP response element, typed by ProjectRentalTPPResponseType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface ProjectRentalTPPResponse extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPResponseType
{
    
}
