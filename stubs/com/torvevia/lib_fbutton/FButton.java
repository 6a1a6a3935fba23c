// Stand-in for the maker's FButton library (com.torvevia.lib_fbutton, can't be had): the served
// info.hoang8f:fbutton FButton under this name.
package com.torvevia.lib_fbutton;

import android.content.Context;
import android.util.AttributeSet;

public class FButton extends info.hoang8f.widget.FButton {

    public FButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
