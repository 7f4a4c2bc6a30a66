/*
 * Stand-in for the com.ibm.eo core library, which cannot be had here: the orientation and
 * size of the device's screen.
 */
package com.ibm.eo.model;

/**
 * Stand-in for the core library's orientation data.
 */
public class OrientationData {

    /** The screen orientation. */
    private int orientation;

    /** The screen width. */
    private int deviceWidth;

    /** The screen height. */
    private int deviceHeight;

    /**
     * Sets the screen orientation.
     * 
     * @param torientation
     *            The screen orientation.
     */
    public final void setOrientation(final int torientation) {
        this.orientation = torientation;
    }

    /**
     * Sets the screen width.
     * 
     * @param tdeviceWidth
     *            The screen width.
     */
    public final void setDeviceWidth(final int tdeviceWidth) {
        this.deviceWidth = tdeviceWidth;
    }

    /**
     * Sets the screen height.
     * 
     * @param tdeviceHeight
     *            The screen height.
     */
    public final void setDeviceHeight(final int tdeviceHeight) {
        this.deviceHeight = tdeviceHeight;
    }

    /**
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        return "OrientationData{orientation=" + orientation + ", deviceWidth=" + deviceWidth
                + ", deviceHeight=" + deviceHeight + '}';
    }

    /**
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrientationData that = (OrientationData) o;
        return orientation == that.orientation && deviceWidth == that.deviceWidth
                && deviceHeight == that.deviceHeight;
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        return 31 * (31 * orientation + deviceWidth) + deviceHeight;
    }
}
