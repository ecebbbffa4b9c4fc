/*
 * Stand-in for the host's BOI client library: an error the called application reported, handed
 * back to the client with the application's message.
 */
package com.baan.b3.boi1;

public class BoiApplicationException extends BoiException {

    public BoiApplicationException(String p_message) {
        super(p_message);
    }

    public BoiApplicationException(String p_message, Throwable p_cause) {
        super(p_message, p_cause);
    }
}
