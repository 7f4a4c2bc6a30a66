package com.tl.uic.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Internal logging of the library.
 */
public final class LogInternal {

    /** The logger of the library. */
    private static final Logger LOGGER = Logger.getLogger("com.tl.uic");

    /**
     * Not to be instantiated.
     */
    private LogInternal() {
    }

    /**
     * Logs an exception with a message at SEVERE level.
     * 
     * @param exception
     *            The exception to log.
     * @param message
     *            The message that describes the failure.
     */
    public static void logException(final Exception exception, final String message) {
        LOGGER.log(Level.SEVERE, message, exception);
    }
}
