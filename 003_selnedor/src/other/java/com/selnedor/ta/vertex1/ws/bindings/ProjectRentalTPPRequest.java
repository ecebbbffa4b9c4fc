/*
 * Binds the project rental TPP request element, whose content is ProjectRentalTPPRequestType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface ProjectRentalTPPRequest extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPRequestType
{
    
}
