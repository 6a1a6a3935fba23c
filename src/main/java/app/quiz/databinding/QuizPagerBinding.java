package app.quiz.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;

import app.quiz.infocard.CounterViewModel;

/**
 * The type Quiz pager binding.
 */
public abstract class QuizPagerBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once from the inflated layout; none is ever null-checked
     * here.
     */
    public final AdView bannerAd;

    public final LinearLayout questionInfoLayout;

    public final TextView pageCounter;

    public final Toolbar toolbar;

    public final TextView topicTitle;

    public final ViewPager2 viewPager;

    /**
     * Not final: setViewModel replaces it and schedules a rebind, so it may be null until then.
     */
    public CounterViewModel viewModel;

    /**
     * Instantiates a new Quiz pager binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param bannerAd          the banner ad
     * @param questionInfoLayout     the linear layout question info
     * @param pageCounter       the page counter
     * @param toolbar           the toolbar
     * @param topicTitle        the topic title
     * @param viewPager         the view pager
     */
    public QuizPagerBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, AdView bannerAd, LinearLayout questionInfoLayout,
                                 TextView pageCounter, Toolbar toolbar,
                                 TextView topicTitle, ViewPager2 viewPager) {
        // The local field count tells the base class how many observable slots to track; the Impl
        // passes 2, one for pageIndex and one for tabIndex.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAd = bannerAd;
        this.questionInfoLayout = questionInfoLayout;
        this.pageCounter = pageCounter;
        this.toolbar = toolbar;
        this.topicTitle = topicTitle;
        this.viewPager = viewPager;
    }

    /**
     * Sets the view model and schedules a rebind.
     *
     * @param viewModel the view model
     */
    public abstract void setViewModel(CounterViewModel viewModel);

}
