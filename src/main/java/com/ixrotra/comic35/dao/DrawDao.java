/*
 * Room data-access interface for DrawEntity rows, implemented by Room and returned by
 * DrawDatabase.drawDao().
 */
package com.ixrotra.comic35.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.comic35.entitys.DrawEntity;

import java.util.List;

@Dao
public interface DrawDao {
    @Insert
    void insert(DrawEntity entity);

    @Delete
    void delete(DrawEntity entity);

    /**
     * There is no ORDER BY, so row order is whatever SQLite returns.
     */
    @Query("SELECT * FROM DrawEntity")
    List<DrawEntity> queryAll();
}
