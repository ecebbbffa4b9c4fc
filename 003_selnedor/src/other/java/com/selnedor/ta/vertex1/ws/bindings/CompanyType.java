/*
 * Models company, division and department levels, each exposing only an untyped content list.
 * Division and Department add the Element marker so those levels bind as XML elements.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.List;

import javax.xml.bind.Element;

public abstract interface CompanyType
{
  public abstract List getContent();

  public static abstract interface DivisionType
  {
    public abstract List getContent();

    public static abstract interface DepartmentType
    {
      public abstract List getContent();
    }

    public static abstract interface Department extends Element, CompanyType.DivisionType.DepartmentType
    {
    }
  }

  public static abstract interface Division extends Element, CompanyType.DivisionType
  {
  }
}
