package com.ixrotra.comic35.entitys;

import java.io.Serializable;

/**
 * One comic of the remote list. It is Serializable because it travels to ComicShowActivity in a
 * Bundle.
 */
public class ComicEntity implements Serializable {
    private String title;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
