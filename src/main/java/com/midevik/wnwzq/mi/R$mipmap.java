/*
 * Three mipmap resource IDs, consecutive from 2131361792, held in an uninstantiable class.
 */
package com.midevik.wnwzq.mi;

public final class R$mipmap {
    private R$mipmap() {
    }

    public static final int ic_launcher = 2131361792;
    public static final int ic_launcher_foreground = 2131361793;
    public static final int ic_launcher_round = 2131361794;
}
