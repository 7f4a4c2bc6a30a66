package com.tl.uic.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Tests of the placeholder messages.
 */
public class PlaceHolderTest {

    /**
     * Checks a placeholder's JSON.
     * 
     * @param json
     *            The placeholder's JSON.
     * @param objectType
     *            The expected object type.
     * @param type
     *            The expected type id.
     */
    private static void assertPlaceHolder(final JSONObject json, final String objectType,
            final int type) {
        assertEquals(objectType, json.getString("objectType"));
        assertEquals(type, json.getInt("type"));
        assertTrue(json.has("myId"));
    }

    /** The layout placeholder's message, equal to itself only. */
    @Test
    public void layoutPlaceHolder() {
        LayoutPlaceHolder holder = new LayoutPlaceHolder();
        assertPlaceHolder(holder.getJSON(), "LayoutPlaceHolder", 8888888);
        assertEquals(holder, holder);
        assertNotEquals(holder, new LayoutPlaceHolder());
    }

    /** The orientation placeholder's message, equal to itself only. */
    @Test
    public void orientationPlaceHolder() {
        OrientationPlaceHolder holder = new OrientationPlaceHolder();
        assertPlaceHolder(holder.getJSON(), "OrientationPlaceHolder", 9999999);
        assertEquals(holder, holder);
        assertNotEquals(holder, new OrientationPlaceHolder());
    }
}
