package com.ixlazo.study.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.ixlazo.study.entitys.MandarinEntity;

import java.util.List;

@Dao
public interface MandarinDao {
    /**
     * All rows of one first category, in id order.
     */
    @Query("SELECT * FROM mandarin WHERE fst = :fst ORDER BY id")
    List<MandarinEntity> queryFsd(String fst);

    /**
     * A second category counts only together with its first category, so scd alone does not pick
     * the rows.
     */
    @Query("SELECT * FROM mandarin WHERE fst = :fst AND scd = :scd ORDER BY id")
    List<MandarinEntity> queryScd(String fst, String scd);

    /** The rows of a first category whose title holds the word. */
    @Query("SELECT * FROM mandarin WHERE fst = :fst AND instr(title, :word) > 0 ORDER BY id")
    List<MandarinEntity> querySp(String fst, String word);

    /** The rows whose title holds the word. */
    @Query("SELECT * FROM mandarin WHERE instr(title, :word) > 0 ORDER BY id")
    List<MandarinEntity> queryTitle(String word);
}
