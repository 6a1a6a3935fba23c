package common.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import app.ui.binding.ActivityBindingLazy;

import kotlin.Lazy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's own helpers: an activity's data binding, an asset image and an asset text file.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * Binds the activity's content view on first use; the layout must be set by then.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> Lazy<T> bindingOf(FragmentActivity activity) {
        // Unchecked cast: nothing here verifies that T matches the binding class of the activity's
        // layout.
        return (Lazy<T>) new ActivityBindingLazy(activity);
    }

    /**
     * Shows the asset image at the given path, for example "images/map.png". A missing file
     * leaves the view as it was.
     */
    public static void loadImage(Context context, ImageView imageView, String path) {
        // try-with-resources closes the stream whether the decode succeeds or the open fails.
        try (InputStream stream = context.getAssets().open(path)) {
            // decodeStream returns null for data it cannot decode, which clears the view's image.
            imageView.setImageBitmap(BitmapFactory.decodeStream(stream));
        } catch (IOException e) {
            Log.e("AppUtils", "image asset not found: " + path, e);
        }
    }

    /**
     * Returns the asset file's text read as UTF-8, or null when there is no such file.
     */
    public static String readAsset(Context context, String path) {
        try (InputStream stream = context.getAssets().open(path)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Reads 4 KB at a time until read returns -1, so a file of any length is collected
            // whole.
            byte[] buffer = new byte[4096];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            // Decodes all the bytes at once, so a multi-byte character split across chunks stays
            // intact.
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.e("AppUtils", "asset not found: " + path, e);
            // Callers must handle null for a missing file.
            return null;
        }
    }
}
