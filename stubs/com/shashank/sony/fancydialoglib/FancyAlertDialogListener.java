// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib 0.1, not served): its
// button listener.
package com.shashank.sony.fancydialoglib;

public interface FancyAlertDialogListener {
    void OnClick();
}
