/*
 * Room row of the mandarin table. MandarinDao filters on fst, scd and title, while content is
 * stored through ContentConverter as one JSON text column. Being Serializable, a row goes into a
 * Bundle whole, its content list included.
 */
package com.ixlazo.study.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/** A text item, filed under a first (fst) and a second (scd) category. */
@Entity(tableName = "mandarin")
public class MandarinEntity implements Serializable {
    @PrimaryKey
    private final int id;
    private final String title;
    private final String fst;
    private final String scd;
    /**
     * Read and written as a JSON array by the database's type converter.
     */
    private final List<ContentEntity> content;

    public MandarinEntity(int id, String title, String fst, String scd, List<ContentEntity> content) {
        this.id = id;
        this.title = title;
        this.fst = fst;
        this.scd = scd;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getFst() {
        return fst;
    }

    public String getScd() {
        return scd;
    }

    public List<ContentEntity> getContent() {
        return content;
    }
}
