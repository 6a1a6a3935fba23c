// Stand-in for the outer class of the merged static holder i_2; nothing of its own is used.
package d.b.k;

import android.content.Context;
import android.database.Cursor;
import android.text.Spanned;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

public final class k_2 {
    private k_2() {
    }

    // Stand-in for a merged static holder of the shrunk build: members of androidx.room.Room,
    // androidx.core.text.HtmlCompat, androidx.room.util.CursorUtil and TextViewBindingAdapter.
    public static final class i_2 {
        private i_2() {
        }

        // Room.databaseBuilder
        public static <T extends RoomDatabase> RoomDatabase.Builder<T> K(Context context, Class<T> klass, String name) {
            return Room.databaseBuilder(context, klass, name);
        }

        // HtmlCompat.fromHtml
        public static Spanned T(String source, int flags) {
            return HtmlCompat.fromHtml(source, flags);
        }

        // CursorUtil.getColumnIndexOrThrow
        public static int W(Cursor cursor, String name) {
            return CursorUtil.getColumnIndexOrThrow(cursor, name);
        }

        // TextViewBindingAdapter.setText
        public static void b1(TextView view, CharSequence text) {
            TextViewBindingAdapter.setText(view, text);
        }
    }
}
