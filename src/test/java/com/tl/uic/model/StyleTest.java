package com.tl.uic.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Tests of Style: its JSON, its reset and its comparison.
 */
public class StyleTest {

    /**
     * Builds a style with every style set.
     * 
     * @param tzIndex
     *            The z index of the style.
     * @return The filled style.
     */
    private static Style filled(final int tzIndex) {
        Style style = new Style();
        style.setTextColor(0xFF000001L);
        style.setTextAlphaColor(0xFF000002L);
        style.setTextBGColor(0xFF000003L);
        style.setTextBGAlphaColor(0xFF000004L);
        style.setBgColor(0xFF000005L);
        style.setBgAlphaColor(0xFF000006);
        style.setColorAccent(0xFF000007L);
        style.setColorPrimary(0xFF000008L);
        style.setColorPrimaryDark(0xFF000009L);
        style.setTableRowStyleColor(0xFF00000AL);
        style.setHidden(true);
        style.setTextAlignment("center");
        style.setPaddingTop(1);
        style.setPaddingRight(2);
        style.setPaddingBottom(3);
        style.setPaddingLeft(4);
        style.setTableRowStyle(TableRowStyleType.ALTERNATE_ROWS);
        style.setzIndex(tzIndex);
        return style;
    }

    /** Every style set is written under its key, colours masked but two. */
    @Test
    public void getJsonWritesEveryStyleSet() {
        JSONObject json = filled(7).getJSON();
        assertEquals(1L, json.getLong("textColor"));
        assertEquals(2L, json.getLong("textAlphaColor"));
        assertEquals(3L, json.getLong("textBGColor"));
        assertEquals(4L, json.getLong("textBGAlphaColor"));
        assertEquals(5L, json.getLong("bgColor"));
        assertEquals(6L, json.getLong("bgAlphaColor"));
        assertEquals(7L, json.getLong("colorAccent"));
        assertEquals(0xFF000008L, json.getLong("colorPrimary"));
        assertEquals(9L, json.getLong("colorPrimaryDark"));
        assertEquals(0xFF00000AL, json.getLong("tableRowStyleColor"));
        assertTrue(json.getBoolean("hidden"));
        assertEquals("center", json.getString("textAlign"));
        assertEquals(1, json.getInt("paddingTop"));
        assertEquals(2, json.getInt("paddingRight"));
        assertEquals(3, json.getInt("paddingBottom"));
        assertEquals(4, json.getInt("paddingLeft"));
        assertEquals("ALTERNATE_ROWS", json.getString("tableRowStyle"));
        assertEquals(7, json.getInt("zIndex"));
        assertEquals(18, json.length());
    }

    /** Unset styles are left out, and each primary colour is written under its own guard. */
    @Test
    public void getJsonLeavesUnsetStylesOut() {
        Style style = new Style();
        assertTrue(new JSONObject("{\"hidden\":false,\"zIndex\":0}").similar(style.getJSON()));
        style.setColorPrimaryDark(0x010203);
        JSONObject json = style.getJSON();
        assertEquals(66051L, json.getLong("colorPrimaryDark"));
        assertFalse(json.has("colorPrimary"));

        Style primary = new Style();
        primary.setColorPrimary(0x445566);
        assertFalse(primary.getJSON().has("colorPrimaryDark"));
        assertEquals(-1L, primary.getColorPrimaryDark());
    }

    /** clean() puts every style back to unset and keeps the z index. */
    @Test
    public void cleanResetsEveryStyleButZIndex() {
        Style style = filled(5);
        assertTrue(style.clean());
        assertEquals(new Style(), style);
        assertTrue(new JSONObject("{\"hidden\":false,\"zIndex\":5}").similar(style.getJSON()));
    }

    /** Equal styles are equal with one hash whatever their z index; one colour makes them differ. */
    @Test
    public void equalsAndHashCodeIgnoreZIndexOnly() {
        Style one = filled(1);
        Style two = filled(2);
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        two.setColorPrimaryDark(0x123456);
        assertNotEquals(one, two);
    }
}
