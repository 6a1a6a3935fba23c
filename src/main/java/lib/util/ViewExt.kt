package lib.util

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.quiz.FragmentViewBindingProperty
import app.ui.click.DebouncedClickListener
import kotlin.properties.ReadOnlyProperty

/**
 * Runs the action on a click, ignoring further clicks that come within the interval (ms).
 */
fun View.setDebouncedClickListener(interval: Long = 600L, onThrottledClicked: () -> Unit) {
    // Installs a fresh listener on each call, replacing any earlier click listener on the view.
    setOnClickListener(DebouncedClickListener(interval, onThrottledClicked))
}

/**
 * The fragment view's data binding, bound on first read and kept on the view.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ViewDataBinding> Fragment.viewBinding(): ReadOnlyProperty<Fragment, T> =
    FragmentViewBindingProperty(this) as ReadOnlyProperty<Fragment, T>
