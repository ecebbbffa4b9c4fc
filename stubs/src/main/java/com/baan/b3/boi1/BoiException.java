/*
 * Stand-in for the host's BOI client library: the failure of a call through the host's bridge
 * (the call could not be made, or ended in a fault that is not the application's own).
 */
package com.baan.b3.boi1;

public class BoiException extends Exception {

    public BoiException(String p_message) {
        super(p_message);
    }

    public BoiException(String p_message, Throwable p_cause) {
        super(p_message, p_cause);
    }
}
