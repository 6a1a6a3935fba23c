/*
 * Dialog click listener that does nothing; its single shared INSTANCE serves any button that needs
 * no action.
 */
package com.torvevia.lib_multichoice.main;

import com.shashank.sony.fancydialoglib.FancyAlertDialogListener;

public final class NoOpCallback implements FancyAlertDialogListener {

    @Override
    public final void OnClick() {
    }

    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
