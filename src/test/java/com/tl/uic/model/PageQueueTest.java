package com.tl.uic.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.ibm.eo.EOCore;
import com.ibm.eo.EnvironmentalDataService;
import com.ibm.eo.model.OrientationData;

import org.junit.After;
import org.junit.Test;

/**
 * Tests of PageQueue: its state and its initial orientation.
 */
public class PageQueueTest {

    /** Removes any service a test installed. */
    @After
    public void removeService() {
        EOCore.setEnvironmentalDataService(null);
    }

    /** A new queue's state, its text and its equality. */
    @Test
    public void newQueueStateAndEquality() {
        PageQueue queue = new PageQueue("s1");
        assertEquals(1, queue.getNoLogScreenTasks());
        assertFalse(queue.getHasUnloaded());
        assertEquals("s1", queue.getSessionId());
        assertEquals("PageQueue{noLogScreenTasks=1, hasUnloaded=false, sessionId='s1', "
                + "initialOrientationData=null}", queue.toString());
        PageQueue other = new PageQueue("s1");
        assertEquals(queue, other);
        assertEquals(queue.hashCode(), other.hashCode());
        other.setSessionId("s2");
        assertNotEquals(queue, other);
    }

    /** With no service, the default orientation, the same on later calls. */
    @Test
    public void defaultInitialOrientation() {
        PageQueue queue = new PageQueue("s1");
        OrientationData expected = new OrientationData();
        expected.setOrientation(0);
        expected.setDeviceWidth(320);
        expected.setDeviceHeight(640);
        OrientationData data = queue.getInitialOrientationData();
        assertEquals(expected, data);
        assertSame(data, queue.getInitialOrientationData());
    }

    /** With a service installed, its orientation data. */
    @Test
    public void serviceInitialOrientation() {
        EnvironmentalDataService service = new EnvironmentalDataService(1, 1080, 1920);
        EOCore.setEnvironmentalDataService(service);
        PageQueue queue = new PageQueue("s1");
        assertEquals(service.createOrientationData(), queue.getInitialOrientationData());
    }
}
