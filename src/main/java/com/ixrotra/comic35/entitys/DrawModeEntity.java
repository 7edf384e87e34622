package com.ixrotra.comic35.entitys;

/**
 * A drawing template of the remote list.
 */
public class DrawModeEntity {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
