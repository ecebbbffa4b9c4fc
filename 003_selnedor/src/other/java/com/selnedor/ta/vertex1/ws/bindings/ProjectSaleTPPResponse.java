/*
 * Binds the project sale TPP response element, typed by ProjectSaleTPPResponseType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface ProjectSaleTPPResponse extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPResponseType
{
    
}
