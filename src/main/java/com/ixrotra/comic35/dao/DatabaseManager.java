package com.ixrotra.comic35.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * The one database of the app. Main-thread queries are allowed because the drawing pages insert
 * and delete rows on the main thread.
 */
public class DatabaseManager {
    private static DatabaseManager instance;
    private final DrawDatabase database;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), DrawDatabase.class, "comic.db")
                .allowMainThreadQueries()
                .build();
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public DrawDao getDrawDao() {
        return database.drawDao();
    }
}
