/*
 * Serves as a base activity that runs full screen and can force Turkish resources. The QuizState
 * locale flag is read both when the base context is attached and when an override configuration is
 * applied, so the two paths agree.
 */
package app.quiz;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Base activity class for full-screen activity
 *
 */
public class ScreenActivity extends AppCompatActivity {
    @Override
    public void attachBaseContext(Context base) {
        // The base context is wrapped before super is called, so the activity's resources resolve
        // in the chosen language.
        Context newContext = QuizState.useTurkishLocale ?
                LocaleContextWrapper.wrapWithLocale(base, "tr") :
                base;
        super.attachBaseContext(newContext);
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        if (QuizState.useTurkishLocale) {
            Locale uiLocale = new Locale("tr");
            overrideConfiguration.setLocale(uiLocale);
        }
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    public ScreenActivity(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getClass gives the concrete subclass, so the log names the actual screen.
        Log.d("SCREEN__ACTIVITY", getClass().getName());

        // Remove notification bar!
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
