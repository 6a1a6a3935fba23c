// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib 0.1, not served):
// shrunk name of FancyAlertDialog. Its Builder (b_3) shows an AppCompat AlertDialog with the
// given title, message, icon, button texts and colours, and calls the listeners.
package e.d.a.a;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

public class b_2 {

    public static class b_3 {
        public final Activity activity;
        // title, message, positive and negative button texts
        public String a_5;
        public String b;
        public String c;
        public String d;
        // icon and its visibility
        public int f;
        public d_2 g;
        // animation (the stand-in shows the dialog without one)
        public a h;
        // positive and negative listeners
        public c_2 i;
        public c_2 j;
        // positive button, negative button and background colours
        public int k;
        public int l;
        public int m;
        // cancellable
        public boolean n;

        public b_3(Activity activity) {
            this.activity = activity;
        }

        // build(): shows the dialog.
        public void a() {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.activity)
                    .setTitle(this.a_5)
                    .setMessage(this.b)
                    .setCancelable(this.n)
                    .setPositiveButton(this.c, (DialogInterface dialog, int which) -> {
                        if (this.i != null) {
                            this.i.a();
                        }
                    })
                    .setNegativeButton(this.d, (DialogInterface dialog, int which) -> {
                        if (this.j != null) {
                            this.j.a();
                        }
                    });
            if (this.g == d_2.Visible) {
                builder.setIcon(this.f);
            }
            AlertDialog dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(this.m));
            dialog.show();
            Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            positive.setBackgroundColor(this.k);
            positive.setTextColor(Color.WHITE);
            Button negative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            negative.setBackgroundColor(this.l);
            negative.setTextColor(Color.WHITE);
        }
    }
}
