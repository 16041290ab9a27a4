package com.ixlazo.study.entitys;

import java.io.Serializable;

/** One row of a text item: type "0" is text, "1" an image whose ct is the image URL. */
public class ContentEntity implements Serializable {
    /**
     * This is not a Room entity. ContentConverter stores a list of these as JSON inside
     * MandarinEntity.
     */
    private final String type;
    private final String ct;

    public ContentEntity(String type, String ct) {
        this.type = type;
        this.ct = ct;
    }

    public String getType() {
        return type;
    }

    public String getCt() {
        return ct;
    }
}
