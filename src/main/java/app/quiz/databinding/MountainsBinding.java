/*
 * Holds final references to five views of the mountains screen: banner ad, frame layout, image,
 * header text and toolbar. A subclass constructor locates them in the inflated layout and passes
 * them in once.
 */
package app.quiz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * The type Mountains binding.
 */
public abstract class MountainsBinding extends ViewDataBinding {

    public final AdView bannerAd;

    public final FrameLayout frameLayout;

    public final ImageView mountainsImage;
    public final TextView headerText;
    public final Toolbar toolbar;

    /**
     * The views are positional, so a caller must pass them in this exact order; each is stored as
     * given.
     */
    public MountainsBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView bannerAd, FrameLayout frameLayout, ImageView mountainsImage, TextView headerText, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAd = bannerAd;
        this.frameLayout = frameLayout;
        this.mountainsImage = mountainsImage;
        this.headerText = headerText;
        this.toolbar = toolbar;
    }
}
