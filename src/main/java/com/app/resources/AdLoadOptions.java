/*
 * Mutable value holder for an ad unit id, a name, a tag, a ContextResolver and two optional Class
 * references. equals and hashCode are value-based over all six fields, and the four-argument
 * constructor leaves both Class fields null.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.util.Objects;

public class AdLoadOptions {

    public String unitId;

    public Class<?> receiverClass;
    public Class<?> activityClass;
    public ContextResolver type;
    public String name;
    public String tag;

    public AdLoadOptions(String unitId, String name, String tag, ContextResolver type) {
        this(unitId, name, tag, type, null, null);
    }

    public AdLoadOptions(String unitId, String name, String tag, ContextResolver type, Class<?> receiverClass, Class<?> activityClass) {
        this.unitId = unitId;
        this.name = name;
        this.tag = tag;
        this.type = type;
        this.activityClass = activityClass;
        this.receiverClass = receiverClass;
    }


    @Override
    @NonNull
    public String toString() {
        // Each field is appended after a StringDecoder-built label, each of the three strings is
        // followed by an apostrophe, and a closing brace ends the text; null fields print as null.
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + unitId + '\'' +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + name + '\'' +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + tag + '\'' +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + type +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + receiverClass +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + activityClass +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an AdLoadOptions.
        if (o == null || getClass() != o.getClass()) return false;

        AdLoadOptions that = (AdLoadOptions) o;

        // unitId, name, tag and type must be non-null on this object because equals is called on
        // them directly; only the two Class fields are compared null-safely.
        if (!unitId.equals(that.unitId)) return false;
        if (!name.equals(that.name)) return false;
        if (!tag.equals(that.tag)) return false;
        if (!type.equals(that.type)) return false;
        if (!Objects.equals(activityClass, that.activityClass))
            return false;
        return Objects.equals(receiverClass, that.receiverClass);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals with a 31 multiplier, and a null Class adds 0.
        // Because the setters change these fields, an instance mutated while it is a hash set
        // element or map key will no longer be found.
        int result = unitId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + tag.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + (receiverClass != null ? receiverClass.hashCode() : 0);
        result = 31 * result + (activityClass != null ? activityClass.hashCode() : 0);
        return result;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public Class<?> getReceiverClass() {
        return receiverClass;
    }

    public void setReceiverClass(Class<?> receiverClass) {
        this.receiverClass = receiverClass;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public void setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
    }

    public ContextResolver getType() {
        return type;
    }

    public void setType(ContextResolver type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
