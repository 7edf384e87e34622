package com.ixrotra.comic35.entitys;

/**
 * An avatar of the remote list.
 */
public class AvatarEntity {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
