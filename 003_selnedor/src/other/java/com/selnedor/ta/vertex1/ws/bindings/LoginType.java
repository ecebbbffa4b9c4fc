/*
 * Holds login data as three independent string properties, user name, password and trusted id,
 * with no rule here tying them together.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface LoginType {

    public String getPassword();

    public void setPassword(String value);

    public String getTrustedId();

    public void setTrustedId(String value);

    public String getUserName();

    public void setUserName(String value);

}
