// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib 0.1, not served): its
// Animation enum.
package com.shashank.sony.fancydialoglib;

public enum Animation {
    POP
}
