/*
 * Opens two Room databases of the same schema. Each is created from the asset file of the same
 * name on first use and kept for the life of the process. getInstance opens mandarin.db and
 * getInstanc2 opens audio.db. Callers must pick the instance whose file holds the table they
 * query, as SearchActivityPresenter reads text items from the first and audio items from the
 * second.
 */
package com.ixlazo.study.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.ixlazo.study.entitys.AudioEntity;
import com.ixlazo.study.entitys.MandarinEntity;
import com.ixlazo.study.entitys.VideoEntity;

/**
 * Two files of one schema, each copied on first use from the asset of its name: mandarin.db holds
 * the text items and the videos, audio.db the audio items.
 */
@Database(entities = {MandarinEntity.class, VideoEntity.class, AudioEntity.class}, version = 1, exportSchema = false)
@TypeConverters(ContentConverter.class)
public abstract class MyDatabase extends RoomDatabase {
    private static MyDatabase mandarinInstance;
    private static MyDatabase audioInstance;

    public abstract MandarinDao getMandarinDao();

    public abstract VideoDao getVideoDao();

    public abstract AudioDao getAudioDao();

    // Synchronized so that concurrent first calls build one instance rather than two.
    public static synchronized MyDatabase getInstance(Context context) {
        if (mandarinInstance == null) {
            mandarinInstance = open(context, "mandarin.db");
        }
        return mandarinInstance;
    }

    public static synchronized MyDatabase getInstanc2(Context context) {
        if (audioInstance == null) {
            audioInstance = open(context, "audio.db");
        }
        return audioInstance;
    }

    private static MyDatabase open(Context context, String name) {
        // The application context keeps the singleton from holding on to an activity.
        return Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, name)
                .createFromAsset(name)
                .build();
    }
}
