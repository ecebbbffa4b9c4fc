/*
 * Binds the project sale TPP request element, whose content is ProjectSaleTPPRequestType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface ProjectSaleTPPRequest extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType
{
    
}
