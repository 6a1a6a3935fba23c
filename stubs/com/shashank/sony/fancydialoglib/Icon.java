// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib 0.1, not served): its
// Icon enum (the icon's visibility).
package com.shashank.sony.fancydialoglib;

public enum Icon {
    Visible,
    Gone
}
