// Stand-in for a merged static holder of the shrunk build: Koin's getViewModel (koin-androidx-viewmodel)
// and measureDuration, kotlin.LazyKt.lazy, and the app's own helpers (common.util.AppUtils,
// app.quiz.FragmentViewBindingProperty).
package e.b.d.q;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.quiz.FragmentViewBindingProperty;

import common.util.AppUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.time.MeasureKt;

public final class h_2 {
    private h_2() {
    }

    // ViewModelStoreOwnerExtKt.getViewModel(owner, clazz, qualifier, parameters) of Koin 2.1.x; in 2.2.x
    // the state argument sits between qualifier and clazz and is left out (null)
    public static ViewModel A(ViewModelStoreOwner owner, KClass clazz, Qualifier qualifier, Function0 parameters) {
        return ViewModelStoreOwnerExtKt.getViewModel(owner, qualifier, null, clazz, parameters);
    }

    // LazyKt.lazy
    public static Lazy G(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // MeasureKt.measureDuration
    public static double K(Function0 code) {
        return MeasureKt.measureDuration(code);
    }

    // the activity's data binding, bound on first use
    public static <T extends ViewDataBinding> Lazy<T> p(FragmentActivity activity) {
        return AppUtils.bindingOf(activity);
    }

    // the fragment's data binding as a read-only property
    public static ReadOnlyProperty q(Fragment fragment) {
        return new FragmentViewBindingProperty(fragment);
    }

    // an asset image into the view
    public static void I(Context context, ImageView imageView, String path) {
        AppUtils.loadImage(context, imageView, path);
    }

    // an asset file's text
    public static String J(Context context, String path) {
        return AppUtils.readAsset(context, path);
    }
}
