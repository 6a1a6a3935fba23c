// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib 0.1, not served).
// Its Builder shows an AppCompat AlertDialog with the given title, message, icon, button texts and
// colours, and calls the listeners.
package com.shashank.sony.fancydialoglib;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

/**
 * Collects the settings in the Builder and, on build, shows a plain AlertDialog with them at once;
 * the FancyAlertDialog it returns holds nothing, so the shown dialog cannot be reached or
 * dismissed through it.
 */
public class FancyAlertDialog {

    private FancyAlertDialog() {
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private String message;
        private String positiveBtnText;
        private String negativeBtnText;
        private int icon;
        private Icon visibility;
        // The stand-in shows the dialog without an animation.
        private Animation animation;
        private FancyAlertDialogListener pListener;
        private FancyAlertDialogListener nListener;
        private int pBtnColor;
        private int nBtnColor;
        private int bgColor;
        private boolean cancel;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setBackgroundColor(int bgColor) {
            this.bgColor = bgColor;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveBtnText(String positiveBtnText) {
            this.positiveBtnText = positiveBtnText;
            return this;
        }

        public Builder setPositiveBtnBackground(int pBtnColor) {
            this.pBtnColor = pBtnColor;
            return this;
        }

        public Builder setNegativeBtnText(String negativeBtnText) {
            this.negativeBtnText = negativeBtnText;
            return this;
        }

        public Builder setNegativeBtnBackground(int nBtnColor) {
            this.nBtnColor = nBtnColor;
            return this;
        }

        public Builder setIcon(int icon, Icon visibility) {
            this.icon = icon;
            this.visibility = visibility;
            return this;
        }

        public Builder setAnimation(Animation animation) {
            this.animation = animation;
            return this;
        }

        public Builder OnPositiveClicked(FancyAlertDialogListener pListener) {
            this.pListener = pListener;
            return this;
        }

        public Builder OnNegativeClicked(FancyAlertDialogListener nListener) {
            this.nListener = nListener;
            return this;
        }

        public Builder isCancellable(boolean cancel) {
            this.cancel = cancel;
            return this;
        }

        // Shows the dialog.
        public FancyAlertDialog build() {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.activity)
                    .setTitle(this.title)
                    .setMessage(this.message)
                    .setCancelable(this.cancel)
                    .setPositiveButton(this.positiveBtnText, (DialogInterface dialog, int which) -> {
                        if (this.pListener != null) {
                            this.pListener.OnClick();
                        }
                    })
                    .setNegativeButton(this.negativeBtnText, (DialogInterface dialog, int which) -> {
                        if (this.nListener != null) {
                            this.nListener.OnClick();
                        }
                    });
            if (this.visibility == Icon.Visible) {
                builder.setIcon(this.icon);
            }
            AlertDialog dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(this.bgColor));
            dialog.show();
            Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            positive.setBackgroundColor(this.pBtnColor);
            positive.setTextColor(Color.WHITE);
            Button negative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            negative.setBackgroundColor(this.nBtnColor);
            negative.setTextColor(Color.WHITE);
            return new FancyAlertDialog();
        }
    }
}
