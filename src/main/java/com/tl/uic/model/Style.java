package com.tl.uic.model;

import com.tl.uic.util.LogInternal;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Structure of the style bundle.
 */
public class Style extends ModelBase implements Serializable {

    /** serial id.*/
    private static final long serialVersionUID = -8622804542409266251L;

    /** strip bits.*/
    private static final long STRIP_BITS = 16777215L;

    /** The color of the text on the controls. */
    private long textColor;

    /** The color of the text on the controls alpha channel. */
    private long textAlphaColor;

    /** The color of the text bg on the controls. */
    private long textBGColor;

    /** The color of the text bg on the controls alpha channel. */
    private long textBGAlphaColor;

    /** background color. */
    private long bgColor;

    /** backgound color alpha channel. */
    private long bgAlphaColor;

    /** hidden flag. */
    private Boolean hidden;

    /** text alignment. */
    private String textAlignment;

    /** top padding. */
    private int paddingTop;

    /** right padding. */
    private int paddingRight;

    /** bottom padding. */
    private int paddingBottom;

    /** left padding. */
    private int paddingLeft;

    /** row style type. */
    private TableRowStyleType tableRowStyle;

    /** row color. */
    private long tableRowStyleColor;

    /** primary color.*/
    private long colorPrimary;

    /** darker primary color.*/
    private long colorPrimaryDark;

    /** accent color.*/
    private long colorAccent;

    /** z index. */
    private int zIndex;

    /**
     * Layout style constructor.
     */
    public Style() {
        // Puts every numeric style at the -1 unset marker, so getJSON leaves it out until it is
        // assigned. zIndex is not touched and keeps its default of 0.
        this.clean();
    }

    // USER PROPS

    /**
     * Returns the text color configured.
     * 
     * @return The text color configured.
     */
    public final long getTextColor() {
        return this.textColor;
    }

    /**
     * Sets the text color configured.
     * 
     * @param ttextColor
     *            Sets the text color configured.
     */
    public final void setTextColor(final long ttextColor) {
        // Keeps only the low 24 bits, so a value passed here can never become the -1 marker. For
        // example, -1 is stored as 16777215.
        this.textColor = convertToUnsignedInt(ttextColor);
    }

    /**
     * Gets the alpha channel.
     * 
     * @return The text alpha channel applied.
     */
    public final long getTextAlphaColor() {
        return this.textAlphaColor;
    }

    /**
     * Sets the alpha channel of the text.
     * 
     * @param ttextAlphaColor
     *            The alpha channel of the text.
     */
    public final void setTextAlphaColor(final long ttextAlphaColor) {
        // Uses the same 24-bit mask as the text color, so 0xFF336699 is stored as 0x336699.
        this.textAlphaColor =
                convertToUnsignedInt(ttextAlphaColor);
    }

    /**
     * Gets the text background color.
     * 
     * @return The configured text background color.
     */
    public final long getTextBGColor() {
        return this.textBGColor;
    }

    /**
     * Sets the text background color.
     * 
     * @param ttextBgColor
     *            Sets the background color.
     */
    public final void setTextBGColor(final long ttextBgColor) {
        // Masked to 24 bits, so after this call the value is always between 0 and 16777215.
        this.textBGColor = convertToUnsignedInt(ttextBgColor);
    }

    /**
     * Gets the text background alpha color.
     * 
     * @return The alpha channel of the text background color.
     */
    public final long getTextBGAlphaColor() {
        return this.textBGAlphaColor;
    }

    /**
     * Sets the text background alpha color.
     * 
     * @param ttextBGAlphaColor
     *            THe alpha channel of the text background.
     */
    public final void setTextBGAlphaColor(final long ttextBGAlphaColor) {
        this.textBGAlphaColor =
                convertToUnsignedInt(ttextBGAlphaColor);
    }

    /**
     * The background color of the component.
     * 
     * @return The background color of the component.
     */
    public final long getBgColor() {
        return this.bgColor;
    }

    /**
     * Sets the background color of the component.
     * 
     * @param tbgColor
     *            The background color of the component.
     */
    public final void setBgColor(final long tbgColor) {
        this.bgColor = convertToUnsignedInt(tbgColor);
    }

    /**
     * Gets the alpha channel of the background color.
     * 
     * @return The alpha channel of the background color.
     */
    public final long getBgAlphaColor() {
        return this.bgAlphaColor;
    }

    /**
     * Sets the alpha channel of the background color.
     * 
     * @param tbgAlphaColor
     *            The alpha channel of the background color.
     */
    public final void setBgAlphaColor(final int tbgAlphaColor) {
        // This setter takes an int, which widens to long before masking. For example, -1 is stored
        // as 16777215.
        this.bgAlphaColor =
                convertToUnsignedInt(tbgAlphaColor);
    }

    /**
     * Gets whether it is hidden or not.
     * 
     * @return The hidden flag.
     */
    public final Boolean getHidden() {
        return this.hidden;
    }

    /**
     * Sets the hidden flag.
     * 
     * @param thidden
     *            Alters the component so that it is hidden or not.
     */
    public final void setHidden(final Boolean thidden) {
        this.hidden = thidden;
    }

    /**
     * Gets the text alignment.
     * 
     * @return The alignment of the text.
     */
    public final String getTextAlignment() {
        return this.textAlignment;
    }

    /**
     * Sets the text alignment.
     * 
     * @param ttextAlignment
     *            The alignment of the text.
     */
    public final void setTextAlignment(final String ttextAlignment) {
        this.textAlignment = ttextAlignment;
    }

    /**
     * Gets the top padding for the control.
     * 
     * @return The top padding for the control.
     */
    public final int getPaddingTop() {
        return this.paddingTop;
    }

    /**
     * Sets the top padding for the control.
     * 
     * @param tpaddingTop
     *            The padding on the control.
     */
    public final void setPaddingTop(final int tpaddingTop) {
        this.paddingTop = tpaddingTop;
    }

    /**
     * Gets the right side padding.
     * 
     * @return Gets the right side padding.
     */
    public final int getPaddingRight() {
        return this.paddingRight;
    }

    /**
     * Sets the right side padding.
     * 
     * @param tpaddingRight
     *            Sets the right side padding.
     */
    public final void setPaddingRight(final int tpaddingRight) {
        this.paddingRight = tpaddingRight;
    }

    /**
     * Gets the bottom padding.
     * 
     * @return The bottom padding of the view.
     */
    public final int getPaddingBottom() {
        return this.paddingBottom;
    }

    /**
     * Sets the bottom padding of the view.
     * 
     * @param tpaddingBottom
     *            The bottom padding of the view.
     */
    public final void setPaddingBottom(final int tpaddingBottom) {
        this.paddingBottom = tpaddingBottom;
    }

    /**
     * Gets the left padding.
     * 
     * @return The left padding.
     */
    public final int getPaddingLeft() {
        return this.paddingLeft;
    }

    /**
     * Sets the left padding.
     * 
     * @param tpaddingLeft
     *            The left padding.
     */
    public final void setPaddingLeft(final int tpaddingLeft) {
        this.paddingLeft = tpaddingLeft;
    }

    /**
     * Gets the table row style type.
     * 
     * @return The table row style type.
     */
    public final TableRowStyleType getTableRowStyle() {
        return this.tableRowStyle;
    }

    /**
     * Sets the table row style type.
     * 
     * @param ttableRowStyle
     *            The table row style type.
     */
    public final void setTableRowStyle(
            final TableRowStyleType ttableRowStyle) {
        this.tableRowStyle = ttableRowStyle;
    }

    /**
     * Gets the table row style color.
     * 
     * @return The table row style color.
     */
    public final long getTableRowStyleColor() {
        return this.tableRowStyleColor;
    }

    /**
     * Sets the table row style color.
     * 
     * @param ttableRowStyleColor
     *            The table row style color.
     */
    public final void setTableRowStyleColor(
            final long ttableRowStyleColor) {
        // Stored unmasked, unlike most colors, so passing -1 here still marks the value as unset.
        this.tableRowStyleColor = ttableRowStyleColor;
    }

    /**
     * Gets the primary color.
     * 
     * @return The primary color.
     */
    public final long getColorPrimary() {
        return this.colorPrimary;
    }

    /**
     * Sets the primary color.
     * 
     * @param tcolorPrimary
     *            Sets the primary color.
     */
    public final void setColorPrimary(final long tcolorPrimary) {
        // Stored unmasked. Passing -1 keeps getJSON from writing colorPrimary.
        this.colorPrimary = tcolorPrimary;
    }

    /**
     * Gets the primary dark color.
     * 
     * @return The primary dark color.
     */
    public final long getColorPrimaryDark() {
        return this.colorPrimaryDark;
    }

    /**
     * Sets the primary dark color.
     * 
     * @param tcolorPrimaryDark
     *            The primary dark color.
     */
    public final void setColorPrimaryDark(final long tcolorPrimaryDark) {
        this.colorPrimaryDark =
                convertToUnsignedInt(tcolorPrimaryDark);
    }

    /**
     * Gets the accent color.
     * 
     * @return The accent color.
     */
    public final long getColorAccent() {
        return this.colorAccent;
    }

    /**
     * Sets the accent color.
     * 
     * @param tcolorAccent
     *            The accent color.
     */
    public final void setColorAccent(final long tcolorAccent) {
        // Masked to the low 24 bits, the same as the text and background colors.
        this.colorAccent = convertToUnsignedInt(tcolorAccent);
    }

    /**
     * This gets the zIndex.
     * 
     * @return The z index for the styles control.
     */
    public final int getzIndex() {
        return this.zIndex;
    }

    /**
     * Sets the zIndex.
     * 
     * @param tzIndex
     *            Sets the zIndex.
     */
    public final void setzIndex(final int tzIndex) {
        // zIndex is not reset by clean() and takes no part in equals or hashCode.
        this.zIndex = tzIndex;
    }

    /**
     * Gets the JSON object of the filled Style class.
     * 
     * @return The JSON object of the filled Style class.
     */
    public final JSONObject getJSON() {
        // A value of -1 means unset and its key is left out. Every other value is written,
        // including 0.
        JSONObject jsonObj = new JSONObject();

        try {
            if (getTextColor() != -1) {
                jsonObj.put("textColor", getTextColor());
            }
            if (getTextAlphaColor() != -1) {
                jsonObj.put("textAlphaColor", getTextAlphaColor());
            }
            if (getTextBGColor() != -1) {
                jsonObj.put("textBGColor", getTextBGColor());
            }
            if (getTextBGAlphaColor() != -1) {
                jsonObj.put("textBGAlphaColor", getTextBGAlphaColor());
            }
            if (getBgColor() != -1) {
                jsonObj.put("bgColor", getBgColor());
            }
            if (getBgAlphaColor() != -1) {
                jsonObj.put("bgAlphaColor", getBgAlphaColor());
            }
            // The field textAlignment is written under the key "textAlign".
            if (getTextAlignment() != null) {
                jsonObj.put("textAlign", getTextAlignment());
            }
            if (getPaddingBottom() != -1) {
                jsonObj.put("paddingBottom", getPaddingBottom());
            }
            if (getPaddingLeft() != -1) {
                jsonObj.put("paddingLeft", getPaddingLeft());
            }
            if (getPaddingRight() != -1) {
                jsonObj.put("paddingRight", getPaddingRight());
            }
            if (getPaddingTop() != -1) {
                jsonObj.put("paddingTop", getPaddingTop());
            }
            if (getTableRowStyle() != null) {
                // Written as its toString text, not as an object.
                jsonObj.put("tableRowStyle", getTableRowStyle().toString());
            }
            if (getTableRowStyleColor() != -1) {
                jsonObj.put("tableRowStyleColor", getTableRowStyleColor());
            }
            // hidden is written every time, even when it is false.
            jsonObj.put("hidden", getHidden());
            if (getColorPrimary() != -1) {
                jsonObj.put("colorPrimary", getColorPrimary());
            }
            if (getColorPrimaryDark() != -1) {
                jsonObj.put("colorPrimaryDark", getColorPrimaryDark());
            }
            if (getColorAccent() != -1) {
                jsonObj.put("colorAccent", getColorAccent());
            }
            // zIndex starts at 0 and clean() never sets it to -1, so it is written unless -1 was
            // set explicitly.
            if (getzIndex() != -1) {
                jsonObj.put("zIndex", getzIndex());
            }
        } catch (Exception e) {
            // Failures are logged, not thrown. The returned object holds whatever keys were put
            // before the failure.
            LogInternal.logException(e,
                    "Error creating json object for Style.");
        }
        return jsonObj;
    }

    /**
     * Reset the value of the class.
     * 
     * @return Cleans all the values.
     */
    public final Boolean clean() {
        // Always returns true, so the result tells the caller nothing.
        this.textColor = -1;
        this.textAlphaColor = -1;
        this.textBGColor = -1;
        this.textBGAlphaColor = -1;
        this.bgColor = -1;
        this.bgAlphaColor = -1;
        // hidden resets to false, not null, which getJSON always writes.
        this.hidden = false;
        this.textAlignment = null;
        this.paddingBottom = -1;
        this.paddingLeft = -1;
        this.paddingRight = -1;
        this.paddingTop = -1;
        this.tableRowStyle = null;
        this.tableRowStyleColor = -1;
        this.colorPrimary = -1;
        this.colorPrimaryDark = -1;
        this.colorAccent = -1;
        return true;
    }

    /**
     * Masks the long to its lower 24 bits.
     * 
     * @param intValue
     *            A regular long rgb value.
     * @return The masked rgb value.
     */
    public final Long convertToUnsignedInt(final long intValue) {
        // STRIP_BITS is 0xFFFFFF. For example, 0xFF112233 gives 0x112233, and -1 gives 16777215.
        // The result is boxed as a Long and unboxed by the setters.
        return intValue & STRIP_BITS;

    }

    /**
     * Gets the hashcode of the object.
     * 
     * @see java.lang.Object#hashCode()
     * @return The hashcode value of the bundle.
     */
    @Override
    public final int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each long is folded to an int as value ^ (value >>> 32). The fields hashed are exactly
        // those equals compares, and zIndex is in neither.
        result = (prime * result)
                + (int) (this.bgAlphaColor ^ (this.bgAlphaColor >>> 32));
        result = (prime * result) + (int) (this.bgColor ^ (this.bgColor >>> 32));
        result = (prime * result) + ((this.hidden == null) ? 0 : this.hidden.hashCode());
        result = (prime * result) + this.paddingBottom;
        result = (prime * result) + this.paddingLeft;
        result = (prime * result) + this.paddingRight;
        result = (prime * result) + this.paddingTop;
        result = (prime * result)
                + ((this.tableRowStyle == null) ? 0 : this.tableRowStyle.hashCode());
        result =
                (prime * result)
                        + (int) (this.tableRowStyleColor ^ (this.tableRowStyleColor >>> 32));
        result =
                (prime * result)
                        + ((this.textAlignment == null) ? 0 : this.textAlignment.hashCode());
        result = (prime * result)
                + (int) (this.textAlphaColor ^ (this.textAlphaColor >>> 32));
        result =
                (prime * result)
                        + (int) (this.textBGAlphaColor ^ (this.textBGAlphaColor >>> 32));
        result = (prime * result) + (int) (this.textBGColor ^ (this.textBGColor >>> 32));
        result = (prime * result) + (int) (this.textColor ^ (this.textColor >>> 32));
        result =
                (prime * result) + (int) (this.colorPrimary ^ (this.colorPrimary >>> 32));
        result =
                (prime * result)
                        + (int) (this.colorPrimaryDark ^ (this.colorPrimaryDark >>> 32));
        result = (prime * result) + (int) (this.colorAccent ^ (this.colorAccent >>> 32));
        return result;
    }

    /**
     * Compares this object for equality against another.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     * @param obj
     *            The object against which to compare for equality.
     * @return Whether it equals or not.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses instanceof rather than an exact class check. equals and hashCode are final, so a
        // subclass cannot make the comparison one-sided.
        if (!(obj instanceof Style)) {
            return false;
        }
        Style other = (Style) obj;
        if (this.bgAlphaColor != other.bgAlphaColor) {
            return false;
        }
        if (this.bgColor != other.bgColor) {
            return false;
        }
        if (this.hidden == null) {
            if (other.hidden != null) {
                return false;
            }
        } else if (!this.hidden.equals(other.hidden)) {
            return false;
        }
        if (this.paddingBottom != other.paddingBottom) {
            return false;
        }
        if (this.paddingLeft != other.paddingLeft) {
            return false;
        }
        if (this.paddingRight != other.paddingRight) {
            return false;
        }
        if (this.paddingTop != other.paddingTop) {
            return false;
        }
        // Compared by reference, not with equals.
        if (this.tableRowStyle != other.tableRowStyle) {
            return false;
        }
        if (this.tableRowStyleColor != other.tableRowStyleColor) {
            return false;
        }
        if (this.textAlignment == null) {
            if (other.textAlignment != null) {
                return false;
            }
        } else if (!this.textAlignment.equals(other.textAlignment)) {
            return false;
        }
        if (this.textAlphaColor != other.textAlphaColor) {
            return false;
        }
        if (this.textBGAlphaColor != other.textBGAlphaColor) {
            return false;
        }
        if (this.textBGColor != other.textBGColor) {
            return false;
        }
        if (this.textColor != other.textColor) {
            return false;
        }
        if (this.colorPrimary != other.colorPrimary) {
            return false;
        }
        if (this.colorPrimaryDark != other.colorPrimaryDark) {
            return false;
        }
        if (this.colorAccent != other.colorAccent) {
            return false;
        }
        return true;
    }
}
