/*
 * Room database with only the DrawEntity table at version 1; Room generates the drawDao()
 * implementation, and no schema file is exported.
 */
package com.ixrotra.comic35.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ixrotra.comic35.entitys.DrawEntity;

@Database(entities = {DrawEntity.class}, version = 1, exportSchema = false)
public abstract class DrawDatabase extends RoomDatabase {
    public abstract DrawDao drawDao();
}
