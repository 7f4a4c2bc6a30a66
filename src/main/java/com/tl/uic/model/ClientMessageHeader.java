package com.tl.uic.model;

import org.json.JSONObject;

/**
 * Header of a client message.
 */
public abstract class ClientMessageHeader extends ModelBase {

    /**
     * Gets the JSON object of the header, for the message to fill.
     * 
     * @return The JSON object of the header.
     */
    public JSONObject getJSON() {
        return new JSONObject();
    }
}
