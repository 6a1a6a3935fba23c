// Stand-in for androidx.databinding.DataBindingUtil: a is bind(View).
package d.l;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class f_2 {
    private f_2() {
    }

    // bind
    public static <T extends ViewDataBinding> T a(View root) {
        return DataBindingUtil.bind(root);
    }
}
