package com.tl.uic.model;

import com.ibm.eo.EOCore;
import com.ibm.eo.model.OrientationData;

/**
 *  Manages a queue of client logical screens  to persist.
 */
public class PageQueue {

    /**  The number of queued up logical screen views to contend with. */
    private int noLogScreenTasks;

    /**  Do we have a queued task to unload. */
    private Boolean hasUnloaded;

    /**  The sessionId of these screens. */
    private String sessionId;

    /** The initial orientation data.  */
    private OrientationData initialOrientationData;

    /** default width.*/
    private static final int WIDTH = 320;

    /** default height. */
    private static final int HEIGHT = 640;

    /**
     * Constructs the page queue with the current session data for the client
     * screen.
     * 
     * @param tsessionId
     *            The current sessionId.
     */
    public PageQueue(final String tsessionId) {
        // This is a Boolean wrapper. The setter accepts null, and equals and hashCode handle that
        // case.
        hasUnloaded = false;
        sessionId = tsessionId;
        // A new queue begins with one outstanding logical screen task, not zero.
        noLogScreenTasks = 1;
        // The environmental data service may be absent here. The field then stays null until the
        // getter supplies a value.
        if (EOCore.getEnvironmentalDataService() != null) {
            initialOrientationData = EOCore.getEnvironmentalDataService()
                    .createOrientationData();
        }
    }

    /**
     * Gets the number of outstanding log screen events to register.
     * 
     * @return The current number
     */
    public final int getNoLogScreenTasks() {
        return this.noLogScreenTasks;
    }

    /**
     * Sets the number of outstanding log screen events to resister.
     * 
     * @param tnoLogScreenTasks
     *            Sets the current number of outstanding log screen events to
     *            register.
     */
    public final void setNoLogScreenTasks(final int tnoLogScreenTasks) {
        this.noLogScreenTasks = tnoLogScreenTasks;
    }

    /**
     * Gets whether a queued task page unload has been queued for processing.
     * 
     * @return Whether a queued task page unload has been queued for processing.
     */
    public final Boolean getHasUnloaded() {
        return this.hasUnloaded;
    }

    /**
     * Sets whether a queued task page unload has been queued for processing.
     * 
     * @param thasUnloaded
     *            Is or is not a queued task page unload scheduled.
     */
    public final void setHasUnloaded(final Boolean thasUnloaded) {
        this.hasUnloaded = thasUnloaded;
    }

    /**
     * Returns the associated session id.
     * 
     * @return The associated session id.
     */
    public final String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the session id.
     * 
     * @param tsessionId
     *            The associated session id.
     */
    public final void setSessionId(final String tsessionId) {
        this.sessionId = tsessionId;
    }

    /**
     * Returns the initial client orientation data.
     * 
     * @return The initial client orientation data.
     */
    public final OrientationData getInitialOrientationData() {
        // The field is filled lazily. While it is null, each call asks the service again. Once it
        // is filled, the same object is returned every time.
        if (this.initialOrientationData == null) {
            if (EOCore.getEnvironmentalDataService() != null) {
                initialOrientationData = EOCore
                        .getEnvironmentalDataService().createOrientationData();
            } else {
                // This fallback is used when no service exists: orientation 0, width 320 and
                // height 640.
                initialOrientationData = new OrientationData();

                // default orientation
                initialOrientationData.setOrientation(0);

                // 320 default WIDTH
                initialOrientationData.setDeviceWidth(WIDTH);

                // 640 default HEIGHT
                initialOrientationData.setDeviceHeight(HEIGHT);
            }
        }
        // Filling the field here changes what equals, hashCode and toString see, because they read
        // the field directly.
        return this.initialOrientationData;
    }

    /**
     * Sets the initial client orientation data object.
     * 
     * @param tinitialOrientationData
     *            The initial client orientation data object.
     */
    public final void setInitialOrientationData(
            final OrientationData tinitialOrientationData) {
        this.initialOrientationData = tinitialOrientationData;
    }

    /**
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PageQueue{");
        sb.append("noLogScreenTasks=").append(noLogScreenTasks);
        sb.append(", hasUnloaded=").append(hasUnloaded);
        sb.append(", sessionId='").append(sessionId).append('\'');
        // This reads the field, not the getter, so it can print null and never triggers the lazy
        // default.
        sb.append(", initialOrientationData=").append(initialOrientationData);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Equals.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     * @param o
     *            The object to compare.
     * @return The equals comparison.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        // An exact class check, so a subclass instance never compares equal.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        PageQueue pageQueue = (PageQueue) o;

        if (noLogScreenTasks != pageQueue.noLogScreenTasks) {
            return false;
        }
        if (hasUnloaded != null ? !hasUnloaded.equals(pageQueue.hasUnloaded)
                : pageQueue.hasUnloaded != null) {
            return false;
        }
        if (sessionId != null ? !sessionId.equals(pageQueue.sessionId)
                : pageQueue.sessionId != null) {
            return false;
        }
        return initialOrientationData != null ? initialOrientationData
                .equals(pageQueue.initialOrientationData)
                : pageQueue.initialOrientationData == null;

    }

    /** prime constant. */
    private static final int PRIME = 31;

    /**
     * Hash code.
     * 
     * @see java.lang.Object#hashCode()
     * @return The hash code of the object.
     */
    @Override
    public final int hashCode() {
        // Every field here can be changed by a setter. A queue altered while it is held in a
        // hashed collection will no longer be found there.
        int result = noLogScreenTasks;
        result = PRIME * result + (hasUnloaded != null ? hasUnloaded.hashCode() : 0);
        result = PRIME * result + (sessionId != null ? sessionId.hashCode() : 0);
        result = PRIME * result + (initialOrientationData != null ? initialOrientationData
                .hashCode() : 0);
        return result;
    }
}
