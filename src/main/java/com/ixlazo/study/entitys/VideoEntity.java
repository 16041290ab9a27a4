package com.ixlazo.study.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** A video course (pid "0") or a video of the course whose id is its pid. */
@Entity(tableName = "video")
public class VideoEntity implements Serializable {
    @PrimaryKey
    private final int id;
    /**
     * A string, not an int. TwoMainFragment passes String.valueOf(id) as the "pid" extra, and
     * VideoDao compares text with text.
     */
    private final String pid;
    private final String title;
    private final String url;

    public VideoEntity(int id, String pid, String title, String url) {
        this.id = id;
        this.pid = pid;
        this.title = title;
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
