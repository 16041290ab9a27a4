/*
 * Room row of the audio table, where each field is the column of the same name. Being Serializable
 * lets a row travel in a Bundle, as SearchActivity sends it to the content screen.
 */
package com.ixlazo.study.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** An audio item: one chapter of the audio set named by title. */
@Entity(tableName = "audio")
public class AudioEntity implements Serializable {
    /**
     * Primary key; AudioDao orders its results by it.
     */
    @PrimaryKey
    private final int id;
    private final String title;
    /**
     * The column that AudioDao.queryChaper searches.
     */
    private final String chaper;
    private final String audio_url;
    private final String intro;

    public AudioEntity(int id, String title, String chaper, String audio_url, String intro) {
        this.id = id;
        this.title = title;
        this.chaper = chaper;
        this.audio_url = audio_url;
        this.intro = intro;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getChaper() {
        return chaper;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public String getIntro() {
        return intro;
    }
}
