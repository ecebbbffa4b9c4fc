package com.selnedor.taimpl.taxprovider1.dummy1;

/**
 * Purpose: shared utility instance for this provider, such as the logger
 * to use.
 */
public class Util extends com.selnedor.taimpl.taxprovider1.Util
{
  /**
   * The single instance.
   */
  private static final Util INSTANCE = new Util();
  
  /**
   * Private, so getInstance is the only way to obtain this class.
   */
  private Util()
  {
    super();
  }
  
  /**
   * @return the single Util instance
   */
  static Util getInstance()
  {
    // Package-private, so only classes in this package can reach the shared instance.
    return INSTANCE;
  }
  
}
