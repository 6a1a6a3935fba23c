package com.torvevia.lib_multichoice.main;

import e.d.a.a.c_2;

/**
 * Callback that ignores the event; a single shared instance is enough since it holds no state.
 */
public final class NoOpCallback implements c_2 {

    @Override
    public final void a() {
    }

    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
