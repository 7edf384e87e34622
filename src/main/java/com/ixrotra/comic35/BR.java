/*
 * Variable ids: setVariable switches on them and the mapper names them.
 */
package com.ixrotra.comic35;

public class BR {
    public static final int _all = 0;
    public static final int onClickListener = 3;
    public static final int titleStr = 4;
}
