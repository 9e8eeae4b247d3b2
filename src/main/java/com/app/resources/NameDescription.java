/*
 * A mutable model holding a name and a description on top of BaseModel; the fields are public, so
 * callers can bypass the getters and setters.
 */
package com.app.resources;

public class NameDescription extends BaseModel {

    public String name;

    public String description;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
