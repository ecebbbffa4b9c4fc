package com.selnedor.ta.vertex1.ws.bindings;

  /**
 * <p>Java interface for Grouping element declaration.</p>
 *
 *
 */
public interface GroupingType
{
    /**
     * getSecondary.
     * @return the Secondary.
     */
    String getSecondary();

    /**
     * setSecondary.
     * @param value
     */
    void setSecondary(String value);

    /**
     * getPrimary.
     * @return the Primary.
     */
    String getPrimary();

    /**
     * setPrimary.
     * @param value
     */
    void setPrimary(String value);

}
