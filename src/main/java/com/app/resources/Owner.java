/*
 * A serializable owner with an id and a name. Equality compares both fields and treats null the
 * same as an empty string, while the hash uses only the id.
 */
package com.app.resources;

import java.io.Serializable;

public class Owner  implements Serializable {

    @Override
    public boolean equals(Object o){

        if (!(o instanceof Owner)){
            return false;
        }

        Owner another  = (Owner) o;

        String anotherId = another.getId();
        String anotherName = another.getName();

        String selfId = getId();
        String selfName  = getName();

        // Nulls become empty strings, so an owner with a null name equals one with an empty name,
        // and equals cannot throw on null fields.
        anotherName = anotherName == null?"":anotherName;
        selfName = selfName == null?"":selfName;

        anotherId = anotherId == null?"":anotherId;
        selfId = selfId == null ?"":selfId;

        return anotherId.equals(selfId) && anotherName.equals(selfName);
    }

    @Override
    public int hashCode(){

        // Hashing only the id stays consistent with equals, because equal owners have equal ids. A
        // null id gives 0, and an empty id also gives 0.
        return id==null?0:id.hashCode();
    }

    @Override
    public String toString(){
        return "Owner [name=" + getName() + ",id=" + getId() + "]";
    }

    /**
     * Leaves both id and name null.
     */
    public Owner(){
        this(null,null);
    }

    public Owner(String id, String name){
        this.id = id;
        this.name =name;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String id;
    public String name;

    /**
     * A fixed serialVersionUID keeps serialized owners readable as long as this value stays the
     * same.
     */
    private static final long serialVersionUID = -1942759024112448066L;


}
