/*
 * Stand-in for the com.ibm.eo core library, which cannot be had here: it stands in for the
 * device's screen and reports the orientation and size it was given.
 */
package com.ibm.eo;

import com.ibm.eo.model.OrientationData;

/**
 * Stand-in for the core library's environmental data service.
 */
public class EnvironmentalDataService {

    /** The screen orientation. */
    private final int orientation;

    /** The screen width. */
    private final int deviceWidth;

    /** The screen height. */
    private final int deviceHeight;

    /**
     * Constructs the service for a screen.
     * 
     * @param torientation
     *            The screen orientation.
     * @param tdeviceWidth
     *            The screen width.
     * @param tdeviceHeight
     *            The screen height.
     */
    public EnvironmentalDataService(final int torientation, final int tdeviceWidth,
            final int tdeviceHeight) {
        orientation = torientation;
        deviceWidth = tdeviceWidth;
        deviceHeight = tdeviceHeight;
    }

    /**
     * Creates the orientation data of the screen.
     * 
     * @return New orientation data filled from the screen.
     */
    public OrientationData createOrientationData() {
        OrientationData data = new OrientationData();
        data.setOrientation(orientation);
        data.setDeviceWidth(deviceWidth);
        data.setDeviceHeight(deviceHeight);
        return data;
    }
}
