package com.ixlazo.study.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.ixlazo.study.entitys.AudioEntity;

import java.util.List;

@Dao
public interface AudioDao {
    /** At most n chapters of the audio set named title. */
    @Query("SELECT * FROM audio WHERE title = :title ORDER BY id LIMIT :n")
    List<AudioEntity> queryTitleNumber(String title, int n);

    /**
     * Gives n rows in a random order, or fewer if the table holds fewer. Each call gives a new
     * order.
     */
    @Query("SELECT * FROM audio ORDER BY random() LIMIT :n")
    List<AudioEntity> queryRandom(int n);

    /** The chapters whose name holds the word. */
    @Query("SELECT * FROM audio WHERE instr(chaper, :word) > 0 ORDER BY id")
    List<AudioEntity> queryChaper(String word);
}
