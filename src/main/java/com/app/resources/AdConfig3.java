/*
 * Holds an ad configuration's name, label, payload and url in public fields with matching getters
 * and setters. It extends BaseModel and adds no logic, so callers can use the fields directly or
 * through the accessors.
 */
package com.app.resources;

public class AdConfig3 extends BaseModel {
    public String name;
    public String label;
    public Payload payload;
    public String url;

    public String getName() {
        return name;
    }

    public Payload getPayload() {
        return payload;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
