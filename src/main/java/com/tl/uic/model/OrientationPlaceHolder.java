/*
 * Marks an orientation change in the message stream as a client message header with its own random
 * UUID, written to JSON with the fixed type code 9999999. Equality and hashing add that UUID to
 * the header's own, so two separately built instances compare unequal unless their UUIDs collide.
 */
package com.tl.uic.model;

import com.tl.uic.util.LogInternal;

import java.util.UUID;

import org.json.JSONObject;

/**
 *  Orientation placeholder object
 */
public class OrientationPlaceHolder extends ClientMessageHeader {

    /** id of the element */
    private UUID myId = UUID.randomUUID();

    /**
     * The type id written into the JSON output.
     */
    private static final int TYPE_ID = 9999999;

    /**
     * 
     * @see com.tl.uic.model.ClientMessageHeader#getJSON()
     */
    @Override
    public final JSONObject getJSON() {
        // Starts as null so that, if the header's JSON cannot be built, null is what reaches the
        // caller.
        JSONObject jsonObject = null;
        try {
            jsonObject = super.getJSON();
            jsonObject.put("myId", myId);
            jsonObject.put("objectType", "OrientationPlaceHolder");
            jsonObject.put("type", TYPE_ID);
        } catch (Exception e) {
            // Any failure is logged and swallowed, so the result may be null or hold only the
            // fields put before the failure.
            LogInternal.logException(e,
                    "Error creating json object for LayoutPlaceHolder.");
        }
        return jsonObject;
    }

    /**
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals (final Object o) {
        if (this == o)
            return true;
        if ( o != null && getClass() == o.getClass()) {
            // Header fields must match before the ids are compared.
            if (!super.equals(o)) return false;
            OrientationPlaceHolder that = (OrientationPlaceHolder) o;
            return myId.equals(that.myId);
        }
        return false;
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode () {
        int result = super.hashCode();
        // Mixes the id into the header hash, as equals compares both.
        result = 31 * result + myId.hashCode();
        return result;
    }
}
