package com.torvevia.lib_multichoice.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import app.quiz.R;
import app.databinding.DrawableIds;
import app.databinding.ViewIds;
import app.quiz.ScreenActivity;
import app.ui.main.MainFragment;
import app.quiz.databinding.MountainsBinding;

import androidx.fragment.app.FragmentManager;
import d.m.d.z;

import e.b.d.q.h_2;
import e.d.a.a.d_2;

import kotlin.Lazy;
import h.s.c.j_2;

import java.util.ArrayList;

/**
 * Hosts the main fragment, loads a banner ad and loops a zoom animation on the mountains image; it
 * listens to both zoom animations itself.
 */
public final class MainActivity extends ScreenActivity implements Animation.AnimationListener {

    /**
     * Binding is resolved lazily through this delegate, so getBinding must not be called before
     * the layout is set.
     */
    public final Lazy bindingDelegate = h_2.p(this);
    public Animation animZoomIn;
    public Animation animZoomOut;


    public MainActivity() {
        super((int)R.layout.activity_main);
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        j_2.d(fragmentManager, "supportFragmentManager");
        // With nothing ever added the count is 0, which falls to the default back handling.
        int backStackSize = fragmentManager.getBackStackEntryCount();
        // Only the main fragment is left: ask before leaving the app.
        if (backStackSize == 1) {

            e.d.a.a.b_2.b_3 dialogBuilder = new e.d.a.a.b_2.b_3(this);
            dialogBuilder.a_5 = this.getResources().getString(R.string.exit);
            dialogBuilder.m = Color.parseColor("#42A5F5");
            dialogBuilder.b = this.getResources().getString(R.string.are_you_sure_to_exit);
            dialogBuilder.d = this.getResources().getString(R.string.cancel);
            dialogBuilder.k = Color.parseColor("#42A5F5");

            dialogBuilder.c = this.getResources().getString(R.string.close);
            dialogBuilder.l = Color.parseColor("#42A5F5");

            dialogBuilder.h = e.d.a.a.a.POP;
            dialogBuilder.n = true;
            dialogBuilder.f = DrawableIds.break_time;
            dialogBuilder.g = d_2.Visible;
            // Confirming pops the whole back stack before finishing, so no fragment remains when
            // the activity closes.
            dialogBuilder.i = () -> {
                FragmentManager fm = MainActivity.this.getSupportFragmentManager();
                fm.popBackStack();
                finishApp(this);
            };
            // Cancel does nothing, which leaves the dialog as the only effect of pressing back at
            // the root.
            dialogBuilder.j = NoOpCallback.INSTANCE;

            dialogBuilder.a();

        } else {
            // Deeper in the stack, back is passed to the normal dispatcher, which pops one
            // fragment.
            getOnBackPressedDispatcher().onBackPressed();
        }
    }

    public static final void finishApp(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e.b.b.b.a.e_2 adRequest = (new e.b.b.b.a.e_2.a()).a();
        ((AdView)this.findViewById(ViewIds.adView)).loadAd(adRequest);
        Animation animation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.zoom_in);
        j_2.d(animation, "AnimationUtils.loadAnima…nContext, R.anim.zoom_in)");

        this.animZoomIn = animation;
        animation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.zoom_out);
        j_2.d(animation, "AnimationUtils.loadAnima…Context, R.anim.zoom_out)");

        this.animZoomOut = animation;
        Animation zoomAnimation = this.animZoomIn;
        if (zoomAnimation == null) {
            j_2.l("animZoomIn");
            throw null;
        } else {
            // Both animations report to this activity so onAnimationEnd can start the other one,
            // forming an endless loop.
            zoomAnimation.setAnimationListener((Animation.AnimationListener)this);
            zoomAnimation = this.animZoomOut;
            if (zoomAnimation == null) {
                j_2.l("animZoomOut");
                throw null;
            } else {
                zoomAnimation.setAnimationListener((Animation.AnimationListener)this);
                ImageView mountainsImage = this.getBinding().mountainsImage;
                Animation zoomIn = this.animZoomIn;
                if (zoomIn == null) {
                    j_2.l("animZoomIn");
                    throw null;
                } else {
                    mountainsImage.startAnimation(zoomIn);
                    FragmentManager fragmentManager1 = this.getSupportFragmentManager();
                    if (fragmentManager1 == null) throw null;
                    else if (savedInstanceState == null) {

                        // Adding to the back stack with this tag is what makes the size-1 check in
                        // onBackPressed detect the root screen; a recreated activity gets its
                        // fragments and back stack back from the saved state.
                        z transaction = new d.m.d.a(fragmentManager1);
                        transaction.f(ViewIds.frameLayout, new MainFragment());
                        transaction.c("tagMainFragment");
                        transaction.d();
                    }
                }
            }
        }
    }

    public void onAnimationStart(Animation animation) {
    }

    // Alternates zoom in and zoom out on the mountains image.
    public void onAnimationEnd(Animation animation) {
        j_2.e(animation, "animation");
        Animation zoomIn = this.animZoomIn;
        if (zoomIn == null) {
            j_2.l("animZoomIn");
            throw null;
        } else {
            // Compared by identity: only the exact animation instances loaded in onCreate advance
            // the loop; any other animation is ignored.
            if (animation == zoomIn) {
                ImageView mountainsImage = this.getBinding().mountainsImage;
                Animation zoomOut = this.animZoomOut;
                if (zoomOut == null) {
                    j_2.l("animZoomOut");
                    throw null;
                }
                mountainsImage.startAnimation(zoomOut);
            } else {
                Animation zoomOut = this.animZoomOut;
                if (zoomOut == null) {
                    j_2.l("animZoomOut");
                    throw null;
                }
                if (animation == zoomOut) {
                    ImageView mountainsImage = this.getBinding().mountainsImage;
                    Animation nextZoomIn = this.animZoomIn;
                    if (nextZoomIn == null) {
                        j_2.l("animZoomIn");
                        throw null;
                    }
                    mountainsImage.startAnimation(nextZoomIn);
                }
            }
        }
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public final MountainsBinding getBinding() {
        return (MountainsBinding) this.bindingDelegate.getValue();
    }

}
