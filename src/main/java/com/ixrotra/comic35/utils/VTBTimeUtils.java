package com.ixrotra.comic35.utils;

public class VTBTimeUtils {

    /**
     * 当前时间的毫秒数, used to name saved files.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
