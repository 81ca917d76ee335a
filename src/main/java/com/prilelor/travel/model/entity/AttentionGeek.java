/*
 * Holds one followed entry as public strings set once by the constructor. attentionCount is a
 * string, so callers must parse it before doing arithmetic.
 */
package com.prilelor.travel.model.entity;

public class AttentionGeek {

    public String id;
    public String actId;
    public String name;
    public String avatar;
    public String description;
    public String attentionCount;

    public AttentionGeek(String id, String actId, String name, String avatar, String description, String attentionCount) {
        this.id = id;
        this.actId = actId;
        this.name = name;
        this.avatar = avatar;
        this.description = description;
        this.attentionCount = attentionCount;
    }
}
