// Stand-in for the Google Mobile Ads SDK's AdView (com.google.android.gms.ads.AdView): an empty
// view that accepts an ad request and shows nothing; no ad service is contacted.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
