package com.ixrotra.comic35.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved drawing: imgUrl is the path of the picture the drawing board wrote.
 */
@Entity
public class DrawEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String imgUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
