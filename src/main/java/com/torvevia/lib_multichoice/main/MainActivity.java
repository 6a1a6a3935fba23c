/*
 * Hosts the main screen. On first creation it loads a banner ad, starts an endless zoom-in and
 * zoom-out loop on the mountains image and puts MainFragment on the back stack. onCreate must
 * assign both animations and register the activity as their listener before onAnimationEnd can
 * swap them. The view binding is reached lazily through getBinding. onBackPressed asks for
 * confirmation only when the root fragment entry is the sole back-stack entry; otherwise it hands
 * the press to the dispatcher.
 */
package com.torvevia.lib_multichoice.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.shashank.sony.fancydialoglib.FancyAlertDialog;
import com.shashank.sony.fancydialoglib.Icon;

import app.quiz.R;
import app.quiz.ScreenActivity;
import app.ui.main.MainFragment;
import app.quiz.databinding.MountainsBinding;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import common.util.AppUtils;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends ScreenActivity implements Animation.AnimationListener {

    /**
     * getBinding reads this Lazy holder, so the binding value is resolved on the first getValue
     * and reused after that.
     */
    public final Lazy bindingDelegate = AppUtils.bindingOf(this);
    /**
     * Both animations are null until onCreate assigns them, and every read goes through a guard
     * that throws on null.
     */
    public Animation animZoomIn;
    public Animation animZoomOut;


    public MainActivity() {
        super(R.layout.activity_main);
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        // With nothing ever added the count is 0, which falls to the default back handling.
        int backStackSize = fragmentManager.getBackStackEntryCount();
        // Only the main fragment is left: ask before leaving the app.
        if (backStackSize == 1) {

            FancyAlertDialog.Builder dialogBuilder = new FancyAlertDialog.Builder(this);
            dialogBuilder.setTitle(this.getResources().getString(R.string.exit));
            dialogBuilder.setBackgroundColor(Color.parseColor("#42A5F5"));
            dialogBuilder.setMessage(this.getResources().getString(R.string.are_you_sure_to_exit));
            dialogBuilder.setNegativeBtnText(this.getResources().getString(R.string.cancel));
            dialogBuilder.setPositiveBtnBackground(Color.parseColor("#42A5F5"));

            dialogBuilder.setPositiveBtnText(this.getResources().getString(R.string.close));
            dialogBuilder.setNegativeBtnBackground(Color.parseColor("#42A5F5"));

            dialogBuilder.setAnimation(com.shashank.sony.fancydialoglib.Animation.POP);
            dialogBuilder.isCancellable(true);
            dialogBuilder.setIcon(R.drawable.break_time, Icon.Visible);
            // Confirming pops the main fragment entry and then sends one more back press through
            // the dispatcher.
            dialogBuilder.OnPositiveClicked(() -> {
                FragmentManager fm = MainActivity.this.getSupportFragmentManager();
                fm.popBackStack();
                finishApp(this);
            });
            // Cancel runs no action of its own; the shared NoOpCallback instance serves for it.
            dialogBuilder.OnNegativeClicked(NoOpCallback.INSTANCE);

            dialogBuilder.build();

        } else {
            // Any count other than 1 goes to the dispatcher, so registered callbacks get the press
            // first.
            getOnBackPressedDispatcher().onBackPressed();
        }
    }

    /**
     * Static helper used by the dialog's positive button; it only dispatches a back press and does
     * not call finish itself.
     */
    public static final void finishApp(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdRequest adRequest = (new AdRequest.Builder()).build();
        ((AdView)this.findViewById(R.id.adView)).loadAd(adRequest);
        Animation animation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.zoom_in);
        Intrinsics.checkNotNullExpressionValue(animation, "AnimationUtils.loadAnima…nContext, R.anim.zoom_in)");

        this.animZoomIn = animation;
        animation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.zoom_out);
        Intrinsics.checkNotNullExpressionValue(animation, "AnimationUtils.loadAnima…Context, R.anim.zoom_out)");

        this.animZoomOut = animation;
        Animation zoomAnimation = this.animZoomIn;
        if (zoomAnimation == null) {
            // Kotlin lateinit guard: throws UninitializedPropertyAccessException when the field is
            // null.
            Intrinsics.throwUninitializedPropertyAccessException("animZoomIn");
            throw null;
        } else {
            // The activity listens to both animations; onAnimationEnd compares by identity to pick
            // which one to start next.
            zoomAnimation.setAnimationListener(this);
            zoomAnimation = this.animZoomOut;
            if (zoomAnimation == null) {
                Intrinsics.throwUninitializedPropertyAccessException("animZoomOut");
                throw null;
            } else {
                zoomAnimation.setAnimationListener(this);
                ImageView mountainsImage = this.getBinding().mountainsImage;
                Animation zoomIn = this.animZoomIn;
                if (zoomIn == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("animZoomIn");
                    throw null;
                } else {
                    // Starting zoom in here begins the loop; from then on, each end triggers the
                    // other animation.
                    mountainsImage.startAnimation(zoomIn);
                    FragmentManager fragmentManager = this.getSupportFragmentManager();
                    if (fragmentManager == null) throw null;
                    else if (savedInstanceState == null) {

                        // Adding to the back stack with this tag is what makes the size-1 check in
                        // onBackPressed detect the root screen; a recreated activity gets its
                        // fragments and back stack back from the saved state.
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        // replace removes whatever frameLayout holds before MainFragment is added.
                        transaction.replace(R.id.frameLayout, new MainFragment());
                        transaction.addToBackStack("tagMainFragment");
                        transaction.commit();
                    }
                }
            }
        }
    }

    public void onAnimationStart(Animation animation) {
    }

    // Alternates zoom in and zoom out on the mountains image.
    public void onAnimationEnd(Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        Animation zoomIn = this.animZoomIn;
        if (zoomIn == null) {
            Intrinsics.throwUninitializedPropertyAccessException("animZoomIn");
            throw null;
        } else {
            if (animation == zoomIn) {
                ImageView mountainsImage = this.getBinding().mountainsImage;
                Animation zoomOut = this.animZoomOut;
                if (zoomOut == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("animZoomOut");
                    throw null;
                }
                mountainsImage.startAnimation(zoomOut);
            } else {
                Animation zoomOut = this.animZoomOut;
                if (zoomOut == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("animZoomOut");
                    throw null;
                }
                if (animation == zoomOut) {
                    ImageView mountainsImage = this.getBinding().mountainsImage;
                    Animation nextZoomIn = this.animZoomIn;
                    if (nextZoomIn == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("animZoomIn");
                        throw null;
                    }
                    mountainsImage.startAnimation(nextZoomIn);
                }
            }
        }
    }

    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * The cast needs the lazy value to be a MountainsBinding, since callers read mountainsImage
     * from it; any other type throws ClassCastException.
     */
    public final MountainsBinding getBinding() {
        return (MountainsBinding) this.bindingDelegate.getValue();
    }

}
