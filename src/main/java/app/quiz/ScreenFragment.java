/*
 * Acts as a base fragment that logs each concrete subclass when it is created and calls setupViews
 * after its view is destroyed.
 */
package app.quiz;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

/**
 * Base fragment class
 *
 */
public class ScreenFragment extends Fragment {
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setupViews();
    }

    public ScreenFragment(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getClass returns the subclass, so the log line names the actual screen.
        Log.d("SCREEN__FRAGMENT", getClass().getName());
    }

    // Overridden by subclasses to set up their views
    public void setupViews() {
        throw null;
    }
}
