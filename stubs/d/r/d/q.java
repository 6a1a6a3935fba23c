// Stand-in for androidx.recyclerview.widget.DiffUtil: d_2 is its ItemCallback.
package d.r.d;

import androidx.recyclerview.widget.DiffUtil;

public final class q {
    private q() {
    }

    // Stand-in for DiffUtil.ItemCallback: the app implements areItemsTheSame as a and
    // areContentsTheSame as b.
    public abstract static class d_2<T> extends DiffUtil.ItemCallback<T> {
        public abstract boolean a(Object oldItem, Object newItem);

        public abstract boolean b(Object oldItem, Object newItem);

        @Override
        public final boolean areItemsTheSame(T oldItem, T newItem) {
            return a(oldItem, newItem);
        }

        @Override
        public final boolean areContentsTheSame(T oldItem, T newItem) {
            return b(oldItem, newItem);
        }
    }
}
