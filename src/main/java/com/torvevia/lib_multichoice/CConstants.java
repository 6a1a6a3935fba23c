/*
 * Loads the native constants library at class init and exposes one native getter.
 */
package com.torvevia.lib_multichoice;

public final class CConstants {
    static {
        System.loadLibrary("constants");
    }

    native public String getRoomDbPass();

    public static final CConstants INSTANCE = new CConstants();

}
