package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for Grouping element declaration.</p>
 *
 *
 */
public interface Grouping extends Element, GroupingType
{

}
