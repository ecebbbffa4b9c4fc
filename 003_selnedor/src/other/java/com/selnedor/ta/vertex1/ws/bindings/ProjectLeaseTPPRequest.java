/*
 * Binds the project lease TPP request element, whose content is ProjectLeaseTPPRequestType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface ProjectLeaseTPPRequest extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType
{
    
}
