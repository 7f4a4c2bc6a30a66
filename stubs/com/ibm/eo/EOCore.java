/*
 * Stand-in for the com.ibm.eo core library, which cannot be had here: it holds the
 * environmental data service that the application installs.
 */
package com.ibm.eo;

/**
 * Stand-in for the core library's entry point.
 */
public final class EOCore {

    /** The installed environmental data service, null until one is installed. */
    private static EnvironmentalDataService environmentalDataService;

    /**
     * Not to be instantiated.
     */
    private EOCore() {
    }

    /**
     * Gets the installed environmental data service.
     * 
     * @return The installed service, or null when none is installed.
     */
    public static EnvironmentalDataService getEnvironmentalDataService() {
        return environmentalDataService;
    }

    /**
     * Installs the environmental data service, as the core library's start-up does.
     * 
     * @param tservice
     *            The service to install, or null to remove it.
     */
    public static void setEnvironmentalDataService(final EnvironmentalDataService tservice) {
        environmentalDataService = tservice;
    }
}
