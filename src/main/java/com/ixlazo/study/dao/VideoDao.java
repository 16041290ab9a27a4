package com.ixlazo.study.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.ixlazo.study.entitys.VideoEntity;

import java.util.List;

/**
 * Rows come in id order, so courses keep the order of the table.
 */
@Dao
public interface VideoDao {
    /** The videos of the course whose id is pid; pid "0" gives the courses. */
    @Query("SELECT * FROM video WHERE pid = :pid ORDER BY id")
    List<VideoEntity> queryPid(String pid);
}
