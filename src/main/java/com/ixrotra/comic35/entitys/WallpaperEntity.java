package com.ixrotra.comic35.entitys;

/**
 * A wallpaper of the remote list.
 */
public class WallpaperEntity {
    private String url;

    public String getUrl() {
        return url;
    }
}
