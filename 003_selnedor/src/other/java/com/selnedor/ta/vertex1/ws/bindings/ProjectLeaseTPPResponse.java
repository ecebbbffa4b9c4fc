/*
 * Binds the project lease TPP response element, whose content is ProjectLeaseTPPResponseType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface ProjectLeaseTPPResponse extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPResponseType
{
    
}
